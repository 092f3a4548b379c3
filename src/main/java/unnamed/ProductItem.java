/*
 * Holds one immutable recommended product entry and gives it value semantics and a parcel form.
 * Equality and hashing cover all five fields. The write order matches the read order of the shared
 * CREATOR, so any field added or reordered must change both sides together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import app.recommendation.tracking.RecoProductTrackingLogic;
import kotlin.jvm.internal.Intrinsics;

/**
 * One recommended product: the product, its position in the response, the ad id, the market code
 * and the tracking logic. The parcel layout matches ParcelableCreator2 case 22.
 */
public final class ProductItem extends ParcelableBase implements Parcelable2 {
    public static final Parcelable.Creator<ProductItem> CREATOR = new ParcelableCreator2(22);
    public final DetailedItem detailedItem;
    public final String position;
    public final String adId;
    public final MarketCode mkzAkaMarketCode;
    /**
     * Kept as a plain String, but toString prints it through RecoProductTrackingLogic.toStringImpl
     * and not as raw text.
     */
    public final String recoProductTrackingLogic;

    public ProductItem(DetailedItem detailedItem, String position, String adId, MarketCode mkzAkaMarketCode, String recoProductTrackingLogic) {
        this.detailedItem = detailedItem;
        this.position = position;
        this.adId = adId;
        this.mkzAkaMarketCode = mkzAkaMarketCode;
        this.recoProductTrackingLogic = recoProductTrackingLogic;
    }

    /** Returns a copy with the given product and every other field kept. */
    public static ProductItem withItem(ProductItem productItem, DetailedItem detailedItem) {
        // The other four fields are passed by reference, so the new item shares them with the old
        // one.
        return new ProductItem(detailedItem, productItem.position, productItem.adId, productItem.mkzAkaMarketCode, productItem.recoProductTrackingLogic);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductItem)) {
            return false;
        }
        ProductItem other = (ProductItem) obj;
        // Market codes are compared with ==, by reference; the other fields use
        // Intrinsics.areEqual, which counts two nulls as equal, so two items with no ad id and no
        // market code can still be equal.
        return Intrinsics.areEqual(this.detailedItem, other.detailedItem) && Intrinsics.areEqual(this.position, other.position) && Intrinsics.areEqual(this.adId, other.adId) && this.mkzAkaMarketCode == other.mkzAkaMarketCode && Intrinsics.areEqual(this.recoProductTrackingLogic, other.recoProductTrackingLogic);
    }

    @Override
    public int hashCode() {
        // The detailed item is hashed without a null check, so it must never be null; each other
        // field adds 0 when null. With all four of those null the result is
        // detailedItem.hashCode() * 31^4.
        int hash = this.detailedItem.hashCode() * 31;
        hash = (hash + (this.position == null ? 0 : this.position.hashCode())) * 31;
        hash = (hash + (this.adId == null ? 0 : this.adId.hashCode())) * 31;
        hash = (hash + (this.mkzAkaMarketCode == null ? 0 : this.mkzAkaMarketCode.hashCode())) * 31;
        return hash + (this.recoProductTrackingLogic == null ? 0 : this.recoProductTrackingLogic.hashCode());
    }

    @Override
    public String toString() {
        return "ProductItem(detailedItem=" + this.detailedItem + ", position=" + this.position + ", adId=" + this.adId + ", mkzAkaMarketCode=" + this.mkzAkaMarketCode + ", recoProductTrackingLogic=" + RecoProductTrackingLogic.toStringImpl(this.recoProductTrackingLogic) + ')';
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as ParcelableCreator2 case 22 reads: product, position, ad id, optional
        // market code (flag, then name), tracking logic.
        this.detailedItem.writeToParcel(dest, flags);
        dest.writeString(this.position);
        dest.writeString(this.adId);
        MarketCode marketCode = this.mkzAkaMarketCode;
        // The 0 or 1 flag comes before the name so the reader can tell an absent market code from
        // a present one; the code is written as its name(), not its ordinal.
        if (marketCode == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(marketCode.name());
        }
        dest.writeString(this.recoProductTrackingLogic);
    }
}
