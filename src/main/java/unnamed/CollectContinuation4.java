/*
 * Continuation for a suspending collect on a Flow: it stores the resumed result, sets the sign bit
 * of label to mark a resume, and calls collect again with itself as the continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Flow owner;

    public CollectContinuation4(Flow flow, Continuation callback) {
        super(callback);
        this.owner = flow;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
