package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

/**
 * A filter selection of options (facet values): the filter's id and name and the selected items
 * by their id. Sent through a Parcel (ParcelFactory kind 19 reads it back in the order
 * writeToParcel writes it).
 */
public final class MapParcel extends ParcelableBundleModel {
    public static final Parcelable.Creator<MapParcel> CREATOR = new ParcelFactory(19);
    /** Element serializers of FilterElementSelectionSerializer: only the map (element 2) has its own. */
    public static final kotlin.Lazy[] childSerializers = {null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ValueSupplier4(23))};
    public final String filterId;
    public final String filterName;
    public final Map<String, ParcelableItem> items;

    @SuppressWarnings("unchecked")
    public MapParcel(String filterId, String filterName, Map items) {
        super();
        // The getClass calls throw NullPointerException on a null id, name or map.
        filterId.getClass();
        filterName.getClass();
        items.getClass();
        this.filterId = filterId;
        this.filterName = filterName;
        this.items = items;
    }

    /**
     * Serialization constructor (FilterElementSelectionSerializer): bits 0 to 2 of seen mark
     * filterId, filterName and the map as read; all three are required.
     */
    public MapParcel(int seen, String filterId, String filterName, Map items) {
        super();
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, FilterElementSelectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.filterId = filterId;
        this.filterName = filterName;
        this.items = items;
    }

    /** The same selection with another map of items. */
    public static MapParcel copy(MapParcel mapParcel, Map items) {
        return new MapParcel(mapParcel.filterId, mapParcel.filterName, items);
    }

    /** The selected items by id (the map that items holds). */
    public final Map<String, ParcelableItem> getOptions() {
        return this.items;
    }

    @Override // unnamed.ParcelableBundleModel
    public final String getFilterId() {
        return this.filterId;
    }

    @Override // unnamed.ParcelableBundleModel
    public final Map getSelectedValues() {
        return this.items;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapParcel)) {
            return false;
        }
        MapParcel other = (MapParcel) obj;
        return Intrinsics.areEqual(this.filterId, other.filterId) && Intrinsics.areEqual(this.filterName, other.filterName) && Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + (((this.filterId.hashCode() * 31) + this.filterName.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MapParcel(filterId=" + this.filterId + ", filterName=" + this.filterName + ", items=" + this.items + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeString(this.filterId);
        parcel.writeString(this.filterName);
        // The map is written as its size followed by key and value pairs.
        parcel.writeInt(this.items.size());
        for (Map.Entry<String, ParcelableItem> entry : (Set<Map.Entry<String, ParcelableItem>>) this.items.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeParcelable(entry.getValue(), i);
        }
    }
}
