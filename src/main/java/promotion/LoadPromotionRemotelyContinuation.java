/*
 * Holds the state of a suspended PromotionRepository call and resumes it through
 * fetchPromotionList, passing null for both leading arguments and this frame. The repository and a
 * string are saved across the suspension.
 */
package promotion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: PromotionRepository.kt */
@DebugMetadata(c = "com.rennotro.core.features.promotion.PromotionRepository", f = "PromotionRepository.kt", l = {85}, m = "loadPromotionRemotely")
public final class LoadPromotionRemotelyContinuation extends ContinuationImpl {
    // Saved repository and string, restored after the awaited request completes.
    public PromotionRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final PromotionRepository this$0;

    public LoadPromotionRemotelyContinuation(PromotionRepository promotionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = promotionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetchPromotionList this frame is resuming, so it uses result at the
        // saved step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPromotionList(null, null, this);
    }
}
