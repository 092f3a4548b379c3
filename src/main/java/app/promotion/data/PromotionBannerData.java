/*
 * Holds the list of promotions for a banner and compares, hashes and prints by that list; the
 * no-argument constructor starts from an empty list.
 */
package app.promotion.data;

import ui.compat.StringBuilderUtils;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionBannerData {

    public final List<Promotion> promotions;

    public PromotionBannerData(List<? extends Promotion> promotions) {
        Intrinsics.checkNotNullParameter(promotions, "promotions");
        // The cast only narrows the wildcard type; the list passed in is stored as it is, without
        // a copy.
        this.promotions = (List<Promotion>) promotions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PromotionBannerData) && Intrinsics.areEqual(this.promotions, ((PromotionBannerData) obj).promotions);
    }

    @Override
    public final int hashCode() {
        return this.promotions.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.build(new StringBuilder("PromotionBannerData(promotions="), this.promotions, ")");
    }

    public PromotionBannerData() {
        // Kotlin's shared EmptyList, so equals matches a banner built with any other empty list.
        this(EmptyList.INSTANCE);
    }
}
