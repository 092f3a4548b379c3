package unnamed;

/**
 * Job handle that can be waited on, cancelled and asked for its cause.
 */
public interface JobSink {
    Buffer2 getContext();

    Object awaitCollect(ContinuationCallback continuationCallback);

    Object awaitResult(CoroutineContinuation continuationImpl);

    void cancelWith(Throwable th);

    Throwable getCause();

    boolean isActive();
}
