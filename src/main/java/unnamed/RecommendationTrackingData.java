/*
 * Carries five optional tracking values about a clicked recommendation list: its type, product
 * count, product position, a tracking-logic string and its position on screen. It can travel
 * through kotlinx.serialization and through Android Parcel. The mask constructor takes a
 * seen-fields bit mask and leaves null every field whose bit is clear. writeToParcel writes a 0 or
 * 1 presence flag before each value in a fixed order, which any reader must consume in the same
 * order.
 */
package unnamed;
import app.recommendation.tracking.ProductCount;
import app.recommendation.tracking.RecommendationPosition;
import product.recommendation.CriteoEvent;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class RecommendationTrackingData implements Parcelable {
    public final CriteoEvent clickedListType;
    public final ProductCount productCountOfClickedList;
    public final ItemPosition productPositionOfClickedList;
    public final RecommendationPosition listPositionInScreen;
    public final String recoTrackingLogic;
    public static final RecommendationTrackingDataCompanion Companion = new RecommendationTrackingDataCompanion();
    public static final Parcelable.Creator<RecommendationTrackingData> CREATOR = new IndexedParcelCreator(12);
    public static final Lazy[] childSerializers;

    static {
        LazySerializerFactory initializer = new LazySerializerFactory(10);
        // Slot i matches serialized element i; only element 0, clickedListType, has its own
        // serializer, built once through LazyThreadSafetyMode.PUBLICATION, where concurrent first
        // calls may each run the initializer but all see one published value.
        childSerializers = new Lazy[]{kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null, null, null};
    }

    /**
     * Arguments come as list type, count, product position, logic string, list position, the same
     * order as the bits of the mask constructor, though the fields are declared in another order.
     */
    public RecommendationTrackingData(CriteoEvent productSource2, ProductCount counterHolder2, ItemPosition itemPosition, String str, RecommendationPosition listPosition) {
        this.clickedListType = productSource2;
        this.productCountOfClickedList = counterHolder2;
        this.productPositionOfClickedList = itemPosition;
        this.recoTrackingLogic = str;
        this.listPositionInScreen = listPosition;
    }

    /**
     * Bit 1 is the list type, 2 the count, 4 the product position, 8 the logic string and 16 the
     * list position; a clear bit gives null even when an argument was passed, so mask 5 keeps only
     * the list type and the product position.
     */
    public RecommendationTrackingData(int i, CriteoEvent productSource2, ProductCount counterHolder2, ItemPosition itemPosition, String str, RecommendationPosition listPosition) {
        if ((i & 1) == 0) {
            this.clickedListType = null;
        } else {
            this.clickedListType = productSource2;
        }
        if ((i & 2) == 0) {
            this.productCountOfClickedList = null;
        } else {
            this.productCountOfClickedList = counterHolder2;
        }
        if ((i & 4) == 0) {
            this.productPositionOfClickedList = null;
        } else {
            this.productPositionOfClickedList = itemPosition;
        }
        if ((i & 8) == 0) {
            this.recoTrackingLogic = null;
        } else {
            this.recoTrackingLogic = str;
        }
        if ((i & 16) == 0) {
            this.listPositionInScreen = null;
        } else {
            this.listPositionInScreen = listPosition;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationTrackingData)) {
            return false;
        }
        RecommendationTrackingData recommendationTrackingData = (RecommendationTrackingData) obj;
        // The list type is compared by reference and the other four with Intrinsics.areEqual,
        // which accepts nulls on either side.
        return this.clickedListType == recommendationTrackingData.clickedListType && Intrinsics.areEqual(this.productCountOfClickedList, recommendationTrackingData.productCountOfClickedList) && Intrinsics.areEqual(this.productPositionOfClickedList, recommendationTrackingData.productPositionOfClickedList) && Intrinsics.areEqual(this.recoTrackingLogic, recommendationTrackingData.recoTrackingLogic) && Intrinsics.areEqual(this.listPositionInScreen, recommendationTrackingData.listPositionInScreen);
    }

    public int hashCode() {
        CriteoEvent productSource2 = this.clickedListType;
        int i = 0;
        int hashCode = (productSource2 == null ? 0 : productSource2.hashCode()) * 31;
        ProductCount counterHolder2 = this.productCountOfClickedList;
        // Hashes the wrapped int values instead of the wrappers; a null field adds 0 before the
        // multiply by 31.
        int hashCode2 = (hashCode + (counterHolder2 == null ? 0 : Integer.hashCode(counterHolder2.value))) * 31;
        ItemPosition itemPosition = this.productPositionOfClickedList;
        int hashCode3 = (hashCode2 + (itemPosition == null ? 0 : Integer.hashCode(itemPosition.value))) * 31;
        String str = this.recoTrackingLogic;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        RecommendationPosition listPosition = this.listPositionInScreen;
        if (listPosition != null) {
            i = Integer.hashCode(listPosition.value);
        }
        return hashCode4 + i;
    }

    public String toString() {
        CriteoEvent productSource2 = this.clickedListType;
        ProductCount counterHolder2 = this.productCountOfClickedList;
        ItemPosition itemPosition = this.productPositionOfClickedList;
        String str = this.recoTrackingLogic;
        // A non-null logic string is formatted through RecoProductTrackingLogic.toStringImpl, and
        // null prints as "null".
        String logic = str == null ? "null" : app.recommendation.tracking.RecoProductTrackingLogic.toStringImpl(str);
        RecommendationPosition listPosition = this.listPositionInScreen;
        return "RecommendationTrackingData(typeOfClickedRecommendationList=" + productSource2 + ", productCountOfClickedRecommendationList=" + counterHolder2 + ", productPositionInClickedRecommendationList=" + itemPosition + ", recoProductTrackingLogicOfClickedRecommendation=" + logic + ", recommendationListPositionOfClickedRecommendationListInScreen=" + listPosition + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int i) {
        // Each field becomes int 0 alone when null, or int 1 followed by the value: the list type
        // as its name() string, the logic as a string and the other three as ints, so an all-null
        // object writes five zeros.
        CriteoEvent productSource2 = this.clickedListType;
        if (productSource2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(productSource2.name());
        }
        ProductCount counterHolder2 = this.productCountOfClickedList;
        if (counterHolder2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(counterHolder2.value);
        }
        ItemPosition itemPosition = this.productPositionOfClickedList;
        if (itemPosition == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(itemPosition.value);
        }
        String str = this.recoTrackingLogic;
        if (str == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(str);
        }
        RecommendationPosition listPosition = this.listPositionInScreen;
        if (listPosition == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        out.writeInt(listPosition.value);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
}
