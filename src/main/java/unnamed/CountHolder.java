package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A string and a count, parcelled string first; ParcelCreator2 kind 25 reads them back in that
 * order.
 */
public final class CountHolder implements Parcelable {
    public static final Parcelable.Creator<CountHolder> CREATOR = new ParcelCreator2(25);
    public final String text;
    public final int count;

    public CountHolder(String text, int count) {
        this.text = text;
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.text);
        out.writeInt(this.count);
    }
}
