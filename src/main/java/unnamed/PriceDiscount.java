// Written from its caller SearchResultMapper (search result mapping): the discount entry of a price (split from PriceInfo, which has another shape).
package unnamed;

public final class PriceDiscount {
    public final DiscountBlock details;

    public PriceDiscount(DiscountBlock details) {
        this.details = details;
    }
}
