/*
 * Holds two lists, exposed through ItemListProvider, and writes them into an Android Parcel.
 * writeToParcel writes the primary list's size and then each element tagged with its class. It
 * then writes the secondary list's size and each element's own writeToParcel output, so a reader
 * must consume them in that order. equals and hashCode compare both lists by value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * A product's power-efficiency information: its labels (primaryItems, any parcelables) and the
 * data-sheet links that go with them (secondaryItems, LabelHolder). Parcelled as the count and the
 * labels, then the count and the links (ParcelableCreator2 kind 6 reads it back).
 */
public final class PairedList implements ItemListProvider {
    public static final Parcelable.Creator<PairedList> CREATOR = new ParcelableCreator2(6);
    public final List primaryItems;
    public final List secondaryItems;

    public PairedList(List primaryItems, List secondaryItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }

    @Override
    public final List getPrimaryItems() {
        return this.primaryItems;
    }

    @Override
    public final List getSecondaryItems() {
        return this.secondaryItems;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PairedList && Objects.equals(this.primaryItems, ((PairedList) other).primaryItems)
                && Objects.equals(this.secondaryItems, ((PairedList) other).secondaryItems));
    }

    @Override
    public final int hashCode() {
        // Combines the two list hashes as 31 times the first plus the second, so hashes 2 and 5
        // give 67, which matches equals comparing both lists.
        return this.primaryItems.hashCode() * 31 + this.secondaryItems.hashCode();
    }

    @Override
    public final String toString() {
        return "PairedList(primaryItems=" + this.primaryItems + ", secondaryItems=" + this.secondaryItems + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.primaryItems.size());
        for (Iterator iterator = this.primaryItems.iterator(); iterator.hasNext(); ) {
            // Each primary element must be a Parcelable. writeParcelable also records its class,
            // so elements of different types can be read back.
            dest.writeParcelable((Parcelable) iterator.next(), flags);
        }
        dest.writeInt(this.secondaryItems.size());
        // Secondary elements are cast to LabelHolder and written without a class tag, so the
        // reader must already know their type, and any other element type throws
        // ClassCastException.
        for (Iterator iterator = this.secondaryItems.iterator(); iterator.hasNext(); ) {
            ((LabelHolder) iterator.next()).writeToParcel(dest, flags);
        }
    }
}
