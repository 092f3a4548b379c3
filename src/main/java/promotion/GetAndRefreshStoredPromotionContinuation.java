/*
 * Stores the suspended state of a PromotionRepository call and resumes it through loadPromotion
 * with this same frame. The saved fields carry values from one suspension point to the next.
 */
package promotion;

import app.promotion.data.Promotion;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: PromotionRepository.kt */
@DebugMetadata(c = "com.rennotro.core.features.promotion.PromotionRepository", f = "PromotionRepository.kt", l = {165, 170, 174, 176, 182}, m = "getAndRefreshStoredPromotion")
public final class GetAndRefreshStoredPromotionContinuation extends ContinuationImpl {
    // Untyped saved value, plus a Promotion in L$1, kept so later steps can use what earlier steps
    // produced.
    public Object L$0;
    public Promotion L$1;
    public Object result;
    public int label;
    public final PromotionRepository this$0;

    public GetAndRefreshStoredPromotionContinuation(PromotionRepository promotionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = promotionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit distinguishes a resume from a first call; loadPromotion then continues at
        // the step stored in label, using result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPromotion(this);
    }
}
