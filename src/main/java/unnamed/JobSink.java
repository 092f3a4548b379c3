/*
 * Job-like sink exposing its coroutine context, two suspending waits, cancellation with a cause,
 * that cause, and an active flag.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface JobSink {
    kotlin.coroutines.CoroutineContext getContext();

    Object awaitCollect(Continuation continuationCallback);

    Object awaitResult(ContinuationImpl continuationImpl);

    void cancelWith(Throwable th);

    Throwable getCause();

    boolean isActive();
}
