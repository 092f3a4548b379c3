/*
 * Immutable value holding a price before a discount, the amount taken off, and an optional wasMsrp
 * flag; equality, hashing and printing all cover the same three fields.
 */
package app.graphql;

import app.helpers.CompositionKeyHelper;
public final class AbsoluteDiscount {
    public final int previousPrice;
    public final int priceDifference;
    /**
     * Boxed so it can be null as well as true or false; equals and hashCode treat null as its own
     * state.
     */
    public final Boolean wasMsrp;

    public AbsoluteDiscount(int previousPrice, int priceDifference, Boolean wasMsrp) {
        this.previousPrice = previousPrice;
        this.priceDifference = priceDifference;
        this.wasMsrp = wasMsrp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsoluteDiscount)) {
            return false;
        }
        AbsoluteDiscount absoluteDiscount = (AbsoluteDiscount) obj;
        return this.previousPrice == absoluteDiscount.previousPrice && this.priceDifference == absoluteDiscount.priceDifference && kotlin.jvm.internal.Intrinsics.areEqual(this.wasMsrp, absoluteDiscount.wasMsrp);
    }

    @Override
    public final int hashCode() {
        // previousPrice is multiplied by 31 before CompositionKeyHelper.combine mixes in
        // priceDifference; wasMsrp is added last and counts as 0 when null.
        int hash = CompositionKeyHelper.combine(this.priceDifference, Integer.hashCode(this.previousPrice) * 31, 31);
        Boolean bool = this.wasMsrp;
        return hash + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "AbsoluteDiscount(previousPrice=" + this.previousPrice + ", priceDifference=" + this.priceDifference + ", wasMsrp=" + this.wasMsrp + ")";
    }
}
