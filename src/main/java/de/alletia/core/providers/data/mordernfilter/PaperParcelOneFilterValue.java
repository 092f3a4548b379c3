/*
 * Serializes OneFilterValue to and from an Android Parcel without nested adapters. Value ID,
 * filter ID, count, display name, selector image, selector RGB and the selected flag are written
 * in that order. CREATOR reads them back in the same order and passes all seven to the
 * constructor.
 */
package de.alletia.core.providers.data.mordernfilter;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.internal.StaticAdapters;

/** Parcelable Adapter for {@link OneFilterValue}. */
final class PaperParcelOneFilterValue {

    static final Parcelable.Creator<OneFilterValue> CREATOR =
            new Parcelable.Creator<OneFilterValue>() {
                @Override
                public OneFilterValue createFromParcel(Parcel p) {
                    java.lang.String valueId = StaticAdapters.STRING_ADAPTER.readFromParcel(p);
                    java.lang.String filterId = StaticAdapters.STRING_ADAPTER.readFromParcel(p);
                    // count is a raw int placed between the two ID strings and the display name.
                    int count = p.readInt();
                    java.lang.String valueDisplayName = StaticAdapters.STRING_ADAPTER.readFromParcel(p);
                    java.lang.String selectorImage = StaticAdapters.STRING_ADAPTER.readFromParcel(p);
                    java.lang.String selectorRGB = StaticAdapters.STRING_ADAPTER.readFromParcel(p);
                    // The flag travels as an int: writeToParcel stores true as 1 and false as 0,
                    // and only 1 reads back as true, so any other int yields false.
                    boolean selected = p.readInt() == 1;
                    return new OneFilterValue(valueId, filterId, count, valueDisplayName, selectorImage, selectorRGB, selected);
                }

                @Override
                public OneFilterValue[] newArray(int size) {
                    return new OneFilterValue[size];
                }
            };

    static void writeToParcel(OneFilterValue value, Parcel dest, int flags) {
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getValueId(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getFilterId(), dest, flags);
        dest.writeInt(value.getCount());
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getValueDisplayName(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getSelectorImage(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getSelectorRGB(), dest, flags);
        dest.writeInt(value.getSelected() ? 1 : 0);
    }

    private PaperParcelOneFilterValue() {}

}
