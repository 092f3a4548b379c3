package unnamed;

/**
 * A subscriber that a source can clear (drop its references when unsubscribed) and hand an error to.
 * ContinuationCancellable resumes its continuation with the error; ThrowingSubscriber rethrows it.
 */
public abstract class ClearableSubscriber {
    public abstract void clear();

    public abstract void onError(Throwable e);
}
