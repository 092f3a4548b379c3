/*
 * Serializes CombinedFilters into an Android Parcel and back. writeToParcel emits five values in a
 * fixed order: the map of filter categories, the map of grouped filters, the price filter data,
 * then the filter key and result count as ints. CREATOR reads them in that same order and passes
 * them to the five-argument constructor. Both directions share the static adapters, and each map
 * adapter hands its values to the element adapter declared just above it.
 */
package de.alletia.core.providers.data.mordernfilter;

import android.os.Parcel;
import android.os.Parcelable;

import de.alletia.core.providers.data.products.PriceFilterData;

import java.util.Map;

import paperparcel.TypeAdapter;
import paperparcel.internal.MapAdapter;
import paperparcel.internal.ParcelableAdapter;
import paperparcel.internal.StaticAdapters;

/** Parcelable Adapter for {@link CombinedFilters}. */
final class PaperParcelCombinedFilters {

    static final TypeAdapter<FilterCategory>
            FILTER_CATEGORY_PARCELABLE_ADAPTER =
            new ParcelableAdapter<>(null);

    /**
     * Keys are written with the string adapter and values with FILTER_CATEGORY_PARCELABLE_ADAPTER,
     * so that field must be initialized first; static fields initialize in declaration order.
     */
    static final TypeAdapter<Map<String, FilterCategory>>
            STRING_FILTER_CATEGORY_MAP_ADAPTER =
            new MapAdapter<>(StaticAdapters.STRING_ADAPTER, FILTER_CATEGORY_PARCELABLE_ADAPTER);

    static final TypeAdapter<GroupedFilterCategoy>
            GROUPED_FILTER_CATEGOY_PARCELABLE_ADAPTER =
            new ParcelableAdapter<>(null);

    /**
     * Same pairing for grouped filters: string keys, with values going through the adapter
     * declared just above.
     */
    static final TypeAdapter<Map<String, GroupedFilterCategoy>>
            STRING_GROUPED_FILTER_CATEGOY_MAP_ADAPTER =
            new MapAdapter<>(StaticAdapters.STRING_ADAPTER, GROUPED_FILTER_CATEGOY_PARCELABLE_ADAPTER);

    static final TypeAdapter<PriceFilterData>
            PRICE_FILTER_DATA_PARCELABLE_ADAPTER =
            new ParcelableAdapter<>(null);

    static final Parcelable.Creator<CombinedFilters> CREATOR =
            new Parcelable.Creator<CombinedFilters>() {
                @Override
                public CombinedFilters createFromParcel(Parcel p) {
                    java.util.Map<java.lang.String,de.alletia.core.providers.data.mordernfilter.FilterCategory> filterCategories = STRING_FILTER_CATEGORY_MAP_ADAPTER.readFromParcel(p);
                    java.util.Map<java.lang.String,de.alletia.core.providers.data.mordernfilter.GroupedFilterCategoy> groupedFilters = STRING_GROUPED_FILTER_CATEGOY_MAP_ADAPTER.readFromParcel(p);
                    de.alletia.core.providers.data.products.PriceFilterData priceFilterData = PRICE_FILTER_DATA_PARCELABLE_ADAPTER.readFromParcel(p);
                    // The two ints come last in the parcel; reading filterKey and resultCount in
                    // the other order would swap them without any error.
                    int filterKey = p.readInt();
                    int resultCount = p.readInt();
                    return new CombinedFilters(filterCategories, groupedFilters, priceFilterData, filterKey, resultCount);
                }

                @Override
                public CombinedFilters[] newArray(int size) {
                    return new CombinedFilters[size];
                }
            };

    static void writeToParcel(CombinedFilters value, Parcel dest, int flags) {
        STRING_FILTER_CATEGORY_MAP_ADAPTER.writeToParcel(value.getFilterCategories(), dest, flags);
        STRING_GROUPED_FILTER_CATEGOY_MAP_ADAPTER.writeToParcel(value.getGroupedFilters(), dest, flags);
        PRICE_FILTER_DATA_PARCELABLE_ADAPTER.writeToParcel(value.getPriceFilterData(), dest, flags);
        dest.writeInt(value.getFilterKey());
        dest.writeInt(value.getResultCount());
    }

    private PaperParcelCombinedFilters() {}

}
