/*
 * Immutable price record that can be built directly, rebuilt by kotlinx.serialization from a
 * field-presence mask, or written to an Android Parcel. price is required; the other five fields
 * are optional and fall back to null or false. Equality, hashing and toString cover all six
 * fields. writeToParcel fixes the order in which values are written, and any reader must follow
 * that order.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class PriceInfo implements Parcelable2 {
    public final app.target.Price price;
    public final app.target.PriceDisplay oldPrice;
    public final boolean isRecommendedRetailPrice;
    public final PricePerUnit pricePerUnit;
    public final boolean hasStartPriceFrom;
    public final String savingPrice;
    public static final PriceInfoCompanion Companion = new PriceInfoCompanion();
    /**
     * There is one slot per property, in declaration order, and only oldPrice at index 1 has a
     * lazily built serializer. PUBLICATION mode lets concurrent first calls each run the
     * initializer, and the first value published is kept.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(4)), null, null, null, null};
    public static final Parcelable.Creator<PriceInfo> CREATOR = new ParcelableCreator2(11);

    public PriceInfo(app.target.Price price, app.target.PriceDisplay oldPrice, boolean isRecommendedRetailPrice, PricePerUnit pricePerUnit, boolean hasStartPriceFrom, String savingPrice) {
        // getClass() acts as a null check here: a null price throws NullPointerException before
        // any field is set.
        price.getClass();
        this.price = price;
        this.oldPrice = oldPrice;
        this.isRecommendedRetailPrice = isRecommendedRetailPrice;
        this.pricePerUnit = pricePerUnit;
        this.hasStartPriceFrom = hasStartPriceFrom;
        this.savingPrice = savingPrice;
    }

    /**
     * In this mask a set bit means "use the default". Bit 2 replaces priceOld with null, and bit
     * 32 gives savingPrice null instead of a fixed string. For example, seen = 0 keeps priceOld
     * and that string, while seen = 34 gives null for both. The remaining fields are always false
     * or null.
     */
    public PriceInfo(app.target.Price descriptorCreator, app.target.PriceDisplay priceOld, int seen) {
        this(descriptorCreator, (seen & 2) != 0 ? null : priceOld, false, null, false, (seen & 32) == 0 ? "-0,85 €" : null);
    }

    public PriceInfo(int seen, app.target.Price price, app.target.PriceDisplay oldPrice, boolean isRecommendedRetailPrice, PricePerUnit pricePerUnit, boolean hasStartPriceFrom, String savingPrice) {
        // This mask has the opposite sense to the three-argument constructor: a set bit means the
        // field was read. Bit 1 (price) is required. For every other field a clear bit selects
        // null or false, so seen = 5 keeps only price and isRecommendedRetailPrice.
        if (1 == (seen & 1)) {
            this.price = price;
            if ((seen & 2) == 0) {
                this.oldPrice = null;
            } else {
                this.oldPrice = oldPrice;
            }
            if ((seen & 4) == 0) {
                this.isRecommendedRetailPrice = false;
            } else {
                this.isRecommendedRetailPrice = isRecommendedRetailPrice;
            }
            if ((seen & 8) == 0) {
                this.pricePerUnit = null;
            } else {
                this.pricePerUnit = pricePerUnit;
            }
            if ((seen & 16) == 0) {
                this.hasStartPriceFrom = false;
            } else {
                this.hasStartPriceFrom = hasStartPriceFrom;
            }
            if ((seen & 32) == 0) {
                this.savingPrice = null;
            } else {
                this.savingPrice = savingPrice;
            }
            return;
        }
        // throwMissingFieldException always throws and reports which required bits were absent.
        // The throw null after it only satisfies Java's definite-assignment rule for the final
        // fields.
        PluginExceptionsKt.throwMissingFieldException(seen, 1, PriceInfoSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceInfo)) {
            return false;
        }
        PriceInfo priceInfo = (PriceInfo) obj;
        if (Intrinsics.areEqual(this.price, priceInfo.price) && Intrinsics.areEqual(this.oldPrice, priceInfo.oldPrice) && this.isRecommendedRetailPrice == priceInfo.isRecommendedRetailPrice && Intrinsics.areEqual(this.pricePerUnit, priceInfo.pricePerUnit) && this.hasStartPriceFrom == priceInfo.hasStartPriceFrom && Intrinsics.areEqual(this.savingPrice, priceInfo.savingPrice)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        app.target.PriceDisplay payloadData = this.oldPrice;
        // Booleans hash as Boolean.hashCode does, 1231 for true and 1237 for false, and null
        // optional fields add 0.
        int m = ((((this.price.hashCode() * 31) + (payloadData == null ? 0 : payloadData.hashCode())) * 31) + java.util.Objects.hashCode(this.isRecommendedRetailPrice)) * 31;
        PricePerUnit pricePerUnit = this.pricePerUnit;
        int m2 = (((m + (pricePerUnit == null ? 0 : pricePerUnit.hashCode())) * 31) + java.util.Objects.hashCode(this.hasStartPriceFrom)) * 31;
        String str = this.savingPrice;
        return m2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "PriceInfo(price=" + this.price + ", oldPrice=" + this.oldPrice + ", isRecommendedRetailPrice=" + this.isRecommendedRetailPrice + ", pricePerUnit=" + this.pricePerUnit + ", hasStartPriceFrom=" + this.hasStartPriceFrom + ", savingPrice=" + this.savingPrice + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Null check on dest, done the same way as in the constructor.
        dest.getClass();
        // price is written inline without a class name, while oldPrice goes through
        // writeParcelable, which records its class and also accepts null.
        this.price.writeToParcel(dest, flags);
        dest.writeParcelable(this.oldPrice, flags);
        dest.writeInt(this.isRecommendedRetailPrice ? 1 : 0);
        PricePerUnit pricePerUnit = this.pricePerUnit;
        // A presence int of 0 or 1 comes before pricePerUnit so that a reader can tell a null from
        // an inline body.
        if (pricePerUnit == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            pricePerUnit.writeToParcel(dest, flags);
        }
        dest.writeInt(this.hasStartPriceFrom ? 1 : 0);
        // writeString accepts null, so savingPrice needs no presence marker.
        dest.writeString(this.savingPrice);
    }
}
