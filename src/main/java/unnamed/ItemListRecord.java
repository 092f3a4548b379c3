// Written from its callers: a parcelable list of records with a label and an enabled flag.
// ParcelCreator (its default kind, 29 and up) reads it as the label, the flag as an int, the count
// and then each record (an ItemRecord2); ActionDispatcher (case 25) and ComposeSlotLambda (case 10)
// read its items. writeToParcel writes the same fields in the same order.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemListRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(29);

    public final String label;
    public final ArrayList items;
    public final boolean enabled;

    public ItemListRecord(String label, ArrayList items, boolean enabled) {
        this.label = label;
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(label);
        parcel.writeInt(enabled ? 1 : 0);
        parcel.writeInt(items.size());
        for (Object item : items) {
            ((Parcelable) item).writeToParcel(parcel, flags);
        }
    }
}
