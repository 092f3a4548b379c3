/*
 * Continuation used by ChainedPipeline.runSteps: on resume it stores the value, flags label and
 * calls runSteps again, passing itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PipelineContinuation extends ContinuationImpl {
    public final ChainedPipeline owner;
    public Object result;
    public int label;

    public PipelineContinuation(ChainedPipeline owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before runSteps is re-entered, and runSteps receives this object as its only
        // argument.
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSteps(this);
    }
}
