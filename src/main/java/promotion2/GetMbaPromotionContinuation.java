package promotion2;

import app.promotion.data.Category;

import promotion.PromotionRepository;

/**
 * State for the suspended getMbaPromotion call: fields keep the locals that must survive between
 * resumptions.
 */
@rh.e_2(c = "com.rennotro.core.features.promotion.usecases.GetPromotionBannerUseCase", f = "GetPromotionBannerUseCase.kt", l = {17, 16}, m = "getMbaPromotion")
public final class GetMbaPromotionContinuation extends rh.c_2 {
    public Category.MbaCategory bannerInfo;
    public PromotionRepository repository;
    public Object result;
    public int resultState;
    public final GetPromotionBannerUseCase useCase;

    public GetMbaPromotionContinuation(GetPromotionBannerUseCase useCase, rh.c_2 continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the top bit marks this object as resumed, so getMbaPromotion reuses it instead
        // of wrapping it again.
        this.resultState |= 0x80000000;
        // The null argument is ignored on resumption; the method reads its state from this
        // continuation.
        return this.useCase.getMbaPromotion(null, this);
    }
}
