// Written from its caller SearchResultMapper (search result mapping): a unit price tag: currency, price per unit and unit.
package unnamed;

public final class PriceTag {
    public final String currency;
    public final float price;
    public final String unit;

    public PriceTag(String currency, float price, String unit) {
        this.currency = currency;
        this.price = price;
        this.unit = unit;
    }
}
