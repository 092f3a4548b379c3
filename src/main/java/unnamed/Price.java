/*
 * Pairs a GraphQL __typename with a ProductPrice, with value equality over both.
 */
package unnamed;

import app.graphql.ProductPrice;

public final class Price {
    public final String typename;
    public final ProductPrice productPrice;

    public Price(String typename, ProductPrice productPrice) {
        this.typename = typename;
        this.productPrice = productPrice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Price)) {
            return false;
        }
        Price other = (Price) obj;
        // Both fields are compared with direct equals calls, so neither may be null.
        return this.typename.equals(other.typename) && this.productPrice.equals(other.productPrice);
    }

    public final int hashCode() {
        // Equivalent to typename.hashCode() * 31 + productPrice.hashCode().
        return this.productPrice.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Price(__typename=" + this.typename + ", productPrice=" + this.productPrice + ")";
    }
}
