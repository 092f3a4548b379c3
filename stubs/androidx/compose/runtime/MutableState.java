// Stand-in for Compose's MutableState under its real name (same state as V.MutableState; every
// state the stand-in makes is one).
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.MutableState<T>, State<T>, unnamed.ComposeMutableState<T>, unnamed.SnapshotMutableState<T> {
}
