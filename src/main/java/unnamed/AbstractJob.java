/*
 * Abstract job contract: cancel with a cause, and report isCancellable.
 */
package unnamed;

/**
 * Base of CancellableJob.
 */
public abstract class AbstractJob {
    public abstract void cancel(Throwable cause);

    public abstract boolean isCancellable();
}
