/*
 * Describes one variant of a product: identity, pricing and image fields, plus an optional order
 * number, an optional custom flag and an optional list of extra flag Parcelables. It can be saved
 * into a Bundle under a key and sent as a Parcelable, and writeToParcel and the nested creator
 * share one field order. The constructor requires colorName, sku and priceInfo; every other field
 * may be null, and equals and hashCode treat null as a value of its own.
 */
package productlist;

import app.common.KeyedParcelable;
import app.product.PriceInfo;
import promo.label.CustomFlag;
import app.sku.ParcelableCode;
import app.consent2.StringJoiner;
import unnamed.StringBuilders;
import app.hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class VariantElement implements KeyedParcelable {
    public static final Parcelable.Creator<VariantElement> CREATOR = new VariantElementCreator();
    /**
     * Null and empty stay distinct in a round trip: writeToParcel writes a null list as 0, and an
     * empty one as 1 followed by a size of 0.
     */
    public final ArrayList additionalFlags;
    public final String colorImageUrl;
    public final String colorName;
    public final CustomFlag customFlag;
    public final String orderNumber;
    public final PriceInfo priceInfo;
    public final String productImageUrl;
    public final String sku;

    /**
     * Rejects a null colorName, sku or priceInfo. The other five fields are stored as given, and
     * the flag list is kept by reference.
     */
    public VariantElement(String colorName, String colorImageUrl, String sku, PriceInfo priceInfo, String productImageUrl, String orderNumber, CustomFlag customFlag, ArrayList additionalFlags) {
        Intrinsics.checkNotNullParameter(colorName, "colorName");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(priceInfo, "priceInfo");
        this.colorName = colorName;
        this.colorImageUrl = colorImageUrl;
        this.sku = sku;
        this.priceInfo = priceInfo;
        this.productImageUrl = productImageUrl;
        this.orderNumber = orderNumber;
        this.customFlag = customFlag;
        this.additionalFlags = additionalFlags;
    }

    // Always fails; not meant to be called.
    public VariantElement() {
        throw null;
    }

    @Override // app.common.KeyedParcelable
    public final void saveToBundle(String key, Bundle output) {
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, output, key);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all eight fields in declaration order and stops at the first difference.
     * orderNumber uses an explicit null check that gives the same result as areEqual.
     */
    @Override
    public final boolean equals(Object that) {
        boolean sameOrderNumber;
        if (this == that) {
            return true;
        }
        if (!(that instanceof VariantElement)) {
            return false;
        }
        VariantElement thatVariantElement = (VariantElement) that;
        if (!Intrinsics.areEqual(this.colorName, thatVariantElement.colorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorImageUrl, thatVariantElement.colorImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sku, thatVariantElement.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceInfo, thatVariantElement.priceInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productImageUrl, thatVariantElement.productImageUrl)) {
            return false;
        }
        String valueA = this.orderNumber;
        String valueB = thatVariantElement.orderNumber;
        if (valueA == null) {
            if (valueB == null) {
                sameOrderNumber = true;
            } else {
                sameOrderNumber = false;
            }
        } else if (valueB != null) {
            sameOrderNumber = valueA.equals(valueB);
        } else {
            sameOrderNumber = false;
        }
        if (!sameOrderNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customFlag, thatVariantElement.customFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalFlags, thatVariantElement.additionalFlags)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in equals order with the multiply-by-31 scheme, counting null as 0.
     * colorName and priceInfo are hashed without a null check, relying on the constructor.
     * customFlag contributes only the hash of its imageUrl, not its whole hashCode.
     */
    @Override
    public final int hashCode() {
        int colorImageUrlHash;
        int productImageUrlHash;
        int result = this.colorName.hashCode() * 31;
        String colorImageUrl = this.colorImageUrl;
        int customFlagHash = 0;
        if (colorImageUrl == null) {
            colorImageUrlHash = 0;
        } else {
            colorImageUrlHash = colorImageUrl.hashCode();
        }
        result = HashCodes.combine((result + colorImageUrlHash) * 31, 31, this.sku);
        result = (this.priceInfo.hashCode() + result) * 31;
        String productImageUrl = this.productImageUrl;
        if (productImageUrl == null) {
            productImageUrlHash = 0;
        } else {
            productImageUrlHash = productImageUrl.hashCode();
        }
        result = (result + productImageUrlHash) * 31;
        String orderNumber = this.orderNumber;
        result = (result + (orderNumber == null ? 0 : orderNumber.hashCode())) * 31;
        CustomFlag customFlag = this.customFlag;
        if (customFlag != null) {
            customFlagHash = customFlag.imageUrl.hashCode();
        }
        result = (result + customFlagHash) * 31;
        ArrayList flagList = this.additionalFlags;
        // The list hash is added last with no further multiply; a null list leaves the result
        // unchanged.
        if (flagList != null) {
            return result + flagList.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        String orderNumberText = this.orderNumber;
        // A null orderNumber is passed on as the text null.
        if (orderNumberText == null) {
            orderNumberText = "null";
        }
        StringBuilder sb = new StringBuilder("VariantElement(colorName=");
        sb.append(this.colorName);
        sb.append(", colorImageUrl=");
        sb.append(this.colorImageUrl);
        sb.append(", sku=");
        sb.append(this.sku);
        sb.append(", priceInfo=");
        sb.append(this.priceInfo);
        sb.append(", productImageUrl=");
        StringBuilders.appendAll(sb, this.productImageUrl, ", orderNumber=", orderNumberText, ", customFlag=");
        sb.append(this.customFlag);
        sb.append(", additionalFlags=");
        return StringJoiner.join(")", sb, this.additionalFlags);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes colorName, colorImageUrl, sku, priceInfo inline, productImageUrl, and orderNumber
        // wrapped as a ParcelableCode, then customFlag and additionalFlags, each behind a 0/1
        // presence int. The creator reads the same sequence.
        parcel.writeString(this.colorName);
        parcel.writeString(this.colorImageUrl);
        parcel.writeString(this.sku);
        // priceInfo is written inline with no marker because the constructor never lets it be
        // null.
        this.priceInfo.writeToParcel(parcel, flags);
        parcel.writeString(this.productImageUrl);
        String orderNumber = this.orderNumber;
        ParcelableCode parcelableCode = null;
        if (orderNumber != null) {
            parcelableCode = new ParcelableCode(orderNumber);
        }
        parcel.writeParcelable(parcelableCode, flags);
        CustomFlag customFlag = this.customFlag;
        // A missing flag writes only 0; a present flag writes 1 followed by its own fields.
        if (customFlag == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            customFlag.writeToParcel(parcel, flags);
        }
        List<? extends Parcelable> flagList = this.additionalFlags;
        // The list is written as a presence int, then its size, then each element through
        // writeParcelable. For example, a two-element list writes 1, 2 and then both flags, while
        // a null list writes only 0.
        if (flagList == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(flagList.size());
        for (Parcelable flag : flagList) {
            parcel.writeParcelable(flag, flags);
        }
    }

    public static final class VariantElementCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            ArrayList flagList;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A null colorName or sku read here fails the constructor's not-null check.
            String colorName = parcel.readString();
            String colorImageUrl = parcel.readString();
            String sku = parcel.readString();
            PriceInfo priceInfo = PriceInfo.CREATOR.createFromParcel(parcel);
            String productImageUrl = parcel.readString();
            String orderNumber = null;
            // The order number is unwrapped from the ParcelableCode; a null Parcelable gives a
            // null order number.
            ParcelableCode code = (ParcelableCode) parcel.readParcelable(VariantElement.class.getClassLoader());
            if (code != null) {
                orderNumber = code.value;
            }
            // Reads the presence int first and only then the CustomFlag body, mirroring the write.
            CustomFlag customFlag = (CustomFlag) (parcel.readInt() == 0 ? null : CustomFlag.CREATOR.createFromParcel(parcel));
            // When the list flag is set, the next int is the element count. The list is sized to
            // it and filled with one readParcelable per element, using this class's class loader.
            if (parcel.readInt() != 0) {
                int count = parcel.readInt();
                ArrayList readFlags = new ArrayList(count);
                for (int index = 0; index != count; index++) {
                    Parcelable entry = parcel.readParcelable(VariantElement.class.getClassLoader());
                    readFlags.add(entry);
                }
                flagList = readFlags;
            } else {
                flagList = null;
            }
            return new VariantElement(colorName, colorImageUrl, sku, priceInfo, productImageUrl, orderNumber, customFlag, flagList);
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns a null-filled array of the given size for the Parcelable.Creator contract.
            return new VariantElement[size];
        }
    }
}
