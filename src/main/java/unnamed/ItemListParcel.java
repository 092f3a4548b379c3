package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of parcelable items with a trailing string, parcelled as count, items, string;
 * ParcelCreator2 kind 19 reads them back in that order. (ParcelCreator2 named it ItemList, which is
 * another class here; this one has its own name.)
 */
public final class ItemListParcel implements Parcelable {
    public static final Parcelable.Creator<ItemListParcel> CREATOR = new ParcelCreator2(19);
    public final List items;
    public final String text;

    public ItemListParcel(List items, String text) {
        this.items = items;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.items.size());
        for (Object item : this.items) {
            out.writeParcelable((Parcelable) item, flags);
        }
        out.writeString(this.text);
    }
}
