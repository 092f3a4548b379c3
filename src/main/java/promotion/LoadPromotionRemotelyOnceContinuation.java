/*
 * Keeps the suspended state of a PromotionRepository call and resumes it by calling
 * requestPromotion with null and this frame, continuing from label.
 */
package promotion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: PromotionRepository.kt */
@DebugMetadata(c = "com.rennotro.core.features.promotion.PromotionRepository", f = "PromotionRepository.kt", l = {90}, m = "loadPromotionRemotely")
public final class LoadPromotionRemotelyOnceContinuation extends ContinuationImpl {
    // The repository, saved so work can continue on it after the suspension.
    public PromotionRepository L$0;
    public Object result;
    public int label;
    public final PromotionRepository this$0;

    public LoadPromotionRemotelyOnceContinuation(PromotionRepository promotionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = promotionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so requestPromotion continues rather than
        // restarting.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestPromotion(null, this);
    }
}
