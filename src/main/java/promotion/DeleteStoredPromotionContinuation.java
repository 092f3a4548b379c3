/*
 * Holds the suspended state of one PromotionRepository call and resumes it by passing this frame
 * back to deleteStoredPromotion, which continues from the step recorded in label.
 */
package promotion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: PromotionRepository.kt */
@DebugMetadata(c = "com.rennotro.core.features.promotion.PromotionRepository", f = "PromotionRepository.kt", l = {231, 232}, m = "deleteStoredPromotion")
public final class DeleteStoredPromotionContinuation extends ContinuationImpl {
    // The repository saved across suspension, because the work continues on it after the first
    // awaited step.
    public PromotionRepository L$0;
    public Object result;
    public int label;
    public final PromotionRepository this$0;

    public DeleteStoredPromotionContinuation(PromotionRepository promotionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = promotionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as being resumed, so the callee continues at the saved step
        // and does not start over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteStoredPromotion(this);
    }
}
