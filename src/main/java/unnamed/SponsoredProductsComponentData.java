/*
 * Immutable holder for one MarketCode with value-style equals, hashCode and toString.
 */
package unnamed;

public final class SponsoredProductsComponentData {
    public final MarketCode advertisingCompany;

    public SponsoredProductsComponentData(MarketCode advertisingCompany) {
        this.advertisingCompany = advertisingCompany;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Compares advertisingCompany by reference, so two holders are equal only when they
            // share the same MarketCode instance; hashCode delegates to that field.
            return (other instanceof SponsoredProductsComponentData) && this.advertisingCompany == ((SponsoredProductsComponentData) other).advertisingCompany;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.advertisingCompany.hashCode();
    }

    @Override
    public final String toString() {
        return "SponsoredProductsComponentData(advertisingCompany=" + this.advertisingCompany + ")";
    }
}
