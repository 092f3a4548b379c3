/*
 * Continuation for a suspended collectStep on CollectingOwner. It keeps the label, the result and
 * a list of collected values across suspension, and resumes by calling collectStep with itself.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectorContinuation2 extends ContinuationImpl {
    public int label;
    public final CollectingOwner owner;
    public Object result;
    /**
     * Holds values gathered before suspension, so they survive until the step resumes.
     */
    public ArrayList collectedValues;

    public FlowCollectorContinuation2(CollectingOwner collectingOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = collectingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectStep(null, null, this);
    }
}
