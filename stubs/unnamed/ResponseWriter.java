// Stands for the parcel helper that AIDL generates into a binder interface (the _Parcel class of
// Custom Tabs' ICustomTabsService), under the made-up name unnamed.ResponseWriter: an optional
// Parcelable argument is written as 0 when absent, else as 1 followed by the value.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseWriter {
    private ResponseWriter() {
    }

    public static void writeOptional(Parcel parcel, Parcelable value) {
        if (value != null) {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }
}
