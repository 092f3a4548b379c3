// Written from its caller SearchResultMapper (search result mapping): the unit price entry of a price.
package unnamed;

public final class UnitPriceInfo {
    public final UnitPriceDetails details;

    public UnitPriceInfo(UnitPriceDetails details) {
        this.details = details;
    }
}
