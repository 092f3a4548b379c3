/*
 * Default methods that resume the implementer's continuation. resumeWithError resumes with a
 * Kotlin Result failure for a non-null error, and with Unit for a null one. resumeWithSuccess
 * always resumes with Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ResultContinuation3 {

    default void resumeWithError(Throwable error) {
        Continuation continuation = getContinuation();
        Object result;
        // A null error counts as success. A failure result makes the suspended caller throw that
        // error where it resumes.
        if (error != null) {
            result = new kotlin.Result.Failure(error);
        } else {
            result = Unit.INSTANCE;
        }
        continuation.resumeWith(result);
    }

    default void resumeWithSuccess() {
        Continuation continuation = getContinuation();
        continuation.resumeWith(Unit.INSTANCE);
    }

    Continuation getContinuation();

    Throwable getError();
}
