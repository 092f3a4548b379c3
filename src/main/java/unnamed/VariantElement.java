/*
 * Value record of a variant's colour, descriptions, SKU, price, images, order number and flags
 * that can be encoded with kotlinx.serialization and written to an Android Parcel. The plain
 * constructor requires a non-null colorName and priceInfo; the second constructor is the decoding
 * path and takes a bitmask of which properties were present. equals and toString cover all nine
 * fields, while hashCode takes only the image URL of customFlag. writeToParcel writes fields in
 * declaration order, using wrapper parcelables or presence ints for optional values, and CREATOR
 * must read them back in that order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class VariantElement implements ParcelableMarker {

    public static final SerializerHolder28 Companion = new SerializerHolder28();
    public static final Parcelable.Creator<VariantElement> CREATOR = new TypedParcelCreator(9);

    public final String colorName;
    public final String colorImageUrl;
    public final String shortDescription;
    public final String sku;
    public final app.product.PriceInfo priceInfo;
    public final String productImageUrl;
    public final String orderNumber;
    public final promo.label.CustomFlag customFlag;
    public final List additionalFlags;

    /**
     * One lazy serializer slot per property; only index 8, additionalFlags, needs one, a list
     * serializer around AdditionalFlagSerializer's serializer.
     */
    public static final kotlin.Lazy[] childSerializers;

    static {
        kotlin.jvm.functions.Function0 sizedBuffer = () -> new kotlinx.serialization.internal.ArrayListSerializer((kotlinx.serialization.KSerializer) (Object) AdditionalFlagSerializer.INSTANCE.serializer());
        // PUBLICATION lets concurrent first uses each build the serializer, with the first
        // finished value kept for all callers.
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, null,
                null, LazyKt.lazy(publication, sizedBuffer)};
    }

    public VariantElement(String colorName, String colorImageUrl, String shortDescription, String sku,
                          app.product.PriceInfo priceInfo, String productImageUrl, String orderNumber,
                          promo.label.CustomFlag customFlag, ArrayList additionalFlags) {
        // getClass() throws NullPointerException on null, so only colorName and priceInfo are
        // required; the other references may be null.
        colorName.getClass();
        priceInfo.getClass();
        this.colorName = colorName;
        this.colorImageUrl = colorImageUrl;
        this.shortDescription = shortDescription;
        this.sku = sku;
        this.priceInfo = priceInfo;
        this.productImageUrl = productImageUrl;
        this.orderNumber = orderNumber;
        this.customFlag = customFlag;
        this.additionalFlags = additionalFlags;
    }

    public VariantElement(int seen, String colorName, String colorImageUrl, String shortDescription, String sku,
                          app.product.PriceInfo priceInfo, String productImageUrl, String orderNumber,
                          promo.label.CustomFlag customFlag, List additionalFlags) {
        // Bits 0 to 6 (mask 127) are the required properties colorName through orderNumber; for
        // example seen 383 (127 + 256) passes, while 63 lacks orderNumber and throws
        // MissingFieldException.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, VariantElementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.colorName = colorName;
        this.colorImageUrl = colorImageUrl;
        this.shortDescription = shortDescription;
        this.sku = sku;
        this.priceInfo = priceInfo;
        this.productImageUrl = productImageUrl;
        this.orderNumber = orderNumber;
        // Bits 7 and 8 mark customFlag and additionalFlags as optional; an absent bit leaves the
        // field null, so seen 383 gives a null customFlag and keeps additionalFlags.
        this.customFlag = (seen & 128) == 0 ? null : customFlag;
        this.additionalFlags = ((seen & 256) == 0) ? null : additionalFlags;
    }

    /**
     * No file descriptors are written, so the Parcelable contents mask is 0.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean equalsSku;
        boolean equalsOrderNumber;
        if (!(other instanceof VariantElement)) {
            return false;
        }
        VariantElement variantElement = (VariantElement) other;
        if (!Intrinsics.areEqual(this.colorName, variantElement.colorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorImageUrl, variantElement.colorImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortDescription, variantElement.shortDescription)) {
            return false;
        }
        // Null-safe string comparison for sku, giving the same result as the areEqual checks used
        // for the other fields.
        if (this.sku == null) {
            equalsSku = variantElement.sku == null;
        } else {
            equalsSku = variantElement.sku != null && this.sku.equals(variantElement.sku);
        }
        if (!equalsSku) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceInfo, variantElement.priceInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productImageUrl, variantElement.productImageUrl)) {
            return false;
        }
        if (this.orderNumber == null) {
            equalsOrderNumber = variantElement.orderNumber == null;
        } else {
            equalsOrderNumber = variantElement.orderNumber != null && this.orderNumber.equals(variantElement.orderNumber);
        }
        if (!equalsOrderNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customFlag, variantElement.customFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalFlags, variantElement.additionalFlags)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.colorName.hashCode() * 31;
        String str = this.colorImageUrl;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.shortDescription;
        hash = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sku;
        hash = (hash + (str3 == null ? 0 : str3.hashCode())) * 31;
        hash = (this.priceInfo.hashCode() + hash) * 31;
        String str4 = this.productImageUrl;
        hash = (hash + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.orderNumber;
        hash = (hash + (str5 == null ? 0 : str5.hashCode())) * 31;
        promo.label.CustomFlag offerLink = this.customFlag;
        // Only customFlag's imageUrl feeds the hash, not CustomFlag.hashCode; equal imageUrls give
        // equal contributions.
        hash = (hash + (offerLink == null ? 0 : offerLink.imageUrl.hashCode())) * 31;
        List list = this.additionalFlags;
        // A null additionalFlags adds 0; a list contributes its element-based List.hashCode.
        return hash + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        String str = this.colorName;
        String str2 = this.colorImageUrl;
        String str3 = this.shortDescription;
        String str4 = this.sku;
        // A null sku or orderNumber is printed as the text null.
        if (str4 == null) {
            str4 = "null";
        }
        app.product.PriceInfo priceModel = this.priceInfo;
        String str5 = this.productImageUrl;
        String str6 = this.orderNumber;
        if (str6 == null) {
            str6 = "null";
        }
        promo.label.CustomFlag offerLink = this.customFlag;
        List list = this.additionalFlags;
        StringBuilder sb = new StringBuilder();
        sb.append("VariantElement(colorName=");
        sb.append(str);
        sb.append(", colorImageUrl=");
        sb.append(str2);
        sb.append(", shortDescription=");
        sb.append(str3);
        sb.append(", sku=");
        sb.append(str4);
        sb.append(", priceInfo=");
        sb.append(priceModel);
        sb.append(", productImageUrl=");
        sb.append(str5);
        sb.append(", orderNumber=");
        sb.append(str6);
        sb.append(", customFlag=");
        sb.append(offerLink);
        sb.append(", additionalFlags=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public final void writeToParcel(Parcel out, int flags) {
        ParcelableString parcelableString;
        Parcelable externalRef;
        // Rejects a null Parcel with NullPointerException before any write.
        out.getClass();
        out.writeString(this.colorName);
        out.writeString(this.colorImageUrl);
        out.writeString(this.shortDescription);
        String str = this.sku;
        // sku is written as a ParcelableString wrapper, or as a null parcelable when absent, so
        // the reader can restore null.
        if (str != null) {
            parcelableString = new ParcelableString(str);
        } else {
            parcelableString = null;
        }
        out.writeParcelable(parcelableString, flags);
        // priceInfo is never null here and writes its own fields inline rather than as a nested
        // parcelable.
        this.priceInfo.writeToParcel(out, flags);
        out.writeString(this.productImageUrl);
        str = this.orderNumber;
        if (str != null) {
            // orderNumber travels in an ExternalRef wrapper, null when absent.
            externalRef = new ExternalRef(str);
        } else {
            externalRef = null;
        }
        out.writeParcelable(externalRef, flags);
        promo.label.CustomFlag offerLink = this.customFlag;
        // customFlag is encoded as a presence int, 0 for null or 1 followed by its imageUrl, so
        // only the image URL goes into the parcel.
        if (offerLink == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(offerLink.imageUrl);
        }
        List list = this.additionalFlags;
        // For additionalFlags, 0 means null; otherwise 1, the size, and each element written as a
        // Parcelable, so a non-Parcelable element fails with ClassCastException.
        if (list == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        out.writeInt(list.size());
        for (Parcelable parcelable : (List<Parcelable>) list) {
            out.writeParcelable(parcelable, flags);
        }
    }
}
