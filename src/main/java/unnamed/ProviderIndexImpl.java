package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ProviderIndexImpl implements ProviderIndex {
    public final CatalogData catalog;
    public final Function1 predicate;
    public final SelectorFunction listener;
    public final LinkedHashMap groupedByKey;
    public final LinkedHashMap entriesByKey;
    public final LinkedHashMap filteredByKey;

    /**
     * Builds three lookup maps once, so later lookups reflect the catalog as it was at
     * construction; the key-set getters for methods and fields rescan the catalog instead.
     */
    public ProviderIndexImpl(CatalogData catalogData, Function1 productTypeGuard) {
        catalogData.getClass();
        this.catalog = catalogData;
        this.predicate = productTypeGuard;
        // The same listener instance filters methods here and again in getMethodKeys, so both
        // passes see the same selection.
        this.listener = new SelectorFunction(this, 8);
        FilteredSequence methodSequence = new FilteredSequence(new ListSequenceAdapter(catalogData.getMethodElements(), 1), true, this.listener);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        FilteredSequenceIterator it = new FilteredSequenceIterator(methodSequence);
        // Methods sharing a key are grouped into one list in catalog order; the map keeps
        // first-seen key order.
        while (it.hasNext()) {
            Object next = it.next();
            Name key = ((MethodElement) next).getKey();
            Object obj = linkedHashMap.get(key);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(key, obj);
            }
            ((List) obj).add(next);
        }
        this.groupedByKey = linkedHashMap;
        FilteredSequence fieldSequence = new FilteredSequence(new ListSequenceAdapter(this.catalog.getFieldMembers(), 1), true, this.predicate);
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        FilteredSequenceIterator it2 = new FilteredSequenceIterator(fieldSequence);
        // Fields are filtered by the product type guard; on a duplicate key the later field
        // replaces the earlier one.
        while (it2.hasNext()) {
            Object next2 = it2.next();
            linkedHashMap2.put(((FieldMember) next2).getKey(), next2);
        }
        this.entriesByKey = linkedHashMap2;
        ArrayList recordEntries = this.catalog.getRecordEntries();
        Function1 filter = this.predicate;
        ArrayList arrayList = new ArrayList();
        Iterator it3 = recordEntries.iterator();
        // Record entries are filtered eagerly into a list first so the map can be sized from the
        // filtered count.
        while (it3.hasNext()) {
            Object next3 = it3.next();
            if (((Boolean) filter.invoke(next3)).booleanValue()) {
                arrayList.add(next3);
            }
        }
        // Capacity is never below 16, so small or empty results still get a default-sized map.
        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(capacity);
        Iterator it4 = arrayList.iterator();
        while (it4.hasNext()) {
            Object next4 = it4.next();
            // On duplicate keys the last matching record entry wins.
            linkedHashMap3.put(((RecordEntry) next4).getKey(), next4);
        }
        this.filteredByKey = linkedHashMap3;
    }

    @Override
    public final Set getMethodKeys() {
        FilteredSequence methodSequence = new FilteredSequence(new ListSequenceAdapter(this.catalog.getMethodElements(), 1), true, this.listener);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        FilteredSequenceIterator it = new FilteredSequenceIterator(methodSequence);
        while (it.hasNext()) {
            linkedHashSet.add(((MethodElement) it.next()).getKey());
        }
        return linkedHashSet;
    }

    @Override
    public final RecordEntry findRecordEntry(Name key) {
        // Rejects a null key before the lookup; findFieldMember and findMethodElements do not.
        key.getClass();
        return (RecordEntry) this.filteredByKey.get(key);
    }

    @Override
    public final FieldMember findFieldMember(Name key) {
        return (FieldMember) this.entriesByKey.get(key);
    }

    @Override
    public final Set getRecordEntryKeys() {
        // Returns the live key view of the map built at construction, not a fresh copy.
        return this.filteredByKey.keySet();
    }

    @Override
    public final Set getFieldMemberKeys() {
        FilteredSequence fieldSequence = new FilteredSequence(new ListSequenceAdapter(this.catalog.getFieldMembers(), 1), true, this.predicate);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        FilteredSequenceIterator it = new FilteredSequenceIterator(fieldSequence);
        while (it.hasNext()) {
            linkedHashSet.add(((FieldMember) it.next()).getKey());
        }
        return linkedHashSet;
    }

    @Override
    public final Collection findMethodElements(Name key) {
        List list = (List) this.groupedByKey.get(key);
        return list != null ? list : kotlin.collections.EmptyList.INSTANCE;
    }
}
