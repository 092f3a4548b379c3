// Stand-in for Compose's MutableState under the made-up name runtime.MutableState (same state as
// V.MutableState; every state the stand-in makes is one).
package runtime;

public interface MutableState<T> extends V.MutableState<T>, State<T> {
}
