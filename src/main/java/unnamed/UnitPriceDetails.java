// Written from its caller SearchResultMapper (search result mapping): a unit price: unit, price per unit in cents and the quantity.
package unnamed;

public final class UnitPriceDetails {
    public final String unit;
    public final int priceCents;
    public final int quantity;

    public UnitPriceDetails(String unit, int priceCents, int quantity) {
        this.unit = unit;
        this.priceCents = priceCents;
        this.quantity = quantity;
    }
}
