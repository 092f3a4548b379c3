/*
 * Continuation for WorkSource.processSuspend whose mutable fields hold that method's working
 * values across suspensions. When resumed, invokeSuspend stores the result, flags label and
 * re-enters processSuspend with this object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation9 extends ContinuationImpl {
    public WorkSource source;
    public WorkItem target;
    public String key;
    public Object result;
    public int label;
    public final WorkSource owner;

    public SuspendingContinuation9(WorkSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption for processSuspend to
        // read.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processSuspend(this);
    }
}
