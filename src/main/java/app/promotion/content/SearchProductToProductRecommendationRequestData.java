/*
 * Holds a product id and a locale as an unchanging request value that is Parcelable and can also
 * be saved into a Bundle under a key. writeToParcel writes the product id and then the locale, and
 * ParcelCreator reads two strings back into the constructor in that order. equals and hashCode
 * cover exactly these two fields.
 */
package app.promotion.content;

import app.common.KeyedParcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SearchProductToProductRecommendationRequestData implements KeyedParcelable {
    public static final Parcelable.Creator<SearchProductToProductRecommendationRequestData> CREATOR;
    public final String productId;
    public final String locale;

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");

            // Java evaluates the arguments left to right, so the first readString becomes
            // productId and the second becomes locale, matching writeToParcel. A null read from a
            // parcel written some other way is rejected by the constructor.
            return new SearchProductToProductRecommendationRequestData(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new SearchProductToProductRecommendationRequestData[size];
        }
    }

    static {
        SearchProductToProductRecommendationRequestData.ParcelCreator creator = new ParcelCreator();
        CREATOR = creator;

    }

    /**
     * Both fields are passed to kotlin.jvm.internal.Intrinsics.checkNotNullParameter, and hashCode dereferences them without a null branch.
     */
    public SearchProductToProductRecommendationRequestData(String productId, String locale) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productId, "productId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "locale");

        this.productId = productId;
        this.locale = locale;
    }

    @Override
    public final void saveToBundle(String key, Bundle bundle) {
        // The arguments are passed as this object, the bundle and the key, not in the order this
        // method receives them.
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, key);
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof SearchProductToProductRecommendationRequestData) {
            SearchProductToProductRecommendationRequestData otherData = (SearchProductToProductRecommendationRequestData) other;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.productId, otherData.productId) == false) {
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
        int hashCode = this.productId.hashCode();
        // Take 31 times the product id hash and add the locale hash. With productId "a" (97) and
        // locale "b" (98) this is 3007 + 98 = 3105. Swapping the two values gives 31 * 98 + 97 =
        // 3135, so field order affects the result.
        return this.locale.hashCode() + hashCode * 31;
    }

    @Override
    public String toString() {
        return "SearchProductToProductRecommendationRequestData(productId=" + productId + ", locale=" + locale + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dest, "dest");

        dest.writeString(productId);
        dest.writeString(locale);
    }
}
