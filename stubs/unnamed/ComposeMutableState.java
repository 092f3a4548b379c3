// Stand-in for Compose's MutableState under the name unnamed.ComposeMutableState (same state as V.MutableState; the
// snapshot state V.j0_2 and androidx.compose.runtime.MutableState are ones): the code declares and
// casts the states that SnapshotStateKt.d and SnapshotStateKt.f give back to it.
package unnamed;

public interface ComposeMutableState<T> extends V.MutableState<T> {
}
