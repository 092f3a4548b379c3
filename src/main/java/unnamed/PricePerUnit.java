/*
 * Immutable price value made of a currency, a float amount and a unit, with value equality, a
 * hash, a readable string, Parcel writing and kotlinx serialization. The three-argument
 * constructor assigns the fields directly. The constructor that takes a seen bitmask throws a
 * missing-field exception unless all three bits are set. writeToParcel writes currency, value and
 * unit in that order, and anything reading these parcels depends on that order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class PricePerUnit implements Parcelable {
    public final String currency;
    public final float value;
    public final String unit;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(currency);
        parcel.writeFloat(value);
        parcel.writeString(unit);
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            boolean bool;
            if ((obj instanceof PricePerUnit)) {
                PricePerUnit pricePerUnit = (PricePerUnit)obj;
                // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike
                // ==.
                if (!Intrinsics.areEqual(this.currency, pricePerUnit.currency) || Float.compare(value, pricePerUnit.value) != 0 || !Intrinsics.areEqual(unit, pricePerUnit.unit)) {
                    bool = false;
                    return bool;
                }
            } else {
                bool = false;
                return bool;
            }
        }
        boolean bool = true;
        return bool;
    }

    @Override
    public final int hashCode() {
        // currency is hashed directly, while a null unit adds 0.
        int result = currency.hashCode() * 31;
        result = SharedUtilsKt.combineFloatHash(value, result, 31);
        String unitName = unit;
        return result + (unitName != null ? unitName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringConcat.finish(new StringBuilder("PricePerUnit(currency=").append(currency).append(", value=").append(value)
                .append(", unit="), unit, ")");
    }

    public PricePerUnit(String currency, float value, String unit) {
        this.currency = currency;
        this.value = value;
        this.unit = unit;
    }

    public PricePerUnit(int seen, String currency, float value, String unit) {
        // all three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PricePerUnitSerializer.INSTANCE.getDescriptor());
            // throw null ends the branch even if the helper returns.
            throw null;
        }
        this.currency = currency;
        this.value = value;
        this.unit = unit;
    }

    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<PricePerUnit> CREATOR = new ParcelableCreator2(12);
}
