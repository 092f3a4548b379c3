// Stand-in for Compose's MutableState under the shrunk name wc9 (same state as V.MutableState; the
// snapshot state V.j0_2 and androidx.compose.runtime.MutableState are ones): the code declares and
// casts the states that oxd.d and oxd.f give back to it.
package unnamed;

public interface wc9<T> extends V.MutableState<T> {
}
