/*
 * Value object holding four optional strings that describe a line item. Equality compares all four
 * with null-aware checks. hashCode combines them in field order with multiplier 31, counting null
 * as 0.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class LineItemExtraData implements MarkerInterface3 {
    public final String category;
    public final String size;
    public final String variation;
    public final String promotion;

    public LineItemExtraData(String category, String size, String variation, String promotion) {
        this.category = category;
        this.size = size;
        this.variation = variation;
        this.promotion = promotion;
    }

    public int hashCode() {
        int attr = category != null ? category.hashCode() : 0;
        int relation = size != null ? size.hashCode() : 0;
        int info = variation != null ? variation.hashCode() : 0;
        int raw = promotion != null ? promotion.hashCode() : 0;
        // Example: all fields null gives 0. Only category "a" (hash 97) gives 97 × 31³ =
        // 2,889,727, and only promotion "a" gives 97. Larger values wrap on int overflow.
        return (((((attr * 31) + relation) * 31) + info) * 31) + raw;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // An instance of any other type is never equal, even with the same field values.
        if (!(other instanceof LineItemExtraData)) {
            return false;
        }
        LineItemExtraData data = (LineItemExtraData) other;
        if (!Intrinsics.areEqual(category, data.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(size, data.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(variation, data.variation)) {
            return false;
        }
        if (!Intrinsics.areEqual(promotion, data.promotion)) {
            return false;
        }
        return true;
    }

    public String toString() {
        String result = "LineItemExtraData(category=" + category + ", size=" + size + ", variation=" + variation + ", promotion=" + promotion + ")";
        return result;
    }
}
