// Stand-in for Compose's State under the made-up name runtime.State (same state as V.State).
package runtime;

public interface State<T> extends V.State<T> {
}
