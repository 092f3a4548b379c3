package promotion2;

import promotion.PromotionRepository;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionRepositoryHolder {
    public final PromotionRepository promotionRepository;

    public PromotionRepositoryHolder(PromotionRepository promotionRepository) {
        // The holder never accepts a null repository; Intrinsics.checkNotNullParameter checks it before the field is
        // assigned.
        Intrinsics.checkNotNullParameter(promotionRepository, "promotionRepository");
        this.promotionRepository = promotionRepository;
    }
}
