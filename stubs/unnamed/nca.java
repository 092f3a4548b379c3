// Stand-in for Compose's MutableState under the shrunk name nca (same state as V.MutableState; the
// snapshot state V.j0_2 that oxd.d makes is one): the code declares and casts states to it.
package unnamed;

public interface nca<T> extends V.MutableState<T> {
}
