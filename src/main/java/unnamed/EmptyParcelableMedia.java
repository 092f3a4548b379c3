/*
 * MediaProvider that supports no MIME type. isSupported is always false, resolveUri always null,
 * getSize always -1 by -1, and writeToParcel writes no data.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.util.Size;

public final class EmptyParcelableMedia implements MediaProvider {
    public static final EmptyParcelableMediaCreator CREATOR = new EmptyParcelableMediaCreator();

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean isSupported(String saupeMimeType) {
        // Null-checks the argument before returning false.
        saupeMimeType.getClass();
        return false;
    }

    @Override
    public final Uri resolveUri(String saupeMimeType) {
        return null;
    }

    @Override
    public final Size getSize(String saupeMimeType) {
        return new Size(-1, -1);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the null check on dest runs; no bytes are written to it.
        dest.getClass();
    }
}
