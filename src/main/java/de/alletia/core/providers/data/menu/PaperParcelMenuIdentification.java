/*
 * Converts MenuIdentification to and from an Android Parcel: writeToParcel stores the parent,
 * position and level, and CREATOR reads them back in the same order to call the three-argument
 * constructor.
 */
package de.alletia.core.providers.data.menu;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.TypeAdapter;
import paperparcel.internal.ParcelableAdapter;

/** Parcelable Adapter for {@link MenuIdentification}. */
final class PaperParcelMenuIdentification {

    /**
     * Handles the parent field, which is itself a MenuIdentification.
     */
    static final TypeAdapter<MenuIdentification>
            MENU_IDENTIFICATION_PARCELABLE_ADAPTER =
            new ParcelableAdapter<>(null);

    static final Parcelable.Creator<MenuIdentification> CREATOR =
            new Parcelable.Creator<MenuIdentification>() {
                @Override
                public MenuIdentification createFromParcel(Parcel p) {
                    MenuIdentification value = MENU_IDENTIFICATION_PARCELABLE_ADAPTER.readFromParcel(p);
                    // Position and level follow the parent in the parcel; swapping either these
                    // reads or the writes below would mix up the two ints without any error.
                    int position = p.readInt();
                    int level = p.readInt();
                    return new MenuIdentification(value, position, level);
                }

                @Override
                public MenuIdentification[] newArray(int size) {
                    return new MenuIdentification[size];
                }
            };

    static void writeToParcel(MenuIdentification value, Parcel dest, int flags) {
        MENU_IDENTIFICATION_PARCELABLE_ADAPTER.writeToParcel(value.getParent(), dest, flags);
        dest.writeInt(value.getPosition());
        dest.writeInt(value.getLevel());
    }

    private PaperParcelMenuIdentification() {}

}
