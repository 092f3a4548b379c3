// Stand-in for Compose's MutableState under its shortened name V.j1_2 (same state as
// V.MutableState).
package V;

public interface j1_2<T> extends MutableState<T> {
}
