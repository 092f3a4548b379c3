/*
 * Pairs an energy label with its data sheet as one Parcelable value. The value is written and read
 * as two nested parcelables in a fixed order (label, then style) and compared by both fields.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One energy label of a product card together with its product data sheet. Either may be null: a
 * flag of an unknown type has no label.
 */
public final class ItemPair implements Parcelable {

    public static final Parcelable.Creator<ItemPair> CREATOR = new Parcelable.Creator<ItemPair>() {
        @Override
        public ItemPair createFromParcel(Parcel parcel) {
            // Reads label first, then style, the order writeToParcel writes. Each is read with its
            // own class's loader. A null written by writeParcelable reads back as null.
            return new ItemPair(parcel.readParcelable(EekLabel.class.getClassLoader()), parcel.readParcelable(ItemStyle.class.getClassLoader()));
        }

        @Override
        public ItemPair[] newArray(int size) {
            return new ItemPair[size];
        }
    };

    public final EekLabel label;
    public final ItemStyle style;

    public ItemPair(EekLabel label, ItemStyle style) {
        this.label = label;
        this.style = style;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order of these two writes must match createFromParcel.
        parcel.writeParcelable(label, flags);
        parcel.writeParcelable(style, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemPair)) return false;
        ItemPair that = (ItemPair) other;
        // Objects.equals lets either field be null, and null matches only null.
        return Objects.equals(label, that.label) && Objects.equals(style, that.style);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, style);
    }

    @Override
    public String toString() {
        return "ItemPair(label=" + label + ", style=" + style + ")";
    }
}
