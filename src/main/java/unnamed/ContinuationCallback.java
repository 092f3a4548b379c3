package unnamed;

/**
 * Receives the result when a suspended call completes.
 */
public interface ContinuationCallback {
    Dispatcher4 getContext();

    void resumeWith(Object result);
}
