/*
 * Serializes FilterCategory to and from an Android Parcel. writeToParcel stores the list of filter
 * values, display name, filter ID, filter type, position and group name in that order. CREATOR
 * reads the same six values back in the same order before calling the constructor. Any change to
 * the sequence on one side must be mirrored on the other, since the parcel carries no field names.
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

/** Parcelable Adapter for {@link FilterCategory}. */
final class PaperParcelFilterCategory {

    static final TypeAdapter<OneFilterValue>
            ONE_FILTER_VALUE_PARCELABLE_ADAPTER =
            new ParcelableAdapter<>(null);

    /**
     * Each list element goes through the OneFilterValue adapter above, which must be declared
     * first because static fields initialize top to bottom.
     */
    static final TypeAdapter<List<OneFilterValue>>
            ONE_FILTER_VALUE_LIST_ADAPTER =
            new ListAdapter<>(ONE_FILTER_VALUE_PARCELABLE_ADAPTER);

    /**
     * Values for filterType go through this enum adapter in both directions.
     */
    static final TypeAdapter<DatabaseUtils.FilterType>
            DATABASE_UTILS__FILTER_TYPE_ENUM_ADAPTER =
            new EnumAdapter<>(DatabaseUtils.FilterType.class);

    static final Parcelable.Creator<FilterCategory> CREATOR =
            new Parcelable.Creator<FilterCategory>() {
                @Override
                public FilterCategory createFromParcel(Parcel p) {
                    java.util.List<de.alletia.core.providers.data.mordernfilter.OneFilterValue> filters = ONE_FILTER_VALUE_LIST_ADAPTER.readFromParcel(p);
                    java.lang.String displayName = StaticAdapters.STRING_ADAPTER.readFromParcel(p);
                    java.lang.String filterID = StaticAdapters.STRING_ADAPTER.readFromParcel(p);
                    de.alletia.core.providers.DatabaseUtils.FilterType filterType = DATABASE_UTILS__FILTER_TYPE_ENUM_ADAPTER.readFromParcel(p);
                    // Position is the only raw int here and sits between filterType and groupName,
                    // mirroring the dest.writeInt call in writeToParcel.
                    int position = p.readInt();
                    java.lang.String groupName = StaticAdapters.STRING_ADAPTER.readFromParcel(p);
                    return new FilterCategory(filters, displayName, filterID, filterType, position, groupName);
                }

                @Override
                public FilterCategory[] newArray(int size) {
                    return new FilterCategory[size];
                }
            };

    static void writeToParcel(FilterCategory value, Parcel dest, int flags) {
        ONE_FILTER_VALUE_LIST_ADAPTER.writeToParcel(value.getFilters(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getDisplayName(), dest, flags);
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getFilterID(), dest, flags);
        DATABASE_UTILS__FILTER_TYPE_ENUM_ADAPTER.writeToParcel(value.getFilterType(), dest, flags);
        dest.writeInt(value.getPosition());
        StaticAdapters.STRING_ADAPTER.writeToParcel(value.getGroupName(), dest, flags);
    }

    private PaperParcelFilterCategory() {}

}
