/*
 * Bundles five optional details about a clicked recommendation into one Parcelable value with
 * value-based equality, hash and text. Any field may be null. The parcel layout writes, for each
 * field in declaration order, an int flag of 0 for null, or 1 followed by the payload, and
 * createFromParcel reads the same sequence. The string field is stored unwrapped but goes through
 * RecoProductTrackingLogic for reading and printing, and the int wrappers are written by their
 * value but read through their own creators.
 */
package app.recommendation.tracking;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendationTrackingData implements Parcelable {
    public static final Parcelable.Creator<RecommendationTrackingData> CREATOR = new RecommendationTrackingDataCreator();
    public final product.recommendation.CriteoEvent typeOfClickedRecommendationList;
    public final ProductCount productCountOfClickedRecommendationList;
    public final ItemPosition productPositionInClickedRecommendationList;
    /**
     * Kept as a plain nullable String rather than a RecoProductTrackingLogic; the wrapper is used
     * here only to read it from a parcel and to print it.
     */
    public final String recoProductTrackingLogicOfClickedRecommendation;
    public final RecommendationPosition recommendationListPosition;

    public RecommendationTrackingData(product.recommendation.CriteoEvent criteoEvent, ProductCount productCount, ItemPosition itemPosition, String recoProductTrackingLogic, RecommendationPosition recommendationPosition) {
        this.typeOfClickedRecommendationList = criteoEvent;
        this.productCountOfClickedRecommendationList = productCount;
        this.productPositionInClickedRecommendationList = itemPosition;
        this.recoProductTrackingLogicOfClickedRecommendation = recoProductTrackingLogic;
        this.recommendationListPosition = recommendationPosition;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationTrackingData)) {
            return false;
        }
        RecommendationTrackingData recommendationTrackingData = (RecommendationTrackingData) obj;
        // The enum field is compared by identity, which works because each enum constant has a
        // single instance; null matches only null.
        if (this.typeOfClickedRecommendationList != recommendationTrackingData.typeOfClickedRecommendationList) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productCountOfClickedRecommendationList, recommendationTrackingData.productCountOfClickedRecommendationList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productPositionInClickedRecommendationList, recommendationTrackingData.productPositionInClickedRecommendationList)) {
            return false;
        }
        String logic = this.recoProductTrackingLogicOfClickedRecommendation;
        String otherLogic = recommendationTrackingData.recoProductTrackingLogicOfClickedRecommendation;
        // The string check is null-safe: two nulls count as equal, while one null against a
        // non-null does not.
        return (logic == null ? otherLogic == null : otherLogic != null && Intrinsics.areEqual(logic, otherLogic)) && Intrinsics.areEqual(this.recommendationListPosition, recommendationTrackingData.recommendationListPosition);
    }

    public final int hashCode() {
        product.recommendation.CriteoEvent criteoEvent = this.typeOfClickedRecommendationList;
        // Each field adds its hash, or 0 for null, and the running total is multiplied by 31. With
        // only a count of 5 set: 0*31=0, then (0+5)*31=155, then 155*31=4805, then 4805*31=148955,
        // and the null last field adds 0. All fields null gives 0.
        int hash = (criteoEvent == null ? 0 : criteoEvent.hashCode()) * 31;
        ProductCount productCount = this.productCountOfClickedRecommendationList;
        int hashWithCount = (hash + (productCount == null ? 0 : Integer.hashCode(productCount.value))) * 31;
        ItemPosition itemPosition = this.productPositionInClickedRecommendationList;
        int hashWithPosition = (hashWithCount + (itemPosition == null ? 0 : Integer.hashCode(itemPosition.value))) * 31;
        String logic = this.recoProductTrackingLogicOfClickedRecommendation;
        int hashWithLogic = (hashWithPosition + (logic == null ? 0 : logic.hashCode())) * 31;
        RecommendationPosition recommendationPosition = this.recommendationListPosition;
        return hashWithLogic + (recommendationPosition != null ? Integer.hashCode(recommendationPosition.value) : 0);
    }

    public final String toString() {
        String logic = this.recoProductTrackingLogicOfClickedRecommendation;
        // The string field is wrapped by toStringImpl, so abc prints as
        // RecoProductTrackingLogic(value=abc), and a null field prints as null.
        return "RecommendationTrackingData(typeOfClickedRecommendationList=" + this.typeOfClickedRecommendationList + ", productCountOfClickedRecommendationList=" + this.productCountOfClickedRecommendationList + ", productPositionInClickedRecommendationList=" + this.productPositionInClickedRecommendationList + ", recoProductTrackingLogicOfClickedRecommendation=" + (logic == null ? "null" : RecoProductTrackingLogic.toStringImpl(logic)) + ", recommendationListPositionOfClickedRecommendationListInScreen=" + this.recommendationListPosition + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        product.recommendation.CriteoEvent criteoEvent = this.typeOfClickedRecommendationList;
        // Each field gets a flag followed by its payload. For example, a value with only count 5
        // and position 2 writes the ints 0, 1, 5, 1, 2, 0, 0.
        if (criteoEvent == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The constant's name is written, and reading maps it back with valueOf, which throws
            // IllegalArgumentException for a name with no matching constant.
            parcel.writeString(criteoEvent.name());
        }
        ProductCount productCount = this.productCountOfClickedRecommendationList;
        if (productCount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(productCount.value);
        }
        ItemPosition itemPosition = this.productPositionInClickedRecommendationList;
        if (itemPosition == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(itemPosition.value);
        }
        String logic = this.recoProductTrackingLogicOfClickedRecommendation;
        if (logic == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(logic);
        }
        RecommendationPosition recommendationPosition = this.recommendationListPosition;
        if (recommendationPosition == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(recommendationPosition.value);
        }
    }

    public static final class RecommendationTrackingDataCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            RecoProductTrackingLogic logic;
            // Java evaluates constructor arguments left to right, so the five flag-and-payload
            // reads run in the order writeToParcel wrote them; reordering either side would
            // misread the parcel. The string is read as a wrapper and then unwrapped back to a
            // String.
            return new RecommendationTrackingData(parcel.readInt() == 0 ? null : product.recommendation.CriteoEvent.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : ProductCount.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ItemPosition.CREATOR.createFromParcel(parcel), (logic = parcel.readInt() == 0 ? null : RecoProductTrackingLogic.CREATOR.createFromParcel(parcel)) != null ? logic.value : null, parcel.readInt() == 0 ? null : RecommendationPosition.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new RecommendationTrackingData[i];
        }
    }
}
