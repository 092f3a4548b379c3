/*
 * Keeps the suspended state of a GetPromotionDataUseCase call and resumes it by calling invoke
 * with a null first argument and this frame. The saved use case and PromotionInput carry the
 * call's inputs from one step to the next.
 */
package promotion;

import app.promotion.data.PromotionInput;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: GetPromotionDataUseCase.kt */
@DebugMetadata(c = "com.rennotro.core.features.promotion.GetPromotionDataUseCase", f = "GetPromotionDataUseCase.kt", l = {17, 18, 19, 23}, m = "loadAndActivatePromotion")
public final class LoadAndActivatePromotionContinuation extends ContinuationImpl {
    // The use case and its PromotionInput, saved so later steps still have them after a
    // suspension.
    public GetPromotionDataUseCase L$0;
    public PromotionInput L$1;
    public Object result;
    public int label;
    public final GetPromotionDataUseCase this$0;

    public LoadAndActivatePromotionContinuation(GetPromotionDataUseCase getPromotionDataUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = getPromotionDataUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so invoke continues at the saved label and does not
        // start from the top.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
