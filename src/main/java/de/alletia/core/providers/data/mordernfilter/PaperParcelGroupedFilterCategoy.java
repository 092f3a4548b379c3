/*
 * Serializes GroupedFilterCategoy to and from an Android Parcel. A group holds a list of
 * FilterCategory entries, each written through the FilterCategory parcelable adapter, followed by
 * display name, filter type, filter ID and position. CREATOR reads these five values in exactly
 * that order and hands them to the constructor, so the two methods must change together.
 */
package de.alletia.core.providers.data.mordernfilter;

import android.os.Parcel;
import android.os.Parcelable;

import de.alletia.core.providers.DatabaseUtils;

import java.util.List;

import paperparcel.TypeAdapter;
import paperparcel.internal.EnumAdapter;
import paperparcel.internal.ListAdapter;
import paperparcel.internal.ParcelableAdapter;
import paperparcel.internal.StaticAdapters;

/** Parcelable Adapter for {@link GroupedFilterCategoy}. */
final class PaperParcelGroupedFilterCategoy {

    static final TypeAdapter<FilterCategory>
            FILTER_CATEGORY_PARCELABLE_ADAPTER =
            new ParcelableAdapter<>(null);

    /**
     * List elements are FilterCategory objects, so a group nests the whole FilterCategory layout
     * for every entry; the element adapter above has to be initialized before this one.
     */
    static final TypeAdapter<List<FilterCategory>>
            FILTER_CATEGORY_LIST_ADAPTER =
            new ListAdapter<>(FILTER_CATEGORY_PARCELABLE_ADAPTER);

    static final TypeAdapter<DatabaseUtils.FilterType>
            DATABASE_UTILS__FILTER_TYPE_ENUM_ADAPTER =
            new EnumAdapter<>(DatabaseUtils.FilterType.class);

    static final Parcelable.Creator<GroupedFilterCategoy> CREATOR =
            new Parcelable.Creator<GroupedFilterCategoy>() {
                @Override
                public GroupedFilterCategoy createFromParcel(Parcel p) {
                    java.util.List<de.alletia.core.providers.data.mordernfilter.FilterCategory> filters = FILTER_CATEGORY_LIST_ADAPTER.readFromParcel(p);
                    java.lang.String displayName = StaticAdapters.STRING_ADAPTER.readFromParcel(p);
                    // Here the filter type comes before the filter ID, unlike FilterCategory,
                    // where the ID comes first; the write side keeps the same order.
                    de.alletia.core.providers.DatabaseUtils.FilterType filterType = DATABASE_UTILS__FILTER_TYPE_ENUM_ADAPTER.readFromParcel(p);
                    java.lang.String filterId = StaticAdapters.STRING_ADAPTER.readFromParcel(p);
                    // Position is the last value and the only raw int in this layout.
                    int position = p.readInt();
                    return new GroupedFilterCategoy(filters, displayName, filterType, filterId, position);
                }

                @Override
                public GroupedFilterCategoy[] newArray(int size) {
                    return new GroupedFilterCategoy[size];
                }
            };

    static void writeToParcel(GroupedFilterCategoy value, Parcel dest, int flags) {
        FILTER_CATEGORY_LIST_ADAPTER.writeToParcel(value.getFilters(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getDisplayName(), dest, flags);
        DATABASE_UTILS__FILTER_TYPE_ENUM_ADAPTER.writeToParcel(value.getFilterType(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getFilterId(), dest, flags);
        dest.writeInt(value.getPosition());
    }

    private PaperParcelGroupedFilterCategoy() {}

}
