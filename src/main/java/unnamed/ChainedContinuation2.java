/*
 * Continuation for a suspended ChainedSource.process call: on resumption it stores the result,
 * sets the sign bit of label and calls process again with itself, so process can carry on from the
 * saved label, index and pending fields.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuation2 extends ContinuationImpl {
    public final ChainedSource owner;
    public int index;
    public ChainedSource pending;
    
    public ChainedContinuation2(ChainedSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    public Object result;
    public int label;
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process((ContinuationImpl) this);
    }
}
