/*
 * Carries a list of identifiers and a locale as a value that is both Parcelable and storable in a
 * Bundle under a key. writeToParcel writes the list first and the locale second, and ParcelCreator
 * reads them back in that same order before calling the constructor, whose parameters take the
 * locale first. equals and hashCode use both fields, so two instances with equal lists in the same
 * order and the same locale act as the same key.
 */
package app.promotion.content;

import app.common.KeyedParcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class SearchBasketToProductRecommendationRequestData implements KeyedParcelable {
    public static final Parcelable.Creator<SearchBasketToProductRecommendationRequestData> CREATOR;
    public final List<String> aklIds;
    public final String locale;

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");

            // Reads must follow the write order in writeToParcel, list first and locale second. A
            // parcel holding a null in either slot makes the constructor's null check throw.
            ArrayList<String> aklIds = parcel.createStringArrayList();
            String locale = parcel.readString();

            // The constructor takes locale before the list, the reverse of the read order above,
            // so the arguments appear swapped relative to the reads and must stay that way.
            return new SearchBasketToProductRecommendationRequestData(locale, aklIds);

        }

        @Override
        public final Object[] newArray(int size) {
            return new SearchBasketToProductRecommendationRequestData[size];
        }
    }

    static {
        SearchBasketToProductRecommendationRequestData.ParcelCreator creator = new ParcelCreator();
        CREATOR = creator;

    }

    /**
     * Both arguments are passed to kotlin.jvm.internal.Intrinsics.checkNotNullParameter before they are stored. The list is kept as given and
     * is not copied here.
     */
    public SearchBasketToProductRecommendationRequestData(String locale, List aklIds) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aklIds, "aklIds");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "locale");

        this.aklIds = aklIds;
        this.locale = locale;
    }

    @Override
    public final void saveToBundle(String key, Bundle bundle) {
        // The helper receives this object, the bundle and the key, in a different order from this
        // method's own parameters.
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
        } else if (other instanceof SearchBasketToProductRecommendationRequestData) {
            SearchBasketToProductRecommendationRequestData otherData = (SearchBasketToProductRecommendationRequestData) other;
            // List equality goes element by element in order, so the same identifiers in a
            // different order make two requests unequal.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.aklIds, otherData.aklIds) == false) {
                return false;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(this.locale, otherData.locale) == false) {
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
        int hashCode = this.aklIds.hashCode();
        // The result is 31 times the list hash plus the locale hash. For example, an empty list
        // hashes to 1 under the List contract and locale "a" hashes to 97, giving 31 + 97 = 128.
        return this.locale.hashCode() + hashCode * 31;
    }

    @Override
    public String toString() {
        return "SearchBasketToProductRecommendationRequestData(aklIds=" + aklIds + ", locale=" + locale + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dest, "dest");

        dest.writeStringList(aklIds);
        dest.writeString(locale);
    }
}
