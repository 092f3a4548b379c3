// Stand-in for Compose's MutableState under the name unnamed.EventSink3: one more subtype in the
// line of state names (V.MutableState <- runtime.MutableState <- androidx.compose.runtime.MutableState
// <- this), so every state the stand-in makes (V.j0_2) is one.
package unnamed;

public interface EventSink3<T> extends androidx.compose.runtime.MutableState<T> {
}
