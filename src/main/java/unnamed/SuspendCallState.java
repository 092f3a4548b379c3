/*
 * Continuation state for ApiRequestHelper.resolveSearch that keeps the last result and the resume
 * label between suspensions.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiRequestHelper owner;

    public SuspendCallState(ApiRequestHelper owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells resolveSearch it is resuming through this object
        // rather than starting a new call.
        label |= 0x80000000;
        return owner.resolveSearch(null, null, null, this);
    }
}
