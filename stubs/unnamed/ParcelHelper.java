// Stand-in for Google Play services' parcel helper (com.google.android.gms.internal.*.zzc / zzbw:
// writes and reads the optional parcelables, binders and booleans of its binder proxies and stubs)
// under the made-up name unnamed.ParcelHelper.
package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static final ClassLoader CLASS_LOADER = ParcelHelper.class.getClassLoader();
    public static final ClassLoader classLoader = CLASS_LOADER;

    private ParcelHelper() {
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** An optional parcelable: a 0 for null, else a 1 and the parcelable. */
    public static Object createParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static Object readTypedObject(Parcel parcel, Parcelable.Creator<?> creator) {
        return createParcelable(parcel, creator);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeBundle(Parcel parcel, Bundle bundle) {
        writeParcelable(parcel, bundle);
    }

    /** A binder interface, an IBinder, or null (anything else has no binder to send). */
    public static void writeStrongBinder(Parcel parcel, Object value) {
        parcel.writeStrongBinder(value instanceof IInterface ? ((IInterface) value).asBinder()
                : value instanceof IBinder ? (IBinder) value : null);
    }

    public static void writeStrongInterface(Parcel parcel, Object value) {
        writeStrongBinder(parcel, value);
    }

    public static void writeInterface(Parcel parcel, Object value) {
        writeStrongBinder(parcel, value);
    }

    public static void writeBinder(Parcel parcel, Object value) {
        writeStrongBinder(parcel, value);
    }
}
