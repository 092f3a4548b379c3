// Stands for Play services' SafeParcelWriter (com.google.android.gms.common.internal.safeparcel), whose
// members the shrunk Parcelable classes of unnamed/ call under the made-up name unnamed.ParcelUtils
// (several aliases per member). Hands on to the real SafeParcelWriter of play-services-basement;
// the "absent value" flag that the real writer takes is false at every call here. The only member
// the real writer keeps private, the header of a fixed-size field, is written in the format of
// the project's own unnamed/ParcelUtils.kt (writeSizeHeader): field id in the low 16 bits, size
// in the high 16 bits. The read-side helpers that the code also calls ParcelUtils are another class
// and are not here.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelUtils {
    /** The object header id that every SafeParcelable starts with. */
    public static final int OBJECT_HEADER = 20293;

    private ParcelUtils() {
    }

    /** Starts a SafeParcelable; returns the position that finishObjectHeader needs. */
    public static int beginObjectHeader(Parcel parcel, int headerId) {
        if (headerId != OBJECT_HEADER) {
            throw new IllegalArgumentException("Unknown object header " + headerId);
        }
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static int beginHeader(Parcel parcel, int headerId) {
        return beginObjectHeader(parcel, headerId);
    }

    /** Ends the object started at start, storing its length. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** Header of a fixed-size field (the caller writes the value next). */
    public static void writeHeader(Parcel parcel, int fieldId, int size) {
        parcel.writeInt(fieldId | (size << 16));
    }

    public static void writeFieldHeader(Parcel parcel, int fieldId, int size) {
        writeHeader(parcel, fieldId, size);
    }

    public static void writeSizeHeader(Parcel parcel, int fieldId, int size) {
        writeHeader(parcel, fieldId, size);
    }

    public static void writeString(Parcel parcel, int fieldId, String value) {
        SafeParcelWriter.writeString(parcel, fieldId, value, false);
    }

    public static void writeStringArray(Parcel parcel, int fieldId, String[] value) {
        SafeParcelWriter.writeStringArray(parcel, fieldId, value, false);
    }

    public static void writeByteArray(Parcel parcel, int fieldId, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, fieldId, value, false);
    }

    public static void writeBundle(Parcel parcel, int fieldId, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, fieldId, value, false);
    }

    public static void writeIBinder(Parcel parcel, int fieldId, IBinder value) {
        SafeParcelWriter.writeIBinder(parcel, fieldId, value, false);
    }

    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, fieldId, value, flags, false);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int fieldId, T[] value, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, fieldId, value, flags, false);
    }

    // The AIDL helpers under this name (AdOverlayStub): the same as ParcelUtil's.
    public static final ClassLoader CLASS_LOADER = ParcelUtil.CLASS_LOADER;

    public static android.os.Parcelable readTyped(Parcel parcel, android.os.Parcelable.Creator creator) {
        return ParcelUtil.readTyped(parcel, creator);
    }

    public static void writeTyped(Parcel parcel, android.os.Parcelable value) {
        ParcelUtil.writeParcelable(parcel, value);
    }

    public static void checkConsumed(Parcel parcel) {
        ParcelUtil.checkNoData(parcel);
    }
}
