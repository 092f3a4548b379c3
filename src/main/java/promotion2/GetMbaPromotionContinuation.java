/*
 * Holds a suspended promotion check's state between suspension points and resumes the check when
 * the awaited result arrives.
 */
package promotion2;

import app.promotion.data.Category;

import promotion.PromotionRepository;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.core.features.promotion.usecases.GetPromotionBannerUseCase", f = "GetPromotionBannerUseCase.kt", l = {17, 16}, m = "getMbaPromotion")
public final class GetMbaPromotionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Category.MbaCategory bannerInfo;
    public PromotionRepository repository;
    public Object result;
    public int resultState;
    public final PromotionCheck useCase;

    public GetMbaPromotionContinuation(PromotionCheck useCase, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the resumed function to reuse this continuation instead of
        // starting anew; isPromotionValid is then re-entered with this object, which carries the
        // result.
        this.resultState |= 0x80000000;
        return this.useCase.isPromotionValid(null, this);
    }
}
