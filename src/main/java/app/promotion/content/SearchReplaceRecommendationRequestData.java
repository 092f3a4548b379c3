/*
 * Holds a product id, a locale and an optional size for a replacement recommendation request, as a
 * value that is Parcelable and storable in a Bundle. All three strings are written in field order
 * and read back in that order by ParcelCreator. A null size survives the round trip because
 * Parcel.writeString and readString carry null. equals compares all three fields with the
 * null-tolerant areEqual, and hashCode folds them together through a helper, adding zero for a
 * missing size.
 */
package app.promotion.content;

import app.hashing.HashCodes;

import app.common.KeyedParcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request data for replacement recommendations. The product id and locale go through kotlin.jvm.internal.Intrinsics.checkNotNullParameter, but
 * size may be null.
 */
public final class SearchReplaceRecommendationRequestData implements KeyedParcelable {
    public static final Parcelable.Creator<SearchReplaceRecommendationRequestData> CREATOR;
    public final String productId;
    public final String locale;
    public final String size;

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");

            // Left-to-right evaluation maps the three reads to productId, locale and size, the
            // order writeToParcel uses. Only the first two must be non-null.
            return new SearchReplaceRecommendationRequestData(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new SearchReplaceRecommendationRequestData[size];
        }
    }

    static {
        SearchReplaceRecommendationRequestData.ParcelCreator creator = new ParcelCreator();
        CREATOR = creator;

    }

    public SearchReplaceRecommendationRequestData(String productId, String locale, String size) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productId, "productId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "locale");

        this.productId = productId;
        this.locale = locale;
        // Size is not passed to kotlin.jvm.internal.Intrinsics.checkNotNullParameter, so it may be null. Both equals and hashCode allow for
        // that.
        this.size = size;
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
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof SearchReplaceRecommendationRequestData) {
            SearchReplaceRecommendationRequestData otherData = (SearchReplaceRecommendationRequestData) other;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.productId, otherData.productId) == false) {
                return false;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(this.locale, otherData.locale) == false) {
                return false;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(this.size, otherData.size) == false) {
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
        int hashCode = this.productId.hashCode();
        // The product id hash is multiplied by 31 first, then passed to HashCodes.combine together
        // with 31 and the locale.
        int combine = HashCodes.combine(hashCode * 31, 31, this.locale);
        String this_size = this.size;
        // A null size contributes 0 instead of being dereferenced. Two instances with null sizes
        // and equal other fields therefore hash alike, as their equality requires.
        if (this_size == null) {
            hashCode = 0;
        } else {
            hashCode = this_size.hashCode();
        }
        return combine + hashCode;
    }

    @Override
    public String toString() {
        return "SearchReplaceRecommendationRequestData(productId=" + productId + ", locale=" + locale + ", size=" + size + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dest, "dest");

        dest.writeString(productId);
        dest.writeString(locale);
        // The size is written last so that the third read in createFromParcel receives it.
        // Parcel.writeString accepts null here.
        dest.writeString(size);
    }
}
