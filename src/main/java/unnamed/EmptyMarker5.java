package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * The power supply of a product when nothing is known about it (the app's
 * PowerSupplyData.EmptyPowerSupply, serialized as an object): one shared instance, the other kind
 * of power-supply data beside TypedPair.
 */
public final class EmptyMarker5 extends ThumbRef {
    public static final EmptyMarker5 INSTANCE = new EmptyMarker5();
    public static final Parcelable.Creator<EmptyMarker5> CREATOR = new ParcelableCreator2(8);

    private EmptyMarker5() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyPowerSupply";
    }

    /** An object parcels as a single 1; ParcelableCreator2 reads it back and returns INSTANCE. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
