/*
 * Immutable arguments for the add-rating screen: sku, product name and product image URL, carried
 * between screens as a Parcelable. writeToParcel and the nested creator must keep the same field
 * order. saveToBundle hands the object to the shared KeyedParcelable helper under the caller's
 * key. equals and hashCode use all three fields, so instances with equal strings are
 * interchangeable.
 */
package app.productdetail2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.common.KeyedParcelable;

public final class AddProductRatingArgs implements KeyedParcelable {
    /**
     * Android looks up a public static field named exactly CREATOR to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<AddProductRatingArgs> CREATOR = new AddProductRatingArgsCreator();
    public final String productImageUrl;
    public final String productName;
    public final String sku;

    public AddProductRatingArgs(String sku, String productName, String productImageUrl) {
        this.sku = sku;
        this.productName = productName;
        this.productImageUrl = productImageUrl;
    }

    @Override
    public final void saveToBundle(String key, Bundle bundle) {
        // The helper's argument order differs from this method's: it takes the object, then the
        // bundle, then the key.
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
        if (!(obj instanceof AddProductRatingArgs)) {
            return false;
        }
        AddProductRatingArgs addProductRatingArgs = (AddProductRatingArgs) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.sku, addProductRatingArgs.sku) && kotlin.jvm.internal.Intrinsics.areEqual(this.productName, addProductRatingArgs.productName) && kotlin.jvm.internal.Intrinsics.areEqual(this.productImageUrl, addProductRatingArgs.productImageUrl);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (sku * 31 + productName) * 31 + productImageUrl; with hashes 1, 2
        // and 3 this gives (31 + 2) * 31 + 3 = 1026.
        return this.productImageUrl.hashCode() + (this.sku.hashCode() * 31 + this.productName.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddProductRatingArgs(sku=");
        sb.append(this.sku);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", productImageUrl=");
        sb.append(this.productImageUrl);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order sku, productName, productImageUrl must match the reads in
        // createFromParcel, otherwise the fields come back swapped.
        parcel.writeString(this.sku);
        parcel.writeString(this.productName);
        parcel.writeString(this.productImageUrl);
    }

    public static final class AddProductRatingArgsCreator implements Parcelable.Creator<AddProductRatingArgs> {
        @Override
        public final AddProductRatingArgs createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the three reads fill sku, productName and
            // productImageUrl in the order they were written.
            return new AddProductRatingArgs(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final AddProductRatingArgs[] newArray(int size) {
            return new AddProductRatingArgs[size];
        }
    }
}
