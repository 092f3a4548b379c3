/*
 * Pairs a brand image URL with a product image URL as an immutable value that can be put in a
 * Parcel or a Bundle; either URL may be null. writeToParcel writes the two strings in order, and
 * Creator reads them back in that same order.
 */
package app.product;

import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

import app.common.KeyedParcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;


public final class ImageInformation implements KeyedParcelable {

    public static final Parcelable.Creator<ImageInformation> CREATOR = new Creator();
    public final String brandImageUrl;
    public final String productImageUrl;

    public ImageInformation(String brandImageUrl, String productImageUrl) {
        this.brandImageUrl = brandImageUrl;
        this.productImageUrl = productImageUrl;
    }

    @Override
    public final void saveToBundle(String key, Bundle bundle) {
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
        if (!(obj instanceof ImageInformation)) {
            return false;
        }
        ImageInformation imageInformation = (ImageInformation) obj;
        String brandImageUrl = this.brandImageUrl;
        String otherBrandImageUrl = imageInformation.brandImageUrl;
        // Both URLs are compared null-safely, so two nulls count as equal.
        return Intrinsics.areEqual(brandImageUrl, otherBrandImageUrl) &&
               Intrinsics.areEqual(this.productImageUrl, imageInformation.productImageUrl);
    }

    @Override
    public final int hashCode() {
        String brandImageUrl = this.brandImageUrl;
        // A null URL hashes as 0; the brand hash is multiplied by 31 before the product hash is
        // added, which keeps the order used in equals.
        int hashCode = (brandImageUrl == null ? 0 : brandImageUrl.hashCode()) * 31;
        String productImageUrl = this.productImageUrl;
        return hashCode + (productImageUrl != null ? productImageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageInformation(brandImageUrl=");
        sb.append(this.brandImageUrl);
        sb.append(", productImageUrl=");
        return ToStringHelper.finish(sb, this.productImageUrl, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.brandImageUrl);
        parcel.writeString(this.productImageUrl);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first readString yields brandImageUrl
            // and the second productImageUrl, matching the write order; swapping the fields in
            // either method would mix up the URLs.
            return new ImageInformation(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            return new ImageInformation[i];
        }
    }
}
