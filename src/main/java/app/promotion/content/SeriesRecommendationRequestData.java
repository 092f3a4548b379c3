/*
 * Wraps one order number string as a request value for series recommendations that is Parcelable
 * and can also be stored in a Bundle. The string is the whole parcel content, and equality and
 * hashing use it alone. The Series page event can therefore hash this field directly and still
 * agree with this class's own hashCode.
 */
package app.promotion.content;

import app.common.KeyedParcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SeriesRecommendationRequestData implements KeyedParcelable {
    public static final Parcelable.Creator<SeriesRecommendationRequestData> CREATOR;
    public final String orderNumberWithPromotion;

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");

            // The single readString mirrors the single writeString in writeToParcel. A null read
            // here makes the constructor throw.
            return new SeriesRecommendationRequestData(parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new SeriesRecommendationRequestData[size];
        }
    }

    static {
        SeriesRecommendationRequestData.ParcelCreator creator = new ParcelCreator();
        CREATOR = creator;

    }

    public SeriesRecommendationRequestData(String orderNumberWithPromotion) {
        // The value is passed to kotlin.jvm.internal.Intrinsics.checkNotNullParameter, and both hashCode here and the Series event dereference
        // it without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderNumberWithPromotion, "orderNumberWithPromotion");

        this.orderNumberWithPromotion = orderNumberWithPromotion;
    }

    @Override
    public final void saveToBundle(String key, Bundle bundle) {
        // The arguments are passed as this object, the bundle and the key, not in this method's
        // own parameter order.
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
        } else if (other instanceof SeriesRecommendationRequestData) {
            SeriesRecommendationRequestData otherData = (SeriesRecommendationRequestData) other;
            // areEqual falls back to String.equals, so any difference in case or whitespace makes
            // two requests unequal.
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
        // Only the string's hash is used. For "a" this is 97, the same value Series.hashCode
        // returns for an event wrapping this request.
        return this.orderNumberWithPromotion.hashCode();
    }

    @Override
    public String toString() {
        return "SeriesRecommendationRequestData(orderNumberWithPromotion=" + orderNumberWithPromotion + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dest, "dest");

        dest.writeString(orderNumberWithPromotion);
    }
}
