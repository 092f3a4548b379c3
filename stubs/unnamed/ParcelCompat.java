// Stands for Play services' parcel helper (the one that also stands as unnamed.ParcelUtil) under a
// second made-up name, unnamed.ParcelCompat, as TokenServiceProxy calls it; hands on to ParcelUtil.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelCompat {
    private ParcelCompat() {
    }

    /** Writes the interface's binder (null for a null interface). */
    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        ParcelUtil.writeStrongInterface(parcel, value);
    }
}
