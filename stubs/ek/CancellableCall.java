// Stand-in for a cancellable call of a library in the package ek of the shrunk app: a coroutine's
// cancellation handler calls cancel() on it.
package ek;

public interface CancellableCall {
    void cancel();
}
