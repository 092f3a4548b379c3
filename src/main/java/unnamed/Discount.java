// Written from its caller SearchResultMapper (search result mapping): the discount of a price: the amount
// and whether the original price is shown (DiscountFactory makes one).
package unnamed;

public final class Discount {
    public final boolean showOriginal;
    public final Money amount;

    public Discount(boolean showOriginal, Money amount) {
        this.showOriginal = showOriginal;
        this.amount = amount;
    }
}
