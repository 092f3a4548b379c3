/*
 * Immutable product record that holds identifiers, prices, currency and list position, with
 * field-by-field value equality. The only constructor leaves estimatedDelivery, imageType and
 * origin null, so for every instance those three compare equal and add zero to the hash. hashCode
 * and toString also use a fixed availability value and an empty cutSku slot that no field stores,
 * so neither of these can tell two products apart.
 */
package app.catalog;

import app.hashing.HashCodes;

import app.serializers.AvailabilityState;

import unnamed.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

public final class Product {
    public final int displayedPrice;
    public final String akl;
    public final String sku;
    public final String origin;
    public final String currency;
    public final String estimatedDelivery;
    public final Integer listPosition;
    public final String imageType;
    public final Integer originalPrice;

    /**
     * Only currency must be non-null. akl, sku, originalPrice and listPosition may be null, and
     * equals and hashCode handle null for each of them.
     */
    public Product(String akl, String sku, int displayedPrice, Integer originalPrice, String currency, Integer listPosition) {
        AvailabilityState availability = AvailabilityState.AVAILABLE;
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.akl = akl;
        this.sku = sku;
        this.displayedPrice = displayedPrice;
        this.originalPrice = originalPrice;
        this.currency = currency;
        this.estimatedDelivery = null;
        this.listPosition = listPosition;
        this.imageType = null;
        this.origin = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product that = (Product) other;
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch. areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.akl, that.akl) || !Intrinsics.areEqual(this.sku, that.sku)) {
            return false;
        }
        // displayedPrice is a primitive, so a plain != is enough here.
        if (this.displayedPrice != that.displayedPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalPrice, that.originalPrice) || !Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        }
        AvailabilityState availability = AvailabilityState.AVAILABLE;
        if (!Intrinsics.areEqual(this.estimatedDelivery, that.estimatedDelivery) || !Intrinsics.areEqual(this.listPosition, that.listPosition)) {
            return false;
        }
        if (Intrinsics.areEqual(this.imageType, that.imageType)) {
            return Intrinsics.areEqual(this.origin, that.origin);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Worked example: akl "a" has hash 97, which gives 97 * 961 = 93217 before sku's hash is
        // added and the sum is multiplied by 31.
        String akl = this.akl;
        // the extra factor of 31 stands for the always-empty cutSku
        int result = (akl == null ? 0 : akl.hashCode()) * 961;
        String sku = this.sku;
        result = (result + (sku == null ? 0 : sku.hashCode())) * 31;
        result = HashUtils.addInt(this.displayedPrice, result, 31);
        Integer originalPrice = this.originalPrice;
        result = HashCodes.combine((result + (originalPrice == null ? 0 : originalPrice.hashCode())) * 31, 31, this.currency);
        // Availability is the same constant for every instance, so this step shifts every hash by
        // the same amount and never separates two products.
        result = (AvailabilityState.UNKNOWN.hashCode() + result) * 31;
        String estimatedDelivery = this.estimatedDelivery;
        // Each null field adds 0 before the next multiply by 31, which keeps field positions
        // distinct.
        result = (result + (estimatedDelivery == null ? 0 : estimatedDelivery.hashCode())) * 31;
        Integer listPosition = this.listPosition;
        result = (result + (listPosition == null ? 0 : listPosition.hashCode())) * 31;
        String imageType = this.imageType;
        result = (result + (imageType == null ? 0 : imageType.hashCode())) * 31;
        String origin = this.origin;
        // The last field is added without a trailing multiply, which closes the 31-based chain.
        return result + (origin != null ? origin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Product(akl=");
        sb.append(this.akl);
        // The cutSku label is printed with an empty value because no field holds it.
        sb.append(", cutSku=, sku=");
        sb.append(this.sku);
        sb.append(", displayedPrice=");
        sb.append(this.displayedPrice);
        sb.append(", originalPrice=");
        sb.append(this.originalPrice);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", availability=");
        // UNKNOWN is printed regardless of the instance, matching the constant used in hashCode.
        sb.append(AvailabilityState.UNKNOWN);
        sb.append(", estimatedDelivery=");
        sb.append(this.estimatedDelivery);
        sb.append(", listPosition=");
        sb.append(this.listPosition);
        sb.append(", imageType=");
        sb.append(this.imageType);
        sb.append(", origin=");
        return ToStringHelper.finish(sb, this.origin, ")");
    }
}
