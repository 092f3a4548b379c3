/*
 * Immutable value holding a previous price, a price difference and an optional flag, with
 * equality, hashing and text output each built from all three fields in the same order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class AbsoluteDiscount implements MarkerInterface3 {

    public final int previousPrice;

    public final int priceDifference;

    public final Boolean wasMsrp;

    public AbsoluteDiscount(int previousPrice, int priceDifference, Boolean wasMsrp) {
        this.previousPrice = previousPrice;
        this.priceDifference = priceDifference;
        this.wasMsrp = wasMsrp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AbsoluteDiscount)) return false;

        AbsoluteDiscount otherDiscount = (AbsoluteDiscount) other;

        if (this.previousPrice != otherDiscount.previousPrice) return false;
        if (this.priceDifference != otherDiscount.priceDifference) return false;
        // Intrinsics.areEqual treats two null flags as equal and a null against a non-null flag as
        // unequal, so the nullable Boolean needs no separate null branch.
        return Intrinsics.areEqual(this.wasMsrp, otherDiscount.wasMsrp);
    }

    @Override
    public int hashCode() {
        // The hash starts from the previous price times 31 and folds in the difference next, so
        // swapping the two ints generally changes the hash.
        int result = Integer.hashCode(this.previousPrice) * 31;
        result = SharedUtilsKt.combineIntHash(this.priceDifference, result, 31);
        Boolean wasMsrp = this.wasMsrp;
        // A null flag adds 0, which keeps hashCode consistent with equals when both flags are
        // null.
        result += wasMsrp == null ? 0 : wasMsrp.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AbsoluteDiscount(previousPrice=");
        builder.append(this.previousPrice);
        builder.append(", priceDifference=");
        builder.append(this.priceDifference);
        builder.append(", wasMsrp=");
        builder.append(this.wasMsrp);
        builder.append(")");
        return builder.toString();
    }
}
