/*
 * Immutable value type giving optional sizes for the four sides of a storefront element, with
 * equality, hashing and text built from all four fields. The constructors chain: the no-argument
 * one passes mask 15, the masked one drops each side whose bit is set, and the four-argument one
 * assigns the fields.
 */
package app.storefront2;

public final class StorefrontPadding {

    public final SizeInDp top;

    public final SizeInDp right;

    public final SizeInDp bottom;

    public final SizeInDp left;

    public StorefrontPadding() {
        // 15 is binary 1111, which covers bits 2, 4 and 8, so right, bottom and left all become
        // null and every side of the result is null.
        this((SizeInDp) null, (SizeInDp) null, (SizeInDp) null, 15);
    }

    // Set bits in the mask leave the matching side null; the top side is always null here
    public StorefrontPadding(SizeInDp sizeInDp, SizeInDp sizeInDp2, SizeInDp sizeInDp3, int mask) {
        // The three sizes land on right, bottom and left in that order, and bit 1 is never tested;
        // for example, mask 2 nulls only right and keeps the other two sizes.
        this(null, (mask & 2) != 0 ? null : sizeInDp, (mask & 4) != 0 ? null : sizeInDp2, (mask & 8) != 0 ? null : sizeInDp3);
    }

    public StorefrontPadding(SizeInDp sizeInDp, SizeInDp sizeInDp2, SizeInDp sizeInDp3, SizeInDp sizeInDp4) {
        this.top = sizeInDp;
        this.right = sizeInDp2;
        this.bottom = sizeInDp3;
        this.left = sizeInDp4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorefrontPadding)) {
            return false;
        }
        StorefrontPadding storefrontPadding = (StorefrontPadding) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.top, storefrontPadding.top) && kotlin.jvm.internal.Intrinsics.areEqual(this.right, storefrontPadding.right) && kotlin.jvm.internal.Intrinsics.areEqual(this.bottom, storefrontPadding.bottom) && kotlin.jvm.internal.Intrinsics.areEqual(this.left, storefrontPadding.left);
    }

    @Override
    public final int hashCode() {
        SizeInDp sizeInDp = this.top;
        int leftHash = 0;
        // Combines the sides in the order top, right, bottom, left with the multiply-by-31 chain,
        // counting a null side as 0.
        int hashCode = (sizeInDp == null ? 0 : Float.hashCode(sizeInDp.sizeInDp)) * 31;
        SizeInDp sizeInDp2 = this.right;
        int hashCode2 = (hashCode + (sizeInDp2 == null ? 0 : Float.hashCode(sizeInDp2.sizeInDp))) * 31;
        SizeInDp sizeInDp3 = this.bottom;
        int hashCode3 = (hashCode2 + (sizeInDp3 == null ? 0 : Float.hashCode(sizeInDp3.sizeInDp))) * 31;
        SizeInDp sizeInDp4 = this.left;
        if (sizeInDp4 != null) {
            leftHash = Float.hashCode(sizeInDp4.sizeInDp);
        }
        return hashCode3 + leftHash;
    }

    @Override
    public final String toString() {
        return "StorefrontPadding(top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ", left=" + this.left + ")";
    }
}
