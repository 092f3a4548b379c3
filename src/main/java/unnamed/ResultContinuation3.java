package unnamed;
import kotlin.Unit;

public interface ResultContinuation3 extends ResultBase {

    /**
     * A null error resumes with the unit value, the same as resumeWithSuccess.
     */
    default void resumeWithError(Throwable error) {
        ContinuationCallback continuation = getContinuation();
        Object result;
        if (error != null) {
            result = new ResultFailure(error);
        } else {
            result = Unit.INSTANCE;
        }
        // Resumes the continuation exactly once with either the failure or the unit value.
        continuation.resumeWith(result);
    }

    default void resumeWithSuccess() {
        ContinuationCallback continuation = getContinuation();
        continuation.resumeWith(Unit.INSTANCE);
    }

    ContinuationCallback getContinuation();

    Throwable getError();
}
