/*
 * Continuation for SampleOrderViewModel.fetchRelatedItem. On resume, invokeSuspend stores the
 * result, sets the sign bit of label to mark a resumed call, and re-enters fetchRelatedItem with
 * null arguments and this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation48 extends ContinuationImpl {
    public FetchParams fetchParams;
    public FetchTarget fetchTarget;
    public Object result;
    public int label;
    public final SampleOrderViewModel this$0;

    public SuspendContinuation48(SampleOrderViewModel sampleOrderViewModel, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.this$0 = sampleOrderViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRelatedItem(null, null, this);
    }
}
