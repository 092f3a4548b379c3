/*
 * Saves the state of a suspended PromotionRepository call and resumes it by calling
 * insertPromotion with null and this frame, continuing at the step stored in label.
 */
package promotion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: PromotionRepository.kt */
@DebugMetadata(c = "com.rennotro.core.features.promotion.PromotionRepository", f = "PromotionRepository.kt", l = {218, 219}, m = "storePromotion")
public final class StorePromotionContinuation extends ContinuationImpl {
    // Untyped value saved across a suspension for use by the steps after it.
    public Object L$0;
    public Object result;
    public int label;
    public final PromotionRepository this$0;

    public StorePromotionContinuation(PromotionRepository promotionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = promotionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so insertPromotion goes on from label with result and does
        // not start again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertPromotion(null, this);
    }
}
