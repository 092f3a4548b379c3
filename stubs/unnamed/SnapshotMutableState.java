// Stand-in for Compose's snapshot MutableState (same state as V.MutableState; the snapshot state
// V.j0_2 that SnapshotStateKt.d makes is one): the code declares and casts states to it.
package unnamed;

public interface SnapshotMutableState<T> extends V.MutableState<T> {
}
