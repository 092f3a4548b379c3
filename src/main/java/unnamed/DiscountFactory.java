// Written from its caller SearchResultMapper (search result mapping): makes the Discount of a price from the
// show-original flag (null counts as false) and the amount.
package unnamed;

public final class DiscountFactory {
    private DiscountFactory() {
    }

    public static Discount create(Boolean showOriginal, Money amount) {
        return new Discount(Boolean.TRUE.equals(showOriginal), amount);
    }
}
