/*
 * Wraps a list of power-efficiency groups as an Android Parcelable value whose equality and hash
 * come from the list itself. writeToParcel and CREATOR must agree on one layout: an int count,
 * then each group in list order, each written by the group's own writeToParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * A list of power-efficiency groups (PowerEfficiencyGroupItem). Parcelled as the count and then
 * each group (ParcelableCreator2 kind 5 reads it back).
 */
public final class ItemList6 implements Parcelable {
    /**
     * Android looks up this static field by name when it rebuilds the object from a parcel.
     */
    public static final Parcelable.Creator<ItemList6> CREATOR = new ParcelableCreator2(5);
    public final List items;

    public ItemList6(List items) {
        this.items = items;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Two wrappers are equal when their lists are equal element by element, which matches
        // hashCode using the list's hash.
        return this == other || (other instanceof ItemList6 && Objects.equals(this.items, ((ItemList6) other).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemList6(items=" + this.items + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The count goes first so the reader knows how many groups follow; for example, three
        // groups give the int 3 followed by three group records.
        dest.writeInt(this.items.size());
        for (Iterator iterator = this.items.iterator(); iterator.hasNext(); ) {
            ((PowerEfficiencyGroupItem) iterator.next()).writeToParcel(dest, flags);
        }
    }
}
