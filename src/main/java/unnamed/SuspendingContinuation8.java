/*
 * Holds the suspended state of TimedRunner.run between resumptions, including a flow reference, a
 * start time and a block.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation8 extends ContinuationImpl {
    public Ref.ObjectRef flow;
    public long startTime;
    public Function0 block;
    public Object result;
    public int label;
    public final TimedRunner owner;

    public SuspendingContinuation8(TimedRunner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption, so run continues from the saved label
        // instead of starting again.
        this.label |= 0x80000000;
        return this.owner.run(0L, null, this);
    }
}
