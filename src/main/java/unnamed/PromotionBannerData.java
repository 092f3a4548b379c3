/*
 * Wraps a list of promotions. Equality and the hash come from the list, and the text is built by
 * SharedUtilsKt.appendList.
 */
package unnamed;

import java.util.List;

public final class PromotionBannerData {
    public final List promotions;

    public PromotionBannerData(List promotions) {
        this.promotions = promotions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PromotionBannerData) && this.promotions.equals(((PromotionBannerData) obj).promotions);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // promotions must be non-null for equals and hashCode.
        return this.promotions.hashCode();
    }

    @Override
    public final String toString() {
        return SharedUtilsKt.appendList("PromotionBannerData(promotions=", ")", this.promotions);
    }
}
