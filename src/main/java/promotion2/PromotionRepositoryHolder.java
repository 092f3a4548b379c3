package promotion2;

import promotion.PromotionRepository;

import zh.l_2;

public final class PromotionRepositoryHolder {
    public final PromotionRepository promotionRepository;

    public PromotionRepositoryHolder(PromotionRepository promotionRepository) {
        // The holder never accepts a null repository; l_2.f checks it before the field is
        // assigned.
        l_2.f("promotionRepository", promotionRepository);
        this.promotionRepository = promotionRepository;
    }
}
