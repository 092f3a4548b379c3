/*
 * Continuation frame for SuspendBlock2.process. Its fields processor, key and stateValue keep that
 * method's locals across a suspension.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Processor processor;
    public final SuspendBlock2 owner;
    public String key;
    public Object stateValue;
    public Object result;
    public int label;

    public ProcessContinuation(SuspendBlock2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption, so process reuses this frame at the step held in label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
