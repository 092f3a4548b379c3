/*
 * Resumes a suspended ApiRequestHelper.resolveCategory call by storing the result and calling it
 * again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation15 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiRequestHelper helper;

    public SuspendContinuation15(ApiRequestHelper apiHelper, ContinuationImpl completion) {
        super(completion);
        this.helper = apiHelper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks the re-entry as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.helper.resolveCategory(null, null, null, this);
    }
}
