// Written from its callers: the continuation of VoteSubmitter.fetchSummary's state machine (it keeps the
// result and label; resuming re-enters fetchSummary with the sign bit of label set, as the other
// continuations of this tree do).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSummaryContinuation extends ContinuationImpl {
    public Object result;
    public final VoteSubmitter owner;
    public int label;

    public FetchSummaryContinuation(VoteSubmitter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resume so fetchSummary reuses this object; the arguments are not read on
        // a resume (label 1 only reads the result).
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSummary("", 0, 0, this);
    }
}
