// Stand-in for Compose's MutableState under its shortened name V.q0_2 (same state as
// V.MutableState).
package V;

public interface q0_2<T> extends MutableState<T> {
}
