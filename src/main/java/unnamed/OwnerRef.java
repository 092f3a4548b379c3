package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A category link path (such as "/moebel/betten/") kept as a value of its own, so that it is not
 * mixed up with other strings. As a Parcelable it writes the bare string; ParcelCreator kind 23
 * reads it back.
 */
public final class OwnerRef implements Parcelable {
    public static final Parcelable.Creator<OwnerRef> CREATOR = new ParcelCreator(23);
    /** The factory of link paths (OwnerRefFactory.create). */
    public static final OwnerRefFactory Companion = new OwnerRefFactory();

    public final String value;

    public OwnerRef(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }
}
