// Stand-in for Compose's State under its real name (same state as V.State).
package androidx.compose.runtime;

public interface State<T> extends runtime.State<T> {
}
