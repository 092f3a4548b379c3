/*
 * Wraps a single locale as a request value for top-seller recommendations that is Parcelable and
 * storable in a Bundle. Equality and hashing depend on that locale alone, and writeToParcel and
 * ParcelCreator move the one string out and back in.
 */
package app.promotion.content;

import app.common.KeyedParcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SearchTopSellerRecommendationRequestData implements KeyedParcelable {
    public static final Parcelable.Creator<SearchTopSellerRecommendationRequestData>  CREATOR;
    public final String locale;

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");

            // A null string read from a parcel not produced by writeToParcel would make the
            // constructor throw.
            return new SearchTopSellerRecommendationRequestData(parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new SearchTopSellerRecommendationRequestData[size];
        }
    }

    static {
        SearchTopSellerRecommendationRequestData.ParcelCreator creator = new ParcelCreator();
        CREATOR = creator;

    }

    public SearchTopSellerRecommendationRequestData(String locale) {
        // The locale is passed to kotlin.jvm.internal.Intrinsics.checkNotNullParameter before it is stored, and hashCode relies on it without
        // a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "locale");

        this.locale = locale;
    }

    @Override
    public final void saveToBundle(String key, Bundle bundle) {
        // The arguments are reordered to this object, the bundle and the key when passed to the
        // helper.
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
        } else if (other instanceof SearchTopSellerRecommendationRequestData) {
            SearchTopSellerRecommendationRequestData otherData = (SearchTopSellerRecommendationRequestData) other;
            // Locale is the only field, so equal locales mean equal requests.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.locale, otherData.locale) == false) {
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
        // This returns the locale's hash unchanged. The SearchTopSeller event depends on that when
        // it hashes data.locale directly.
        return this.locale.hashCode();
    }

    @Override
    public String toString() {
        return "SearchTopSellerRecommendationRequestData(locale=" + locale + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dest, "dest");

        dest.writeString(locale);
    }
}
