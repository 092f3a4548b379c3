// Written from its callers: the numeric value of a product-list filter group, one of the
// ParcelableItem forms of the sealed FilterGroupElement (ValueSupplier4 case 20). SearchResultMapper
// builds it from the numeric value, count, id and label; DispatchLambda4 shows it as the whole
// amount with its unit; ParcelFactory kind 24 reads it back (amount, id, count, unit).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class PriceParcel extends ParcelableItem {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<PriceParcel> CREATOR = new ParcelFactory(24);
    public final double amount;
    public final int count;
    public final String id;
    public final String unit;

    public PriceParcel(double amount, int count, String id, String unit) {
        this.amount = amount;
        this.count = count;
        this.id = id;
        this.unit = unit;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.unit;
    }

    @Override
    public final int getPosition() {
        return this.count;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Same order as ParcelFactory kind 24 reads: amount, id, count, unit.
        parcel.writeDouble(this.amount);
        parcel.writeString(this.id);
        parcel.writeInt(this.count);
        parcel.writeString(this.unit);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceParcel)) {
            return false;
        }
        PriceParcel that = (PriceParcel) other;
        return Double.compare(amount, that.amount) == 0 && count == that.count && Objects.equals(id, that.id) && Objects.equals(unit, that.unit);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(amount, count, id, unit);
    }

    @Override
    public final String toString() {
        return "Numeric(amount=" + amount + ", count=" + count + ", id=" + id + ", unit=" + unit + ")";
    }

    /** Serialization companion. */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return PriceParcelSerializer.INSTANCE;
        }
    }
}
