/*
 * State that carries a list of promotions to show, with equality, hash and text all based on that
 * list.
 */
package unnamed;

import java.util.List;

public final class ShowPromotions extends PromotionsState {
    public final List promotions;

    public ShowPromotions(List promotions) {
        this.promotions = promotions;
    }

    /** The promotions to show. */
    @SuppressWarnings("unchecked")
    public final List<CacheKey4> getItems() {
        // Unchecked cast of the same list, not a copy. Elements are not checked to be CacheKey4,
        // so a wrong element fails only when it is read as one.
        return (List<CacheKey4>) this.promotions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ShowPromotions)) {
                return false;
            }
            ShowPromotions show = (ShowPromotions) other;
            if (!this.promotions.equals(show.promotions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.promotions.hashCode();
    }

    @Override
    public final String toString() {
        return SharedUtilsKt.appendList("Show(promotions=", ")", this.promotions);
    }
}
