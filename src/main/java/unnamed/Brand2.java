/*
 * Immutable pair of a type-name string and a SearchBrand, with value-based equals and hashCode and
 * a readable toString.
 */
package unnamed;

import app.graphql.SearchBrand;

public final class Brand2 {
    public final SearchBrand searchBrand;
    public final String typename;

    public Brand2(String typename, SearchBrand searchBrand) {
        this.typename = typename;
        this.searchBrand = searchBrand;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Brand2) {
                Brand2 brand = (Brand2) other;
                // Two instances are equal only when both fields are equal by equals. A null field
                // here throws NullPointerException, as it does in hashCode.
                if (this.typename.equals(brand.typename) && this.searchBrand.equals(brand.searchBrand)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 2 and a searchBrand hash of 5 give 2 * 31 + 5 = 67.
        int hash = this.typename.hashCode() * 31;
        return this.searchBrand.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Brand(__typename=" + this.typename + ", searchBrand=" + this.searchBrand + ")";
    }
}
