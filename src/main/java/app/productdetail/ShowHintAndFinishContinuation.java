/*
 * Holds the suspended state of MiniProductDetailViewModel.showHintAndFinish. On resume it records
 * the incoming result and calls that function again with itself as the continuation.
 */
package app.productdetail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.features.details.viewmodel.MiniProductDetailViewModel", f = "MiniProductDetailViewModel.kt", l = 361, m = "showHintAndFinish")
public final class ShowHintAndFinishContinuation extends ContinuationImpl {
    /**
     * Slots that showHintAndFinish can use to keep its view model and its resume point across a
     * suspension.
     */
    public MiniProductDetailViewModel savedViewModel;
    public Object result;
    public int label;
    public final MiniProductDetailViewModel viewModel;

    public ShowHintAndFinishContinuation(MiniProductDetailViewModel miniProductDetailViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = miniProductDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label. Under the Kotlin suspend-function convention, this tells the
        // callee that it is being resumed with this same continuation object.
        this.label |= Integer.MIN_VALUE;
        return MiniProductDetailViewModel.showHintAndFinish(this.viewModel, this);
    }
}
