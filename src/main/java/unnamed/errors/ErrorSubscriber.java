package unnamed.errors;

/**
 * Receives the errors reported to it. Subclasses say whether an error they receive counts as
 * fatal (NonFatalErrorSubscriber does not) and what they do with it.
 */
public abstract class ErrorSubscriber {
    /** True when the errors this subscriber receives are fatal. */
    public abstract boolean isFatal();

    /** Told about an error. */
    public abstract void onError(Throwable error);
}
