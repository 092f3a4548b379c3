/*
 * Resumes a suspended PromotionRepository call by handing this frame back to getLocalPromotion. No
 * locals need saving across its single suspension, so only result and label are kept.
 */
package promotion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: PromotionRepository.kt */
@DebugMetadata(c = "com.rennotro.core.features.promotion.PromotionRepository", f = "PromotionRepository.kt", l = 157, m = "getStoredPromotion")
public final class GetStoredPromotionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PromotionRepository this$0;

    public GetStoredPromotionContinuation(PromotionRepository promotionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = promotionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so getLocalPromotion reads result instead of suspending
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLocalPromotion(this);
    }
}
