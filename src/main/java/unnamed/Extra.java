/*
 * Immutable holder for an order number plus optional brand, category and promotion, with
 * value-based equals, hashCode and toString. orderNumber is compared with plain equals and hashed
 * directly, so it must be non-null for those methods to work. The other three fields may be null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Extra {

    public final String orderNumber;
    public final String brand;
    public final String category;
    public final String promotion;

    public Extra(String orderNumber, String brand, String category, String promotion) {
        this.orderNumber = orderNumber;
        this.brand = brand;
        this.category = category;
        this.promotion = promotion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Extra)) {
            return false;
        }
        Extra that = (Extra) other;
        // A null orderNumber on this side throws NullPointerException here.
        if (!orderNumber.equals(that.orderNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(brand, that.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, that.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(promotion, that.promotion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, where a null field adds 0. Example: with
        // brand, category and promotion all null the result is orderNumber.hashCode() * 29791 (31
        // cubed).
        int result = orderNumber.hashCode() * 31;
        String brand = this.brand;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        String promotion = this.promotion;
        return result + (promotion != null ? promotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces Extra(orderNumber=..., brand=..., category=..., promotion=...) from two chained
        // helper calls.
        return StringBuilders.appendFourToString(SharedUtilsKt.concatFive("Extra(orderNumber=", orderNumber, ", brand=", brand, ", category="), category, ", promotion=", promotion, ")");
    }
}
