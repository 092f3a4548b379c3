package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The known power supply of a product (the app's PowerSupplyData.PowerSupply, serialized by
 * PowerSupplySerializer): the charger type, whether a power supply is included, and the minimum
 * and maximum charging power in watts. The product screens render the charger label from it.
 */
@Serializable
public final class TypedPair extends ThumbRef {
    public static final Parcelable.Creator<TypedPair> CREATOR = new ParcelableCreator2(9);
    /**
     * One slot per field: the two enum serializers are made lazily; the power values need none.
     */
    public static final Lazy[] SERIALIZERS = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier3(27)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueSupplier3(28)),
            null, null};
    public final KindEnum chargerType;
    public final ModeEnum powerSupplyIncluded;
    public final int minPower;
    public final int maxPower;

    public TypedPair(KindEnum chargerType, ModeEnum powerSupplyIncluded, int minPower, int maxPower) {
        chargerType.getClass();
        powerSupplyIncluded.getClass();
        this.chargerType = chargerType;
        this.powerSupplyIncluded = powerSupplyIncluded;
        this.minPower = minPower;
        this.maxPower = maxPower;
    }

    /**
     * Used by deserialization: bits 0 to 3 of seen mark the four fields as read, and all four are
     * required (mask 15).
     */
    public TypedPair(int seen, KindEnum chargerType, ModeEnum powerSupplyIncluded, int minPower, int maxPower) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, PowerSupplySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chargerType = chargerType;
        this.powerSupplyIncluded = powerSupplyIncluded;
        this.minPower = minPower;
        this.maxPower = maxPower;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypedPair)) {
            return false;
        }
        TypedPair other = (TypedPair) obj;
        return this.chargerType == other.chargerType && this.powerSupplyIncluded == other.powerSupplyIncluded
                && this.minPower == other.minPower && this.maxPower == other.maxPower;
    }

    @Override
    public final int hashCode() {
        return ((this.chargerType.hashCode() * 31 + this.powerSupplyIncluded.hashCode()) * 31
                + Integer.hashCode(this.minPower)) * 31 + Integer.hashCode(this.maxPower);
    }

    @Override
    public final String toString() {
        return "PowerSupply(chargerType=" + this.chargerType + ", powerSupplyIncluded=" + this.powerSupplyIncluded
                + ", minPower=" + this.minPower + ", maxPower=" + this.maxPower + ')';
    }

    /** The enums are written by name, then the two power values, as ParcelableCreator2 reads them. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.chargerType.name());
        parcel.writeString(this.powerSupplyIncluded.name());
        parcel.writeInt(this.minPower);
        parcel.writeInt(this.maxPower);
    }
}
