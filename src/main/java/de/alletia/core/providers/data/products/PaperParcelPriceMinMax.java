/*
 * Turns a PriceMinMax into a parcel and back. The parcel holds four doubles and then a filter id
 * string. writeToParcel writes the minimum price, maximum price, minimum filtered price, maximum
 * filtered price and filter id, in that order. CREATOR reads the same five values back in the same
 * order and passes them to the PriceMinMax constructor.
 */
package de.alletia.core.providers.data.products;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.internal.StaticAdapters;

final class PaperParcelPriceMinMax {

    @SuppressWarnings("unused")
    static final Parcelable.Creator<PriceMinMax> CREATOR =
            new Parcelable.Creator<PriceMinMax>() {
                @Override
                public PriceMinMax createFromParcel(Parcel source) {
                    // A parcel stores no field names, so these reads must match the write order in
                    // writeToParcel exactly. If two doubles were swapped, their values would be
                    // exchanged with no error.
                    double minPrice = source.readDouble();
                    double maxPrice = source.readDouble();
                    double minFilteredPrice = source.readDouble();
                    double maxFilteredPrice = source.readDouble();
                    String filterId = StaticAdapters.STRING_ADAPTER.readFromParcel(source);
                    return new PriceMinMax(
                            minPrice,
                            maxPrice,
                            minFilteredPrice,
                            maxFilteredPrice,
                            filterId
                    );
                }

                @Override
                public PriceMinMax[] newArray(int size) {
                    return new PriceMinMax[size];
                }
            };

    @SuppressWarnings("unused")
    static void writeToParcel(
            PriceMinMax value,
            Parcel dest,
            int flags
    ) {
        dest.writeDouble(value.getMinPrice());
        dest.writeDouble(value.getMaxPrice());
        dest.writeDouble(value.getMinFilteredPrice());
        dest.writeDouble(value.getMaxFilteredPrice());
        // The id goes last, after the four fixed-width doubles, and it is read back last through
        // the same string adapter.
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getFilterId(), dest, flags);
    }

    /**
     * The class only holds static members, so it is never instantiated.
     */
    private PaperParcelPriceMinMax() {}
}
