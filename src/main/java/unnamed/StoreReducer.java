/*
 * Three-argument callback that updates a filter view model's selected filters from a drop-down
 * choice: operation 0 handles one selected item id, and any other value handles a set of ids. Both
 * clear the applying state and collect the chosen items from the drop-down's groups by id. They
 * then either drop the filter key from the active filters when nothing matched, or store a
 * MapParcel of the matches under that key. The result is a copy of the current FilterAndSortData
 * with the new active-filters map, passed to changeFilter together with the previous value.
 */
package unnamed;
import navigation.FilterAndSortData;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class StoreReducer implements Function3 {
    public final int $operation;
    public final FilterViewModel2 store;

    public StoreReducer(FilterViewModel2 filterViewModel, int i) {
        this.$operation = i;
        this.store = filterViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FilterAndSortData stationFilter;
        switch (this.$operation) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                StandardFilter dropDownFilter = (StandardFilter) obj3;
                FilterViewModel2 filterViewModel = this.store;
                filterViewModel.clearApplying();
                Iterable groups = dropDownFilter.filterGroups;
                ArrayList arrayList = new ArrayList();
                // Flattens every group's elements into one list so the id search covers all
                // groups.
                for (ColumnParcel group : (Iterable<ColumnParcel>) groups) {
                    CollectionsKt.addAll(arrayList, group.elements);
                }
                Iterator it2 = arrayList.iterator();
                Object found;
                // Linear search for the first element whose id equals the selected id; found stays
                // null if none matches.
                do {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it2.next();
                } while (!Intrinsics.areEqual(((ParcelableItem) found).getId(), str2));
                ParcelableItem parcelableItem = (ParcelableItem) found;
                FilterAndSortData profileParcel = (FilterAndSortData) filterViewModel.selectedFilter.getValue();
                // No match removes this filter key rather than storing an empty selection.
                if (parcelableItem == null) {
                    stationFilter = FilterAndSortData.copy(profileParcel, MapUtils.removeKey(str, profileParcel.activeFilters), null, null, 4087);
                } else {
                    String filterName = dropDownFilter.name;
                    Iterable single = CollectionsKt.listOf(parcelableItem);
                    int capacity = Maps.capacity(Iterables2.collectionSizeOrDefault(single, 10));
                    // Capacity comes from Maps.capacity with a floor of 16, and insertion order is
                    // kept.
                    Map itemsById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (Object element : single) {
                        itemsById.put(((ParcelableItem) element).getId(), element);
                    }
                    MapParcel mapParcel = new MapParcel(str, filterName, itemsById);
                    Map map = profileParcel.activeFilters;
                    Map newGroups;
                    // An empty active map becomes an immutable singleton map; otherwise a copy is
                    // changed, so the map held by the current value is not modified.
                    if (map.isEmpty()) {
                        newGroups = Collections.singletonMap(str, mapParcel);
                    } else {
                        AbstractMap linkedHashMap = new LinkedHashMap(map);
                        linkedHashMap.put(str, mapParcel);
                        newGroups = linkedHashMap;
                    }
                    stationFilter = FilterAndSortData.copy(profileParcel, newGroups, null, null, 4087);
                }
                filterViewModel.changeFilter(stationFilter, profileParcel);
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                Set items = (Set) obj2;
                StandardFilter dropDownFilter2 = (StandardFilter) obj3;
                FilterViewModel2 filterViewModel2 = this.store;
                filterViewModel2.clearApplying();
                // Builds a lazy sequence over the groups' mapped items, filtered through an
                // IdSetPredicate built on the selected id set.
                MappedSequence mapped = new MappedSequence(ListUtils.asSequence(dropDownFilter2.filterGroups), new CountQuery(29), Transforms.INSTANCE);
                FilteredSequence filtered = new FilteredSequence(mapped, true, new IdSetPredicate(0, items));
                // Keyed by id in encounter order; a repeated id overwrites the value but keeps its
                // first position.
                Map map2 = new LinkedHashMap();
                FilteredIterator it3 = new FilteredIterator(filtered);
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    map2.put(((ParcelableItem) next2).getId(), next2);
                }
                FilterAndSortData profileParcel2 = (FilterAndSortData) filterViewModel2.selectedFilter.getValue();
                // When no item passed the filter, the key is removed, as in the single-select
                // case.
                if (map2.isEmpty()) {
                    stationFilter = FilterAndSortData.copy(profileParcel2, MapUtils.removeKey(str3, profileParcel2.activeFilters), null, null, 4087);
                } else {
                    MapParcel mapParcel2 = new MapParcel(str3, dropDownFilter2.name, map2);
                    Map map3 = profileParcel2.activeFilters;
                    Map newGroups2;
                    if (map3.isEmpty()) {
                        newGroups2 = Collections.singletonMap(str3, mapParcel2);
                    } else {
                        AbstractMap linkedHashMap2 = new LinkedHashMap(map3);
                        linkedHashMap2.put(str3, mapParcel2);
                        newGroups2 = linkedHashMap2;
                    }
                    stationFilter = FilterAndSortData.copy(profileParcel2, newGroups2, null, null, 4087);
                }
                filterViewModel2.changeFilter(stationFilter, profileParcel2);
                return Unit.INSTANCE;
        }
    }
}
