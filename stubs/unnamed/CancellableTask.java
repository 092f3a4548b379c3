// Stand-in for Airship's Cancelable (com.urbanairship.Cancelable): an operation that can be cancelled,
// with the two cancel members the code calls.
package unnamed;

public interface CancellableTask {
    /** Cancels without interrupting a running operation. */
    boolean cancel();

    /** Cancels; returns false when the operation was already done or cancelled. */
    boolean cancel(boolean mayInterruptIfRunning);
}
