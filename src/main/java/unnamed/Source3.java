/*
 * Declares a source that keeps an error, an active flag and a Buffer2 scope, and resumes with an
 * int and a continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface Source3 {
    static DispatcherHolder defaultDispatcher = DispatcherHolder.INSTANCE;

    void setError(Throwable value);

    Throwable getError();

    Object resume(int value, ContinuationImpl continuation);

    Buffer2 getScope();

    boolean isActive();
}
