/*
 * Holds the suspended state of a PromotionRepository call and resumes it through
 * emitStoredPromotion with this frame. The repository and a MutableSharedFlow are saved so later
 * steps can still reach the flow after each suspension.
 */
package promotion;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: PromotionRepository.kt */
@DebugMetadata(c = "com.rennotro.core.features.promotion.PromotionRepository", f = "PromotionRepository.kt", l = {210, 210, 211}, m = "updateStoredPromotionFlow")
public final class UpdateStoredPromotionFlowContinuation extends ContinuationImpl {
    // The repository, saved across suspension points.
    public PromotionRepository L$0;
    // The shared flow the resumed steps keep using after the call suspends.
    public MutableSharedFlow L$1;
    public Object result;
    public int label;
    public final PromotionRepository this$0;

    public UpdateStoredPromotionFlowContinuation(PromotionRepository promotionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = promotionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Receives the awaited value or failure for emitStoredPromotion to read when it resumes.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit on label signals a resume, so emitStoredPromotion continues at its
        // saved step with result.
        return this.this$0.emitStoredPromotion(this);
    }
}
