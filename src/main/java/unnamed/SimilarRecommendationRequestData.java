/*
 * Parcelable value holding one order-number string. Equality, hash and string form all depend on
 * that field, and writeToParcel writes it as a single string.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class SimilarRecommendationRequestData implements Parcelable2 {
    public final String orderNumberWithPromotion;

    /**
     * The creator must read back exactly the one string that writeToParcel writes.
     */
    public static final Parcelable.Creator<SimilarRecommendationRequestData> CREATOR = new ParcelCreator2(24);

    public SimilarRecommendationRequestData(String str) {
        this.orderNumberWithPromotion = str;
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
        if (!(obj instanceof SimilarRecommendationRequestData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNumberWithPromotion, ((SimilarRecommendationRequestData) obj).orderNumberWithPromotion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences the field directly, so the string must be non-null even though
        // equals would tolerate null.
        return this.orderNumberWithPromotion.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.format("SimilarRecommendationRequestData(orderNumberWithPromotion=", this.orderNumberWithPromotion, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.orderNumberWithPromotion);
    }
}
