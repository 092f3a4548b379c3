/*
 * A price value that pairs a GraphQL __typename with an installment value, and is compared and
 * hashed on both.
 */
package unnamed;

import app.graphql.InstallmentValue;

public final class OverallPrice {
    public final String typename;
    public final InstallmentValue installmentValue;

    /**
     * The arguments come in the order installmentValue then typename, the reverse of the field
     * order.
     */
    public OverallPrice(InstallmentValue installmentValue, String typename) {
        this.typename = typename;
        this.installmentValue = installmentValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverallPrice)) {
            return false;
        }
        OverallPrice overallPrice = (OverallPrice) other;
        return this.typename.equals(overallPrice.typename) && this.installmentValue.equals(overallPrice.installmentValue);
    }

    @Override
    public final int hashCode() {
        // typename is weighted by 31. With typename "A" (hash 65), the result is 2015 plus the
        // installment value's hash.
        return this.installmentValue.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OverallPrice(__typename=" + this.typename + ", installmentValue=" + this.installmentValue + ")";
    }
}
