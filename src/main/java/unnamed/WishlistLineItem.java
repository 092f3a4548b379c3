/*
 * Immutable wishlist entry with twelve fields, covering sku, name, image, price, availability,
 * power data and extras. equals compares every field: it uses equals for sku, akl, imageUrl, name
 * and availability, == for isSoldOut, and the null-safe Intrinsics.areEqual for the rest. hashCode
 * folds the same fields in the same order with a factor of 31 and counts a null optional field as
 * 0.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WishlistLineItem implements MarkerInterface3 {
    public final Availability2 availability;
    public final String akl;
    public final Extra extra;
    public final String imageUrl;
    public final boolean isSoldOut;
    public final String name;
    public final Price price;
    public final List powerEfficiency;
    public final PowerSupply powerSupply;
    public final String sku;
    public final Boolean unspecified;
    public final String variation;

    public WishlistLineItem(String sku, String akl, Extra extra, String imageUrl, String name, boolean isSoldOut, Availability2 availability, Price price, Boolean unspecified, String variation, List powerEfficiency, PowerSupply powerSupply) {
        this.sku = sku;
        this.akl = akl;
        this.extra = extra;
        this.imageUrl = imageUrl;
        this.name = name;
        this.isSoldOut = isSoldOut;
        this.availability = availability;
        this.price = price;
        this.unspecified = unspecified;
        this.variation = variation;
        this.powerEfficiency = powerEfficiency;
        this.powerSupply = powerSupply;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WishlistLineItem) {
                WishlistLineItem wishlistLineItem = (WishlistLineItem) obj;
                // The checks stop at the first differing field, starting with sku. sku, akl,
                // imageUrl, name and availability must be non-null here, or this throws
                // NullPointerException.
                if (!this.sku.equals(wishlistLineItem.sku) || !this.akl.equals(wishlistLineItem.akl) || !Intrinsics.areEqual(this.extra, wishlistLineItem.extra) || !this.imageUrl.equals(wishlistLineItem.imageUrl) || !this.name.equals(wishlistLineItem.name) || this.isSoldOut != wishlistLineItem.isSoldOut || !this.availability.equals(wishlistLineItem.availability) || !Intrinsics.areEqual(this.price, wishlistLineItem.price) || !Intrinsics.areEqual(this.unspecified, wishlistLineItem.unspecified) || !Intrinsics.areEqual(this.variation, wishlistLineItem.variation) || !Intrinsics.areEqual(this.powerEfficiency, wishlistLineItem.powerEfficiency) || !Intrinsics.areEqual(this.powerSupply, wishlistLineItem.powerSupply)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order sku, akl, extra, imageUrl, name, isSoldOut,
        // availability, price, unspecified, variation, powerEfficiency, powerSupply. Changing that
        // order changes the hash values.
        int e = ComposerUtils.hashWithString(this.sku.hashCode() * 31, this.akl, 31);
        Extra extra = this.extra;
        int e2 = ComposerUtils.hashWithString(ComposerUtils.hashWithString((e + (extra == null ? 0 : extra.hashCode())) * 31, this.imageUrl, 31), this.name, 31);
        int hashCode = (this.availability.hashCode() + ComposerUtils.hashWithBoolean(e2, 31, this.isSoldOut)) * 31;
        Price price = this.price;
        int hashCode2 = (hashCode + (price == null ? 0 : price.hashCode())) * 31;
        Boolean unspecified = this.unspecified;
        int hashCode3 = (hashCode2 + (unspecified == null ? 0 : unspecified.hashCode())) * 31;
        String variation = this.variation;
        int hashCode4 = (hashCode3 + (variation == null ? 0 : variation.hashCode())) * 31;
        List powerEfficiency = this.powerEfficiency;
        int hashCode5 = (hashCode4 + (powerEfficiency == null ? 0 : powerEfficiency.hashCode())) * 31;
        PowerSupply powerSupply = this.powerSupply;
        // The last field is added without a further multiplication by 31.
        return hashCode5 + (powerSupply != null ? powerSupply.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The fields print in constructor order, and a null optional field appears as "null".
        StringBuilder sb = new StringBuilder("WishlistLineItem(sku=");
        sb.append(this.sku);
        sb.append(", akl=");
        sb.append(this.akl);
        sb.append(", extra=");
        sb.append(this.extra);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isSoldOut=");
        sb.append(this.isSoldOut);
        sb.append(", availability=");
        sb.append(this.availability);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", unspecified=");
        sb.append(this.unspecified);
        sb.append(", variation=");
        sb.append(this.variation);
        sb.append(", powerEfficiency=");
        sb.append(this.powerEfficiency);
        sb.append(", powerSupply=");
        sb.append(this.powerSupply);
        sb.append(")");
        return sb.toString();
    }
}
