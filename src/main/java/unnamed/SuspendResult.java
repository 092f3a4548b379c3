/*
 * Continuation frame for AssortmentViewModel.loadAssortment. On resume it stores the result, sets
 * the sign bit of label so the method knows it is being resumed, and calls loadAssortment again
 * with this frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResult extends ContinuationImpl {
    public AssortmentViewModel spilledModel;
    public final AssortmentViewModel owner;
    public Object result;
    public int label;

    public SuspendResult(AssortmentViewModel assortmentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = assortmentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAssortment(null, this);
    }
}
