/*
 * Continuation that resumes a RichPushDatabase suspend call: it stores the resumed value, flags
 * label and calls resumeWithResult again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final RichPushDatabase owner;

    public ContinuationWrapper3(RichPushDatabase owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit flags this continuation as resumed while keeping the lower label
        // bits intact.
        this.label |= 0x80000000;
        return this.owner.resumeWithResult(null, this);
    }
}
