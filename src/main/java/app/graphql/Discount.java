/*
 * Value object for a discount: a required __typename and two optional variants, absolute and
 * percent. equals, hashCode and toString cover all three fields. The constructor checks only the
 * typename, so either variant, both or neither may be null.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Discount {
    public final String typename;
    public final AbsoluteDiscount absoluteDiscount;
    public final PercentDiscount percentDiscount;

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof Discount)) {
                return false;
            }
            Discount discount = (Discount) object;
            // areEqual treats two nulls as equal, so matching typenames with both variants null
            // compare equal.
            if (!Intrinsics.areEqual(this.typename, discount.typename) || !Intrinsics.areEqual(this.absoluteDiscount, discount.absoluteDiscount) || !Intrinsics.areEqual(this.percentDiscount, discount.percentDiscount)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with a multiplier of 31, and a null counts as 0. Example: with
        // both variants null, the result is typename.hashCode() times 961.
        int hashCode = this.typename.hashCode() * 31;
        AbsoluteDiscount absoluteDiscount = this.absoluteDiscount;
        int hashCode2 = (hashCode + (absoluteDiscount == null ? 0 : absoluteDiscount.hashCode())) * 31;
        PercentDiscount percentDiscount = this.percentDiscount;
        return hashCode2 + (percentDiscount != null ? percentDiscount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Discount(__typename=" + this.typename + ", absoluteDiscount=" + this.absoluteDiscount + ", percentDiscount=" + this.percentDiscount + ")";
    }

    public Discount(String str, AbsoluteDiscount absoluteDiscount, PercentDiscount percentDiscount) {
        Intrinsics.checkNotNullParameter(str, "__typename");

        this.typename = str;
        this.absoluteDiscount = absoluteDiscount;
        this.percentDiscount = percentDiscount;
    }
}
