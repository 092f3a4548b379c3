/*
 * Immutable arguments for the all-ratings screen: product id, product name and product image URL,
 * carried between screens as a Parcelable. The parcel write order and the creator's read order
 * must stay aligned. saveToBundle delegates to the shared KeyedParcelable helper under the
 * caller's key. equals and hashCode use all three fields.
 */
package app.productdetail2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.common.KeyedParcelable;

public final class ShowAllRatingsArgs implements KeyedParcelable {
    /**
     * Android rebuilds instances through this public static field, which must be named exactly
     * CREATOR.
     */
    public static final Parcelable.Creator<ShowAllRatingsArgs> CREATOR = new ShowAllRatingsArgsCreator();
    public final String productId;
    public final String productImageUrl;
    public final String productName;

    public ShowAllRatingsArgs(String productId, String productName, String productImageUrl) {
        this.productId = productId;
        this.productName = productName;
        this.productImageUrl = productImageUrl;
    }

    @Override
    public final void saveToBundle(String key, Bundle bundle) {
        // The helper takes the object, then the bundle, then the key, an order that differs from
        // this method's parameters.
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, key);
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAllRatingsArgs)) {
            return false;
        }
        ShowAllRatingsArgs showAllRatingsArgs = (ShowAllRatingsArgs) obj;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.productId, showAllRatingsArgs.productId) && kotlin.jvm.internal.Intrinsics.areEqual(this.productName, showAllRatingsArgs.productName) && kotlin.jvm.internal.Intrinsics.areEqual(this.productImageUrl, showAllRatingsArgs.productImageUrl);
    }

    @Override
    public final int hashCode() {
        // Computes (productId * 31 + productName) * 31 + productImageUrl; with hashes 1, 2 and 3
        // that is 33 * 31 + 3 = 1026.
        return this.productImageUrl.hashCode() + (this.productId.hashCode() * 31 + this.productName.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowAllRatingsArgs(akl=");
        sb.append(this.productId);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", productImageUrl=");
        sb.append(this.productImageUrl);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written as productId, productName, productImageUrl; createFromParcel must
        // read them back in the same order.
        parcel.writeString(this.productId);
        parcel.writeString(this.productName);
        parcel.writeString(this.productImageUrl);
    }

    public static final class ShowAllRatingsArgsCreator implements Parcelable.Creator<ShowAllRatingsArgs> {
        @Override
        public final ShowAllRatingsArgs createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the reads line up with the constructor's
            // productId, productName, productImageUrl.
            return new ShowAllRatingsArgs(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final ShowAllRatingsArgs[] newArray(int size) {
            return new ShowAllRatingsArgs[size];
        }
    }
}
