/*
 * Wraps one order number string as a request value for similar-item recommendations that is
 * Parcelable and storable in a Bundle. Its parcel layout, equality and hashing all rest on that
 * single field. The Similar page event relies on the hash being exactly the string's hash.
 */
package app.promotion.content;

import app.common.KeyedParcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SimilarRecommendationRequestData implements KeyedParcelable {
    public static final Parcelable.Creator<SimilarRecommendationRequestData> CREATOR;
    public final String orderNumberWithPromotion;

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");

            // This reads the one string written by writeToParcel. A missing or null value fails
            // the constructor's check instead of producing a half-built request.
            return new SimilarRecommendationRequestData(parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new SimilarRecommendationRequestData[size];
        }
    }

    static {
        SimilarRecommendationRequestData.ParcelCreator creator = new ParcelCreator();
        CREATOR = creator;

    }

    public SimilarRecommendationRequestData(String orderNumberWithPromotion) {
        // The value is passed to kotlin.jvm.internal.Intrinsics.checkNotNullParameter, and the Similar event hashes this field directly
        // without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderNumberWithPromotion, "orderNumberWithPromotion");

        this.orderNumberWithPromotion = orderNumberWithPromotion;
    }

    @Override
    public final void saveToBundle(String key, Bundle bundle) {
        // Like the other request types, this passes this object, the bundle and the key to the
        // shared helper in that order.
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, key);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof SimilarRecommendationRequestData) {
            SimilarRecommendationRequestData otherData = (SimilarRecommendationRequestData) other;
            // The single field decides equality, so requests with the same order number are
            // interchangeable.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.orderNumberWithPromotion, otherData.orderNumberWithPromotion) == false) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Same value as orderNumberWithPromotion.hashCode(), with nothing mixed in;
        // TrackingEvent.PageEvent.Similar computes the identical number from the field itself.
        return this.orderNumberWithPromotion.hashCode();
    }

    @Override
    public String toString() {
        return "SimilarRecommendationRequestData(orderNumberWithPromotion=" + orderNumberWithPromotion + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dest, "dest");

        dest.writeString(orderNumberWithPromotion);
    }
}
