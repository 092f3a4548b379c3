/*
 * Turns a map from filter key to a list of string values into FilterAndSortData selections. For
 * each key, values that do not match the range pattern become options. The first value that does
 * match is parsed into a PriceRange when it splits into two integers. A parsed range is stored
 * under the plain key, and the options are then stored under "key:option". Without a range, all
 * options of a key merge into one MapParcel under the key. The selections are finally copied into
 * the empty default.
 */
package unnamed;
import navigation.FilterAndSortData;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SessionConfigFactory {
    /**
     * Returns the empty base that fromMap copies its selections into.
     */
    public static FilterAndSortData defaultConfig() {
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        return FilterAndSortData.empty();
    }

    public static FilterAndSortData fromMap(Map map) {
        LinkedHashMap selections = new LinkedHashMap<>();
        // Keys must be Strings and values must be Lists of Strings, or the casts fail with
        // ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            Iterable values = (List) entry.getValue();
            // Plain option values; a value matching the range pattern is handled separately below.
            ArrayList options = new ArrayList<>();
            for (Object value : values) {
                String text = (String) value;
                if (!RangeFilters.rangeRegex.matches(text)) {
                    options.add(value);
                }
            }
            Iterator iterator = values.iterator();
            Object range;
            Object rangeValue;
            String rangeCandidate;
            PriceRange priceRange;
            // Finds the first value that matches the range pattern. If there is none, rangeValue
            // ends null and no range is made.
            do {
                boolean hasNext = iterator.hasNext();
                priceRange = null;
                range = null;
                if (!hasNext) {
                    rangeValue = null;
                    break;
                }
                rangeValue = iterator.next();
                rangeCandidate = (String) rangeValue;
            } while (!RangeFilters.rangeRegex.matches(rangeCandidate));
            String rangeText = (String) rangeValue;
            if (rangeText != null) {
                // Splits on every "-". For example, "10-50" gives two parts and PriceRange(10, "",
                // 50), while "10-20-30" gives three parts and no range.
                List bounds = kotlin.text.StringsKt.split(rangeText, new String[]{"-"}, false, 0);
                if (bounds.size() != 2) {
                    bounds = null;
                }
                if (bounds != null) {
                    FilterAndSortData.Companion companion = FilterAndSortData.Companion;
                    Object parsed;
                    try {
                        parsed = new PriceRange(Integer.parseInt((String) bounds.get(0)), "",
                                Integer.parseInt((String) bounds.get(1)));
                    } catch (Throwable th) {
                        // A bound that is not an integer is caught as a failed result, so range
                        // stays null and the exception does not escape.
                        parsed = kotlin.ResultKt.createFailure(th);
                    }
                    if (!(parsed instanceof kotlin.Result.Failure)) {
                        range = parsed;
                    }
                    priceRange = (PriceRange) range;
                    range = priceRange;
                }
            }
            if (range != null) {
                selections.put(key, new FilterRangeSelection(key, "", priceRange, kotlin.collections.MapsKt.emptyMap()));
            }
            for (String option : (ArrayList<String>) options) {
                DefaultItem defaultItem = new DefaultItem(option, 0, "");
                String selectionKey;
                // With a range, key "price" and option "red" give the key "price:red", which keeps
                // option entries apart from the range stored under "price".
                if (range != null) {
                    selectionKey = key + ":" + option;
                } else {
                    selectionKey = key;
                }
                ParcelableBundleModel existing = (ParcelableBundleModel) selections.get(selectionKey);
                // An existing MapParcel gains the option in a copied map that keeps insertion
                // order. For values ["a", "b"] with no range, the key ends with items {a, b}. A
                // repeated option is replaced by an equal default item.
                if (existing instanceof MapParcel) {
                    MapParcel mapParcel = (MapParcel) existing;
                    Map items = mapParcel.items;
                    items.getClass();
                    Map merged;
                    if (items.isEmpty()) {
                        merged = Collections.singletonMap(option, defaultItem);
                        merged.getClass();
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(items);
                        copy.put(option, defaultItem);
                        merged = copy;
                    }
                    selections.put(selectionKey, MapParcel.copy(mapParcel, merged));
                    continue;
                }
                // A key seen for the first time gets a new MapParcel that holds only this option.
                selections.put(selectionKey, new MapParcel(selectionKey, "", Objects.requireNonNull(Collections.singletonMap(option, defaultItem))));
            }
        }
        return FilterAndSortData.copy(defaultConfig(), selections, null, null, 4087);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return FilterAndSortDataSerializer.INSTANCE;
    }
}
