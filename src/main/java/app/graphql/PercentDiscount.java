/*
 * Immutable discount record holding a percentage, the price before the discount, and an optional
 * wasMsrp flag, compared and hashed on all three.
 */
package app.graphql;

public final class PercentDiscount {
    public final int discountPercentage;
    public final int previousPrice;
    /**
     * Nullable. equals treats null as its own value through areEqual, and hashCode counts it as 0.
     */
    public final Boolean wasMsrp;

    public PercentDiscount(int discountPercentage, int previousPrice, Boolean wasMsrp) {
        this.discountPercentage = discountPercentage;
        this.previousPrice = previousPrice;
        this.wasMsrp = wasMsrp;
    }

    public int hashCode() {
        // Example: percentage 20 and previousPrice 1000 give (20 * 31 + 1000) * 31 = 50220.
        // wasMsrp TRUE adds Boolean's 1231 for a total of 51451, and null adds nothing.
        int i = ((this.discountPercentage * 31) + this.previousPrice) * 31;
        Boolean msrp = this.wasMsrp;
        return i + (msrp != null ? msrp.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentDiscount)) {
            return false;
        }
        PercentDiscount percentDiscount = (PercentDiscount) obj;
        if (this.discountPercentage != percentDiscount.discountPercentage) {
            return false;
        }
        if (this.previousPrice != percentDiscount.previousPrice) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.wasMsrp, percentDiscount.wasMsrp);
    }

    public String toString() {
        return "PercentDiscount(discountPercentage=" + this.discountPercentage + ", previousPrice=" + this.previousPrice + ", wasMsrp=" + this.wasMsrp + ")";
    }
}
