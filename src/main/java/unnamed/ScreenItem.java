package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A screen destination that holds only its screen id; ParcelCreator2 kind 9 reads it back.
 */
public final class ScreenItem implements Parcelable {
    public static final Parcelable.Creator<ScreenItem> CREATOR = new ParcelCreator2(9);
    public final String screenId;

    public ScreenItem(String screenId) {
        this.screenId = screenId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.screenId);
    }
}
