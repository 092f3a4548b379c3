/*
 * Continuation for SuspendTask.run: on resume it stores the result, sets the sign bit of label and
 * passes itself back to run.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResumer extends ContinuationImpl
{
    public int label;
    public Object result;
    public final SuspendTask owner;
    
    public CoroutineResumer(final SuspendTask owner, final ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
