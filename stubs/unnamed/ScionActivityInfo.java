// Stand-in for the Firebase measurement SDK's description of an activity (its id, class name and
// intent) that screen and lifecycle calls of the measurement service carry.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ScionActivityInfo implements Parcelable {
    public final int id;
    public final String className;
    public final Intent intent;

    public ScionActivityInfo(int id, String className, Intent intent) {
        this.id = id;
        this.className = className;
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
        out.writeString(className);
        out.writeParcelable(intent, flags);
    }
}
