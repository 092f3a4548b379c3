/*
 * Holds the saved state of one suspended PromotionRepository call so it can be resumed. Each
 * resume hands this same frame back to refreshPromotion, which reads label to pick up at the step
 * it had reached.
 */
package promotion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: PromotionRepository.kt */
@DebugMetadata(c = "com.rennotro.core.features.promotion.PromotionRepository", f = "PromotionRepository.kt", l = {61, 62, 73, 78}, m = "checkPromotionValidity")
public final class CheckPromotionValidityContinuation extends ContinuationImpl {
    // Values kept across a suspension point (the repository and a string), restored when the call
    // continues.
    public PromotionRepository L$0;
    public String L$1;
    // Receives the value or failure that the awaited operation delivered on resume.
    public Object result;
    public int label;
    public final PromotionRepository this$0;

    public CheckPromotionValidityContinuation(PromotionRepository promotionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = promotionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the callee this frame is being resumed, not freshly started,
        // so it reuses the frame instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshPromotion(this);
    }
}
