// Stands for Google Play services' internal parcel helpers under the made-up name
// unnamed.ParcelUtil: optional parcelables are written as a 0/1 flag followed by the value,
// interfaces as their binder, and a read is checked to have used up the parcel's data.
package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtil {
    public static final ClassLoader classLoader = ParcelUtil.class.getClassLoader();
    public static final ClassLoader CLASS_LOADER = classLoader;

    private ParcelUtil() {
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static Parcelable readTyped(Parcel parcel, Parcelable.Creator creator) {
        return readParcelable(parcel, creator);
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

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        writeInterface(parcel, value);
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        writeInterface(parcel, value);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void enforceNoData(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void checkNoData(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void checkNoDataAvail(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void ensureConsumed(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    public static void f(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }
}
