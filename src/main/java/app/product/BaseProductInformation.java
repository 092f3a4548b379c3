/*
 * Holds a product's text details (name, description, brand, akl, sku, promotion) as an immutable
 * value that can travel in a Parcel or a Bundle. writeToParcel and the nested Creator must keep
 * the same field order, because a Parcel is read back by position: name, description, brand, akl,
 * sku, promotion. Brand and promotion travel wrapped in ParcelableString and ParcelableName
 * objects, or as a null parcelable when absent, and Creator unwraps them again. equals, hashCode
 * and toString cover all six fields, so instances with matching fields behave the same as map keys
 * or in comparisons.
 */
package app.product;

import app.hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

import app.common.KeyedParcelable;
import app.sku.ParcelableName;
import app.sku.ParcelableString;
import unnamed.StringBuilders;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;


public final class BaseProductInformation implements KeyedParcelable {

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<BaseProductInformation> CREATOR = new Creator();
    public final String name;
    public final String description;
    public final String brand;
    public final String akl;
    public final String sku;
    public final String promotion;

    public BaseProductInformation(String name, String description, String brand, String akl, String sku, String promotion) {
        // sku is the only field that must be non-null; every other field may be null.
        Intrinsics.checkNotNullParameter(sku, "sku");
        this.name = name;
        this.description = description;
        this.brand = brand;
        this.akl = akl;
        this.sku = sku;
        this.promotion = promotion;
    }

    @Override
    public final void saveToBundle(String key, Bundle bundle) {
        // Stores this object in the bundle under key through the shared KeyedParcelable helper, so
        // callers need not deal with parcel details.
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, key);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseProductInformation)) {
            return false;
        }
        BaseProductInformation other = (BaseProductInformation) obj;
        String otherName = other.name;
        String name = this.name;
        if (!Intrinsics.areEqual(name, otherName)) {
            return false;
        }
        String otherDescription = other.description;
        String description = this.description;
        if (!Intrinsics.areEqual(description, otherDescription)) {
            return false;
        }
        String brand = this.brand;
        String otherBrand = other.brand;
        // Null-safe comparison: two null brands match, a null and a non-null brand don't, and
        // otherwise the strings are compared with areEqual.
        if (!(brand == null ? otherBrand == null : !(otherBrand == null || !Intrinsics.areEqual(brand, otherBrand)))) {
            return false;
        }
        String otherAkl = other.akl;
        String akl = this.akl;
        if (!Intrinsics.areEqual(akl, otherAkl)) {
            return false;
        }
        String otherSku = other.sku;
        String sku = this.sku;
        if (!Intrinsics.areEqual(sku, otherSku)) {
            return false;
        }
        String promotion = this.promotion;
        String otherPromotion = other.promotion;
        return promotion == null ? otherPromotion == null : !(otherPromotion == null || !Intrinsics.areEqual(promotion, otherPromotion));
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field is added, so field order changes the result; this order must stay in step
        // with equals.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        String description = this.description;
        int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        String brand = this.brand;
        int hashCode3 = (hashCode2 + (brand == null ? 0 : brand.hashCode())) * 31;
        String akl = this.akl;
        // sku is folded in through HashCodes.combine with the same multiplier 31, and promotion is
        // added last.
        int combine = HashCodes.combine((hashCode3 + (akl == null ? 0 : akl.hashCode())) * 31, 31, this.sku);
        String promotion = this.promotion;
        return combine + (promotion != null ? promotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String brandText = this.brand;
        // A missing brand or promotion is shown as the text null in the output.
        if (brandText == null) {
            brandText = "null";
        }
        String promotionText = this.promotion;
        if (promotionText == null) {
            promotionText = "null";
        }
        StringBuilder sb = new StringBuilder("BaseProductInformation(name=");
        sb.append(this.name);
        sb.append(", description=");
        StringBuilders.appendAll(sb, this.description, ", brand=", brandText, ", akl=");
        sb.append(this.akl);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", promotion=");
        sb.append(promotionText);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        String brand = this.brand;
        // Wrapping the brand in ParcelableString lets a missing brand be written as a null
        // parcelable, which Creator reads back as null.
        parcel.writeParcelable(brand != null ? new ParcelableString(brand) : null, i);
        parcel.writeString(this.akl);
        parcel.writeString(this.sku);
        String promotion = this.promotion;
        parcel.writeParcelable(promotion != null ? new ParcelableName(promotion) : null, i);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String name = parcel.readString();
            String description = parcel.readString();
            // readParcelable needs a class loader that can find ParcelableString, so this class's
            // loader is passed; the cast must match the type that writeToParcel used for brand.
            ParcelableString parcelableString = (ParcelableString) parcel.readParcelable(BaseProductInformation.class.getClassLoader());
            String promotion = null;
            String brand = parcelableString != null ? parcelableString.value : null;
            String akl = parcel.readString();
            String sku = parcel.readString();
            // Same for promotion, which writeToParcel wrote as a ParcelableName; a null parcelable
            // leaves promotion null.
            ParcelableName parcelableName = (ParcelableName) parcel.readParcelable(BaseProductInformation.class.getClassLoader());
            if (parcelableName != null) {
                promotion = parcelableName.value;
            }
            return new BaseProductInformation(name, description, brand, akl, sku, promotion);
        }

        @Override
        public final Object[] newArray(int i) {
            return new BaseProductInformation[i];
        }
    }
}
