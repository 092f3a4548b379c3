/*
 * Immutable value holding one product recommendation, with equality, hashing, text form and Parcel
 * writing all built from the same ten fields. price and recommendationType must be non-null; every
 * other reference field may be null. writeToParcel sets the wire layout that any reader built by
 * CREATOR must follow field by field.
 */
package unnamed;

import android.os.Parcel;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcelable;

public final class ProductRecommendationData implements Parcelable2 {
    /**
     * Creator instance comes from ParcelableCreatorFactory with selector 3; it must read fields in
     * the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ProductRecommendationData> CREATOR = new ParcelableCreatorFactory(3);
    public final String orderNumber;
    public final String name;
    public final String code;
    public final String promotion;
    public final app.target.Price price;
    public final String brand;
    public final String size;
    public final boolean available;
    public final String categoryId;
    public final product.recommendation.CriteoEvent recommendationType;

    public ProductRecommendationData(String orderNumber, String name, String code, String promotion, app.target.Price price, String brand, String size, boolean available, String categoryId, product.recommendation.CriteoEvent recommendationType) {
        // Throws NullPointerException for a null price or recommendationType; hashCode and
        // writeToParcel call methods on both without a null check.
        price.getClass();
        recommendationType.getClass();
        this.orderNumber = orderNumber;
        this.name = name;
        this.code = code;
        this.promotion = promotion;
        this.price = price;
        this.brand = brand;
        this.size = size;
        this.available = available;
        this.categoryId = categoryId;
        this.recommendationType = recommendationType;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all ten fields: nullable strings with null-safe equals, price and size through
     * Intrinsics.areEqual, available by value and the enum by identity.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRecommendationData)) {
            return false;
        }
        ProductRecommendationData other = (ProductRecommendationData) obj;
        // Each nullable string matches only when both are null or both are equal, so null and ""
        // differ.
        if (!(this.orderNumber == null ? other.orderNumber == null : this.orderNumber.equals(other.orderNumber))) {
            return false;
        }
        if (!(this.name == null ? other.name == null : this.name.equals(other.name))) {
            return false;
        }
        if (!(this.code == null ? other.code == null : this.code.equals(other.code))) {
            return false;
        }
        if (!(this.promotion == null ? other.promotion == null : this.promotion.equals(other.promotion))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, other.price)) {
            return false;
        }
        if (!(this.brand == null ? other.brand == null : this.brand.equals(other.brand))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, other.size)) {
            return false;
        }
        if (this.available != other.available) {
            return false;
        }
        if (!(this.categoryId == null ? other.categoryId == null : this.categoryId.equals(other.categoryId))) {
            return false;
        }
        // Enum constants are singletons, so reference comparison is enough here.
        return this.recommendationType == other.recommendationType;
    }

    /**
     * Folds the fields in declaration order as a base-31 polynomial, counting null strings as 0.
     * Changing the field order changes every hash value.
     */
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        // price is hashed without a null guard, which relies on the constructor's check.
        int hashCode5 = ((((((((((this.orderNumber == null ? 0 : this.orderNumber.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.code == null ? 0 : this.code.hashCode())) * 31) + (this.promotion == null ? 0 : this.promotion.hashCode())) * 31) + this.price.hashCode()) * 31) + (this.brand == null ? 0 : this.brand.hashCode());
        if (this.size == null) {
            hashCode = 0;
        } else {
            hashCode = this.size.hashCode();
        }
        // Objects.hashCode boxes available, giving 1231 for true and 1237 for false. With every
        // nullable field null and available true, the result reduces to (p·31³ + 1231)·31² + r,
        // where p and r are the price and enum hashes.
        int d = ((((hashCode5 * 31) + hashCode) * 31) + java.util.Objects.hashCode(this.available)) * 31;
        if (this.categoryId == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = this.categoryId.hashCode();
        }
        int i = (d + hashCode2) * 31;
        // recommendationType is added last without a multiplier, so it only shifts the value.
        return this.recommendationType.hashCode() + i;
    }

    /**
     * Each nullable string is replaced with the text "null" before it is appended; size and price
     * are appended directly.
     */
    public final String toString() {
        String s;
        String s2;
        String s3;
        String s4;
        String s5;
        if (this.orderNumber == null) {
            s = "null";
        } else {
            s = this.orderNumber;
        }
        if (this.name == null) {
            s2 = "null";
        } else {
            s2 = this.name;
        }
        if (this.code == null) {
            s3 = "null";
        } else {
            s3 = this.code;
        }
        if (this.promotion == null) {
            s4 = "null";
        } else {
            s4 = this.promotion;
        }
        if (this.brand == null) {
            s5 = "null";
        } else {
            s5 = this.brand;
        }
        String str = this.categoryId;
        if (str == null) {
            str = "null";
        }
        // The first helper starts the builder with the prefix and the first two values; the second
        // appends code, the promotion label and value, and the price label.
        StringBuilder sb = SharedUtilsKt.concatFive("GetProductRecommendationData(orderNumber=", s, "", s2, "");
        SharedUtilsKt.appendFour(sb, s3, ", promotion=", s4, ", price=");
        sb.append(this.price);
        sb.append(", brand=");
        sb.append(s5);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", categoryId=");
        sb.append(str);
        sb.append(", recommendationType=");
        sb.append(this.recommendationType);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Writes the fields in declaration order. Each non-null string is wrapped in its own
     * Parcelable type and a null one is written as a null parcelable, so a reader can tell absent
     * values apart.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        ExternalRef orderNumberRef;
        if (this.orderNumber != null) {
            orderNumberRef = new ExternalRef(this.orderNumber);
        } else {
            orderNumberRef = null;
        }
        parcel.writeParcelable(orderNumberRef, i);
        ParcelableString nameValue;
        if (this.name != null) {
            nameValue = new ParcelableString(this.name);
        } else {
            nameValue = null;
        }
        parcel.writeParcelable(nameValue, i);
        AccountRef codeRef;
        if (this.code != null) {
            codeRef = new AccountRef(this.code);
        } else {
            codeRef = null;
        }
        parcel.writeParcelable(codeRef, i);
        StringParcel promotionValue;
        if (this.promotion != null) {
            promotionValue = new StringParcel(this.promotion);
        } else {
            promotionValue = null;
        }
        parcel.writeParcelable(promotionValue, i);
        // price writes its own fields inline rather than as a parcelable, so no class marker
        // precedes them.
        this.price.writeToParcel(parcel, i);
        TextValue brandValue;
        if (this.brand != null) {
            brandValue = new TextValue(this.brand);
        } else {
            brandValue = null;
        }
        parcel.writeParcelable(brandValue, i);
        // size is written as a plain string, unlike the other nullable strings.
        parcel.writeString(this.size);
        // The boolean is encoded as int 1 or 0.
        parcel.writeInt(this.available ? 1 : 0);
        LinkValue categoryIdValue;
        if (this.categoryId != null) {
            categoryIdValue = new LinkValue(this.categoryId);
        } else {
            categoryIdValue = null;
        }
        parcel.writeParcelable(categoryIdValue, i);
        // The enum is written by constant name, so renaming a constant makes parcels written
        // earlier unreadable.
        parcel.writeString(this.recommendationType.name());
    }
}
