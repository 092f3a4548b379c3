// Written from its callers: the newer product element (serial name com.rennotro.core.products.BaseProductElement, 15 elements; BaseProductElementSerializer, ParcelCreator case 15, RecommendationMapper, RecommendationPreviewData).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import app.product.ImageInformation;
import app.product.PriceInfo;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import productlist.VariantElement;

/**
 * Like app.product.BaseProductElement, plus the power supply (powerSupply) and the review count.
 * Defaults, as the serializer writes them: quantityUnit null, powerSupply the empty power supply,
 * selectAllFields true, rating -1f, reviewCount, prudsysTrackingToken and additionalFlags null,
 * isInWishlist false.
 */
public final class DetailedItem implements Parcelable {
    /**
     * Parcels are read back through ParcelCreator case 15, so a field added, removed or moved here
     * must be matched there and in writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);

    /** Serializers of elements 6 (variants), 7 (power efficiency), 8 (power supply) and 14 (flags). */
    public static final Lazy[] childSerializers = {
            null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(VariantElementSerializer.INSTANCE)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> PowerEfficiencySerializer.INSTANCE.serializer()),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier3(25)),
            null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer((KSerializer) (Object) AdditionalFlagSerializer.INSTANCE.serializer()))
    };

    /**
     * Element 0 of the serial form, and first in the parcel with no presence marker.
     */
    public final BaseProductInformation baseProductInformation;
    public final PriceInfo priceInfo;
    public final ImageInformation images;
    public final int quantity;
    public final String quantityUnit;
    public final String orderNumber;
    public final List variantList;
    public final ItemListProvider powerEfficiency;
    /**
     * Element 8; the serializer and the mask constructor both fall back to EmptyMarker5.INSTANCE,
     * never to null.
     */
    public final ThumbRef powerSupply;
    public final boolean selectAllFields;
    /**
     * Nullable, but only the first constructor can leave it null; the other two give -1f when it
     * is absent.
     */
    public final Float rating;
    public final Integer reviewCount;
    public final String prudsysTrackingToken;
    public final boolean isInWishlist;
    public final List additionalFlags;

    /**
     * Stores each argument as given with no checks. writeToParcel calls baseProductInformation and
     * priceInfo directly, so both must be non-null for the item to be parceled.
     */
    public DetailedItem(BaseProductInformation baseProductInformation, PriceInfo priceInfo, ImageInformation images, int quantity, String quantityUnit, String orderNumber, List variantList, ItemListProvider powerEfficiency, ThumbRef powerSupply, boolean selectAllFields, Float rating, Integer reviewCount, String prudsysTrackingToken, boolean isInWishlist, List additionalFlags) {
        this.baseProductInformation = baseProductInformation;
        this.priceInfo = priceInfo;
        this.images = images;
        this.quantity = quantity;
        this.quantityUnit = quantityUnit;
        this.orderNumber = orderNumber;
        this.variantList = variantList;
        this.powerEfficiency = powerEfficiency;
        this.powerSupply = powerSupply;
        this.selectAllFields = selectAllFields;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.prudsysTrackingToken = prudsysTrackingToken;
        this.isInWishlist = isInWishlist;
        this.additionalFlags = additionalFlags;
    }

    /** Bits of mask mark the elements left at their defaults (bit i = element i); selectAllFields and isInWishlist always are. */
    public DetailedItem(BaseProductInformation baseProductInformation, PriceInfo priceInfo, ImageInformation images, int quantity, String quantityUnit, String orderNumber, List variantList, ItemListProvider powerEfficiency, ThumbRef powerSupply, Float rating, Integer reviewCount, String prudsysTrackingToken, List additionalFlags, int mask) {
        // Example: mask 0x410 sets bits 4 and 10, so quantityUnit becomes null and rating -1f,
        // while all other arguments pass through. Bits 9 and 13 are never tested.
        this(baseProductInformation, priceInfo, images, quantity,
                (mask & 0x10) != 0 ? null : quantityUnit, orderNumber, variantList, powerEfficiency,
                (mask & 0x100) != 0 ? EmptyMarker5.INSTANCE : powerSupply, true,
                (mask & 0x400) != 0 ? Float.valueOf(-1.0f) : rating,
                (mask & 0x800) != 0 ? null : reviewCount,
                (mask & 0x1000) != 0 ? null : prudsysTrackingToken, false,
                (mask & 0x4000) != 0 ? null : additionalFlags);
    }

    /**
     * Like app.product.BaseProductElement.copy: bits 1, 2, 4, 32 and 0x2000 of mask keep the
     * existing base info, price, images, order number and wishlist state; every other field is
     * always copied.
     */
    public static DetailedItem copy(DetailedItem item, BaseProductInformation baseProductInformation, PriceInfo priceInfo, ImageInformation images, String orderNumber, boolean isInWishlist, int mask) {
        // Example: mask 0x2001 keeps the item's base info and wishlist state and takes the new
        // price, images and order number. Quantity, variants, rating and the rest come from item
        // whatever the mask.
        return new DetailedItem((mask & 1) != 0 ? item.baseProductInformation : baseProductInformation,
                (mask & 2) != 0 ? item.priceInfo : priceInfo, (mask & 4) != 0 ? item.images : images,
                item.quantity, item.quantityUnit, (mask & 32) != 0 ? item.orderNumber : orderNumber,
                item.variantList, item.powerEfficiency, item.powerSupply, item.selectAllFields, item.rating,
                item.reviewCount, item.prudsysTrackingToken, (mask & 0x2000) != 0 ? item.isInWishlist : isInWishlist,
                item.additionalFlags);
    }

    /** Deserializing form: bit i of seen is set when element i was read; the others take their defaults. */
    public DetailedItem(int seen, BaseProductInformation baseProductInformation, PriceInfo priceInfo, ImageInformation images, int quantity, String quantityUnit, String orderNumber, List variantList, ItemListProvider powerEfficiency, ThumbRef powerSupply, boolean selectAllFields, Float rating, Integer reviewCount, String prudsysTrackingToken, boolean isInWishlist, List additionalFlags) {
        // 239 is 0xEF, bits 0–3 and 5–7, so base info, price, images, quantity, order number,
        // variants and power efficiency are all required. Example: seen 0xFF passes; seen 0xEE
        // lacks bit 0 and throws the missing-field exception.
        if (239 != (seen & 239)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 239, BaseProductElementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.baseProductInformation = baseProductInformation;
        this.priceInfo = priceInfo;
        this.images = images;
        this.quantity = quantity;
        // The defaults below match the mask constructor's, so an item read without these elements
        // equals one built with its defaults.
        this.quantityUnit = (seen & 0x10) == 0 ? null : quantityUnit;
        this.orderNumber = orderNumber;
        this.variantList = variantList;
        this.powerEfficiency = powerEfficiency;
        this.powerSupply = (seen & 0x100) == 0 ? EmptyMarker5.INSTANCE : powerSupply;
        this.selectAllFields = (seen & 0x200) == 0 ? true : selectAllFields;
        this.rating = (seen & 0x400) == 0 ? Float.valueOf(-1.0f) : rating;
        this.reviewCount = (seen & 0x800) == 0 ? null : reviewCount;
        this.prudsysTrackingToken = (seen & 0x1000) == 0 ? null : prudsysTrackingToken;
        this.isInWishlist = (seen & 0x2000) == 0 ? false : isInWishlist;
        this.additionalFlags = (seen & 0x4000) == 0 ? null : additionalFlags;
    }

    /** The variant whose order number is the item's own (the variant shown), or null when none is. */
    public final VariantElement currentVariant() {
        // No variant list means no current variant.
        if (this.variantList == null) {
            return null;
        }
        for (Object variant : this.variantList) {
            // Entries that are not VariantElement are skipped and the first match wins.
            // Objects.equals lets a null order number match a variant whose order number is also
            // null.
            if (variant instanceof VariantElement && java.util.Objects.equals(((VariantElement) variant).orderNumber, this.orderNumber)) {
                return (VariantElement) variant;
            }
        }
        return null;
    }

    /**
     * Returns 0 because nothing written holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order ParcelCreator case 15 reads it. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Base info and price have no presence marker, so the reader always reads them.
        this.baseProductInformation.writeToParcel(parcel, flags);
        this.priceInfo.writeToParcel(parcel, flags);
        // Nullable values get an int marker first, 0 for absent and 1 for present, which the
        // reader checks before reading the value itself.
        if (this.images == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.images.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.quantity);
        parcel.writeString(this.quantityUnit);
        // The order number goes out wrapped in an ExternalRef parcelable; a null order number is
        // written as a null parcelable.
        parcel.writeParcelable(this.orderNumber == null ? null : new ExternalRef(this.orderNumber), flags);
        if (this.variantList == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The count precedes the elements so the reader knows how many to read. Each entry is
            // cast to VariantElement, so any other entry throws ClassCastException.
            parcel.writeInt(this.variantList.size());
            for (Object variant : this.variantList) {
                ((VariantElement) variant).writeToParcel(parcel, flags);
            }
        }
        parcel.writeParcelable(this.powerEfficiency, flags);
        parcel.writeParcelable(this.powerSupply, flags);
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(this.selectAllFields ? 1 : 0);
        if (this.rating == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(this.rating.floatValue());
        }
        if (this.reviewCount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.reviewCount.intValue());
        }
        // Parcel.writeString takes null itself, so the token needs no marker.
        parcel.writeString(this.prudsysTrackingToken);
        parcel.writeInt(this.isInWishlist ? 1 : 0);
        if (this.additionalFlags == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Size first, then each flag as a Parcelable; a flag that is not Parcelable throws
            // ClassCastException.
            parcel.writeInt(this.additionalFlags.size());
            for (Object flag : this.additionalFlags) {
                parcel.writeParcelable((Parcelable) flag, flags);
            }
        }
    }
}
