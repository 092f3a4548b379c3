// Written from its caller SearchResultMapper (search result mapping): a price as the server sends it, amount in cents/rappen (named apart from PriceInput, the GraphQL fragment).
package unnamed;

public final class SearchPrice {
    public final PriceCurrency currency;
    public final int amount;
    public final PriceDiscount discount;
    public final Boolean preferred;
    public final UnitPriceInfo unitPrice;

    public SearchPrice(PriceCurrency currency, int amount, PriceDiscount discount, Boolean preferred, UnitPriceInfo unitPrice) {
        this.currency = currency;
        this.amount = amount;
        this.discount = discount;
        this.preferred = preferred;
        this.unitPrice = unitPrice;
    }
}
