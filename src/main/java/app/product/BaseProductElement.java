/*
 * Value class holding a product's base data, price, images, quantity, order number, variants and
 * optional extras, which can be stored in a Bundle under a key or passed through a Parcel.
 * writeToParcel and ProductElementCreator.createFromParcel must handle the fields in the same
 * order, with an int presence flag before each nullable image, variant list, rating and flag list
 * so the reader knows whether a value follows. copy and the masked constructor take a bit mask in
 * which bit k stands for the k-th constructor parameter, choosing between a given value and the
 * source's value or a default. equals and hashCode cover all thirteen fields.
 */
package app.product;

import app.common.KeyedParcelable;

import app.sku.ParcelableCode;

import unnamed.StringBuilders;

import ui.compat.StringBuilderUtils;

import unnamed.HashUtils;

import app.hashing.BooleanHasher;

import kotlin.jvm.internal.Intrinsics;

import app.model.ItemModel;

import promo.label.Label;

import productlist.VariantElement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BaseProductElement implements KeyedParcelable {

    /**
     * Creator that the Parcel machinery uses to rebuild instances written by writeToParcel.
     */
    public static final Parcelable.Creator<BaseProductElement> CREATOR = new ProductElementCreator();

    /**
     * Required; its sku is what findSelectedVariant matches against each variant's sku.
     */
    public final BaseProductInformation baseProductInformation;

    /**
     * Required; every constructor path rejects null here.
     */
    public final PriceInfo priceInfo;

    /**
     * Optional; parceled behind a presence flag.
     */
    public final ImageInformation images;

    public final int quantity;

    public final String quantityUnit;

    /**
     * Optional; parceled wrapped in a ParcelableCode and unwrapped to its value on reading.
     */
    public final String orderNumber;

    /**
     * Optional; null stays distinct from an empty list across a Parcel because of the presence
     * flag.
     */
    public final List<VariantElement> variantList;

    public final ItemModel powerEfficiency;

    /**
     * The masked constructor makes this true when bit 256 is set.
     */
    public final boolean selectAllFields;

    /**
     * Optional; the masked constructor defaults it to -1.0 (bit 512) rather than null.
     */
    public final Float rating;

    public final String prudsysTrackingToken;

    /**
     * Always false from the masked constructor; only copy or the full constructor can set it.
     */
    public final boolean isInWishlist;

    /**
     * Elements are parceled one by one with writeParcelable, so each must be a Parcelable.
     */
    public final List<Label> additionalFlags;

    public static final class ProductElementCreator implements Parcelable.Creator<BaseProductElement> {
        /**
         * Reads fields in exactly the order writeToParcel writes them; a change on one side must
         * be mirrored on the other, or every later field is read from the wrong position.
         */
        @Override // android.os.Parcelable.Creator
        public final BaseProductElement createFromParcel(Parcel parcel) {
            ArrayList arrayList;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            BaseProductInformation baseProductInformationCreateFromParcel = BaseProductInformation.CREATOR.createFromParcel(parcel);
            PriceInfo priceInfoCreateFromParcel = PriceInfo.CREATOR.createFromParcel(parcel);
            // A zero flag means images were null and no image data follows.
            ImageInformation imageInformationCreateFromParcel = parcel.readInt() == 0 ? null : ImageInformation.CREATOR.createFromParcel(parcel);
            int i = parcel.readInt();
            String string = parcel.readString();
            // orderNumber travels as a ParcelableCode; a null wrapper gives a null order number.
            ParcelableCode parcelableCode = (ParcelableCode) parcel.readParcelable(BaseProductElement.class.getClassLoader());
            String str = parcelableCode == null ? null : parcelableCode.value;
            if (parcel.readInt() == 0) {
                arrayList = null;
            } else {
                // The element count follows the presence flag; each variant is read inline through
                // VariantElement.CREATOR, matching the untyped write.
                int i2 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(i2);
                for (int i3 = 0; i3 != i2; i3++) {
                    arrayList2.add(VariantElement.CREATOR.createFromParcel(parcel));
                }
                arrayList = arrayList2;
            }
            ItemModel itemModel = (ItemModel) parcel.readParcelable(BaseProductElement.class.getClassLoader());
            // Booleans are stored as ints, any non-zero value meaning true.
            boolean z = parcel.readInt() != 0;
            // Rating: flag first, then a float only when the flag is non-zero.
            Float fValueOf = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
            String string2 = parcel.readString();
            boolean z2 = parcel.readInt() != 0;
            ArrayList arrayList3 = null;
            // Same flag-then-count layout as the variants, but elements are read with
            // readParcelable and this class's loader.
            if (parcel.readInt() != 0) {
                int i4 = parcel.readInt();
                arrayList3 = new ArrayList(i4);
                for (int i5 = 0; i5 != i4; i5++) {
                    arrayList3.add(parcel.readParcelable(BaseProductElement.class.getClassLoader()));
                }
            }
            return new BaseProductElement(baseProductInformationCreateFromParcel, priceInfoCreateFromParcel, imageInformationCreateFromParcel, i, string, str, arrayList, itemModel, z, fValueOf, string2, z2, arrayList3);
        }

        @Override
        public final BaseProductElement[] newArray(int i) {
            return new BaseProductElement[i];
        }
    }

    /**
     * Copies an element while replacing chosen fields: for bits 1, 2, 4, 32 and 2048 of i, a set
     * bit keeps the source's baseProductInformation, priceInfo, images, orderNumber or
     * isInWishlist, and a clear bit takes the matching argument. Every other field always comes
     * from the source. For example, i = 1|2|4|32 with z = true keeps those four fields and sets
     * only isInWishlist to true.
     */
    public static BaseProductElement copy(BaseProductElement baseProductElement, BaseProductInformation baseProductInformation, PriceInfo priceInfo, ImageInformation imageInformation, String str, boolean z, int i) {
        BaseProductInformation baseProductInformation2 = (i & 1) != 0 ? baseProductElement.baseProductInformation : baseProductInformation;
        PriceInfo priceInfo2 = (i & 2) != 0 ? baseProductElement.priceInfo : priceInfo;
        ImageInformation imageInformation2 = (i & 4) != 0 ? baseProductElement.images : imageInformation;
        int i2 = baseProductElement.quantity;
        String str2 = baseProductElement.quantityUnit;
        String str3 = (i & 32) != 0 ? baseProductElement.orderNumber : str;
        List<VariantElement> list = baseProductElement.variantList;
        ItemModel itemModel = baseProductElement.powerEfficiency;
        boolean z2 = baseProductElement.selectAllFields;
        Float f = baseProductElement.rating;
        String str4 = baseProductElement.prudsysTrackingToken;
        boolean z3 = (i & 2048) != 0 ? baseProductElement.isInWishlist : z;
        List<Label> list2 = baseProductElement.additionalFlags;
        baseProductElement.getClass();
        // Checked after selection, so a null argument is rejected only when its bit is clear.
        Intrinsics.checkNotNullParameter(baseProductInformation2, "baseProductInformation");
        Intrinsics.checkNotNullParameter(priceInfo2, "priceInfo");
        return new BaseProductElement(baseProductInformation2, priceInfo2, imageInformation2, i2, str2, str3, list, itemModel, z2, f, str4, z3, list2);
    }

    /**
     * Stores this element in the bundle under key str through the shared KeyedParcelable helper.
     */
    @Override
    public final void saveToBundle(String str, Bundle bundle) {
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, str);
    }

    // The variant whose id matches the one of the base product, if any.
    public final VariantElement findSelectedVariant() {
        // Returns the first variant in list order whose sku equals the base product's sku, or null
        // when variantList is null or nothing matches; areEqual counts two null skus as equal.
        Object next;
        List list = this.variantList;
        if (list == null) {
            return null;
        }
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((VariantElement) next).sku, this.baseProductInformation.sku)) {
                break;
            }
        }
        return (VariantElement) next;
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all thirteen fields: objects with null-aware equality, primitives with ==, and
     * lists element by element in order.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BaseProductElement) {
                BaseProductElement baseProductElement = (BaseProductElement) obj;
                if (Intrinsics.areEqual(this.baseProductInformation, baseProductElement.baseProductInformation) && Intrinsics.areEqual(this.priceInfo, baseProductElement.priceInfo) && Intrinsics.areEqual(this.images, baseProductElement.images) && this.quantity == baseProductElement.quantity && Intrinsics.areEqual(this.quantityUnit, baseProductElement.quantityUnit)) {
                    String str = this.orderNumber;
                    String str2 = baseProductElement.orderNumber;
                    // The explicit null branches for orderNumber give the same result as areEqual:
                    // both null, or both present and equal.
                    if ((str == null ? str2 == null : str2 != null && Intrinsics.areEqual(str, str2)) && Intrinsics.areEqual(this.variantList, baseProductElement.variantList) && Intrinsics.areEqual(this.powerEfficiency, baseProductElement.powerEfficiency) && this.selectAllFields == baseProductElement.selectAllFields && Intrinsics.areEqual(this.rating, baseProductElement.rating) && Intrinsics.areEqual(this.prudsysTrackingToken, baseProductElement.prudsysTrackingToken) && this.isInWishlist == baseProductElement.isInWishlist && Intrinsics.areEqual(this.additionalFlags, baseProductElement.additionalFlags)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a 31 multiplier, starting from
     * baseProductInformation, and a null field adds 0; quantity and the two booleans go through
     * HashUtils and BooleanHasher. Any field added to equals must also be folded in here so equal
     * objects still hash alike.
     */
    @Override
    public final int hashCode() {
        int iHashCode = (this.priceInfo.hashCode() + (this.baseProductInformation.hashCode() * 31)) * 31;
        ImageInformation imageInformation = this.images;
        int iHashCode2 = HashUtils.combine(this.quantity, (iHashCode + (imageInformation == null ? 0 : imageInformation.hashCode())) * 31, 31);
        String str = this.quantityUnit;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.orderNumber;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.variantList;
        int iHashCode5 = (iHashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        ItemModel itemModel = this.powerEfficiency;
        int iCompare = BooleanHasher.compare((iHashCode5 + (itemModel == null ? 0 : itemModel.hashCode())) * 31, 31, this.selectAllFields);
        Float f = this.rating;
        int iHashCode6 = (iCompare + (f == null ? 0 : f.hashCode())) * 31;
        String str3 = this.prudsysTrackingToken;
        int iCompare2 = BooleanHasher.compare((iHashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.isInWishlist);
        List list2 = this.additionalFlags;
        return iCompare2 + (list2 != null ? list2.hashCode() : 0);
    }

    /**
     * Lists every field in declaration order; an absent orderNumber prints as the text null, the
     * same as StringBuilder prints for null.
     */
    public final String toString() {
        String str = this.orderNumber;
        if (str == null) {
            str = "null";
        }
        StringBuilder sb = new StringBuilder("BaseProductElement(baseProductInformation=");
        sb.append(this.baseProductInformation);
        sb.append(", priceInfo=");
        sb.append(this.priceInfo);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", quantityUnit=");
        StringBuilders.appendFields(sb, this.quantityUnit, ", orderNumber=", str, ", variantList=");
        sb.append(this.variantList);
        sb.append(", powerEfficiency=");
        sb.append(this.powerEfficiency);
        sb.append(", selectAllFields=");
        sb.append(this.selectAllFields);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", prudsysTrackingToken=");
        sb.append(this.prudsysTrackingToken);
        sb.append(", isInWishlist=");
        sb.append(this.isInWishlist);
        sb.append(", additionalFlags=");
        return StringBuilderUtils.appendLast(sb, this.additionalFlags, ")");
    }

    /**
     * Writes the layout that createFromParcel reads; the two required objects come first with no
     * flag because they are never null.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        this.baseProductInformation.writeToParcel(parcel, i);
        this.priceInfo.writeToParcel(parcel, i);
        ImageInformation imageInformation = this.images;
        // A presence flag of 0 or 1 comes before each nullable image, list and rating.
        if (imageInformation == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            imageInformation.writeToParcel(parcel, i);
        }
        parcel.writeInt(this.quantity);
        parcel.writeString(this.quantityUnit);
        String str = this.orderNumber;
        // orderNumber is wrapped in a ParcelableCode, or written as a null parcelable when absent.
        parcel.writeParcelable(str != null ? new ParcelableCode(str) : null, i);
        List<VariantElement> list = this.variantList;
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The size comes before the elements so the reader can size its list and know when to
            // stop.
            parcel.writeInt(list.size());
            Iterator<VariantElement> it = list.iterator();
            while (it.hasNext()) {
                // Variants are written inline with no class name, so the reader has to use
                // VariantElement.CREATOR.
                it.next().writeToParcel(parcel, i);
            }
        }
        parcel.writeParcelable(this.powerEfficiency, i);
        parcel.writeInt(this.selectAllFields ? 1 : 0);
        Float f = this.rating;
        if (f == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(f.floatValue());
        }
        parcel.writeString(this.prudsysTrackingToken);
        parcel.writeInt(this.isInWishlist ? 1 : 0);
        // additionalFlags is written last; the early return after a 0 flag ends this element's
        // data.
        List list2 = this.additionalFlags;
        if (list2 == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(list2.size());
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            parcel.writeParcelable((Parcelable) it2.next(), i);
        }
    }

    /**
     * For each set bit in i2 a default replaces the argument: 16 nulls quantityUnit, 256 makes
     * selectAllFields true, 512 sets rating to -1.0, 1024 nulls prudsysTrackingToken and 4096
     * nulls additionalFlags. isInWishlist is always false here. For example, i2 = 16|512 gives a
     * null unit and a rating of -1.0 while z is kept.
     */
    public BaseProductElement(BaseProductInformation baseProductInformation, PriceInfo priceInfo, ImageInformation imageInformation, int i, String str, String str2, ArrayList arrayList, ItemModel itemModel, boolean z, Float f, String str3, ArrayList arrayList2, int i2) {
        this(baseProductInformation, priceInfo, imageInformation, i, (i2 & 16) != 0 ? null : str, str2, arrayList, itemModel, (i2 & 256) != 0 ? true : z, (i2 & 512) != 0 ? Float.valueOf(-1.0f) : f, (i2 & 1024) != 0 ? null : str3, false, (i2 & 4096) != 0 ? null : arrayList2);
    }

    /**
     * Always throws a NullPointerException through throw null, so every instance comes from the
     * other constructors.
     */
    public BaseProductElement() {
        throw null;
    }

    /**
     * Main constructor: baseProductInformation and priceInfo must be non-null, all other
     * references may be null, and lists are stored as passed without copying.
     */
    public BaseProductElement(BaseProductInformation baseProductInformation, PriceInfo priceInfo, ImageInformation imageInformation, int i, String str, String str2, List<VariantElement> list, ItemModel itemModel, boolean z, Float f, String str3, boolean z2, List<Label> list2) {
        Intrinsics.checkNotNullParameter(baseProductInformation, "baseProductInformation");
        Intrinsics.checkNotNullParameter(priceInfo, "priceInfo");
        this.baseProductInformation = baseProductInformation;
        this.priceInfo = priceInfo;
        this.images = imageInformation;
        this.quantity = i;
        this.quantityUnit = str;
        this.orderNumber = str2;
        this.variantList = list;
        this.powerEfficiency = itemModel;
        this.selectAllFields = z;
        this.rating = f;
        this.prudsysTrackingToken = str3;
        this.isInWishlist = z2;
        this.additionalFlags = list2;
    }
}
