/*
 * Saves the progress of a suspended PromotionRepository call and resumes it through
 * publishPromotion with this frame. Two repository references are held across suspension points
 * for the steps that follow.
 */
package promotion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: PromotionRepository.kt */
@DebugMetadata(c = "com.rennotro.core.features.promotion.PromotionRepository", f = "PromotionRepository.kt", l = {122, 126, 126, 128}, m = "loadNormalPromotionBanner")
public final class LoadNormalPromotionBannerContinuation extends ContinuationImpl {
    // Both fields hold repository references that the resumed steps still need after suspending.
    public PromotionRepository L$0;
    public PromotionRepository L$1;
    public Object result;
    public int label;
    public final PromotionRepository this$0;

    public LoadNormalPromotionBannerContinuation(PromotionRepository promotionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = promotionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, publishPromotion sees a resumed frame and continues from label
        // with result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.publishPromotion(this);
    }
}
