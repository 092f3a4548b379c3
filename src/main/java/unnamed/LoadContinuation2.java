/*
 * Resumes a suspended ResultSelector.load call: invokeSuspend records the result, sets label's
 * sign bit, and calls load(null, 0, 0L, this) again.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultSelector repository;

    public LoadContinuation2(ResultSelector resultSelector, ContinuationImpl continuation) {
        super(continuation);
        this.repository = resultSelector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loaded = this.repository.load(null, 0, 0L, this);
        // COROUTINE_SUSPENDED is returned as is, so the caller stays suspended; any other value is
        // wrapped in a new ValueBox.
        if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loaded;
        }
        return new ValueBox(loaded);
    }
}
