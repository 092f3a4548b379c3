/*
 * Parcelable holding a string list and a typed item list. The Parcel constructor reads them in the
 * same order that writeToParcel writes them: names first, then items.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableItemList implements Parcelable {
    public static final Parcelable.Creator<ParcelableItemList> CREATOR = new ParcelCreator(14);
    public final ArrayList names;
    public final ArrayList items;

    public ParcelableItemList(Parcel in) {
        this.names = in.createStringArrayList();
        // This read must stay after the name list to match the write order.
        this.items = in.createTypedArrayList(new ParcelCreator(13));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.names);
        parcel.writeTypedList(this.items);
    }
}
