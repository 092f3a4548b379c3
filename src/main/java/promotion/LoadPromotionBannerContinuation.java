/*
 * Resumes a suspended PromotionRepository call by calling fetchBanner with false, null and this
 * frame. The saved repository lets the call go on after its one suspension.
 */
package promotion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: PromotionRepository.kt */
@DebugMetadata(c = "com.rennotro.core.features.promotion.PromotionRepository", f = "PromotionRepository.kt", l = 135, m = "loadPromotionBanner")
public final class LoadPromotionBannerContinuation extends ContinuationImpl {
    /**
     * Repository kept across the suspension for use once the awaited result arrives.
     */
    public PromotionRepository L$0;
    public Object result;
    public int label;
    public final PromotionRepository this$0;

    public LoadPromotionBannerContinuation(PromotionRepository promotionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = promotionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume, so fetchBanner continues at the saved step with
        // result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchBanner(false, null, this);
    }
}
