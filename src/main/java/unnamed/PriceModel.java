// Written from its caller SearchResultMapper (search result mapping): a product price as the list shows it.
package unnamed;

public final class PriceModel {
    public final Money price;
    public final Discount discount;
    public final boolean hasDiscount;
    public final PriceTag unitPrice;
    public final boolean preferred;
    public final String discountLabel;

    public PriceModel(Money price, Discount discount, boolean hasDiscount, PriceTag unitPrice, boolean preferred, String discountLabel) {
        this.price = price;
        this.discount = discount;
        this.hasDiscount = hasDiscount;
        this.unitPrice = unitPrice;
        this.preferred = preferred;
        this.discountLabel = discountLabel;
    }
}
