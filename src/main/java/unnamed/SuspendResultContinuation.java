/*
 * Provides the continuation frame for a suspending call to AuthRepository.load. Each time it
 * resumes, it saves the resumed value, marks the frame as resumed and calls load again with
 * itself, so load can continue from its saved label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResultContinuation extends ContinuationImpl {
    /**
     * Holds the value or failure the coroutine last resumed with, for load to read.
     */
    public Object result;
    /**
     * Holds load's resume point; the sign bit is set separately to mark a resume.
     */
    public int label;
    public final AuthRepository repository;

    public SuspendResultContinuation(AuthRepository authRepository, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        Object loaded = this.repository.load(null, this);
        // COROUTINE_SUSPENDED is passed through unchanged so the caller also suspends, and any
        // other value is wrapped in Result.
        return loaded == CoroutineSingletons.COROUTINE_SUSPENDED ? loaded : new Result(loaded);
    }
}
