/*
 * Builds a CombinedFilters from four categories, three groups and a price entry, runs
 * ModernFilterUtilsKt.toFilterList over it and checks the resulting rows in one ordered list. The
 * category helper fixes everything but type, position and whether a value exists, so each entry
 * varies only in what decides whether it gets a row, what kind of row it gets and where that row
 * goes.
 */
package de.alletia.core.utils;

import static org.junit.Assert.assertEquals;

import de.alletia.core.providers.DatabaseUtils;
import de.alletia.core.providers.data.mordernfilter.CombinedFilters;
import de.alletia.core.providers.data.mordernfilter.FilterCategory;
import de.alletia.core.providers.data.mordernfilter.GroupedFilterCategoy;
import de.alletia.core.providers.data.mordernfilter.OneFilterValue;
import de.alletia.core.providers.data.products.PriceFilterData;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The rows of the filter screen built from a list's filters (ModernFilterUtils.toFilterList). */
public class ModernFilterUtilsTest {

    /**
     * The id is passed as both the id and the name of the category, so the row's filter id can be
     * matched against the key used in the map.
     */
    private static FilterCategory category(String id, DatabaseUtils.FilterType type, int position, boolean withValue) {
        // With withValue false the category gets an empty value list, which is the case
        // toFilterList must drop.
        List<OneFilterValue> values = withValue
                ? Collections.singletonList(OneFilterValue.create(id, "v", 1, false, null, null, "Value"))
                : Collections.<OneFilterValue>emptyList();
        return FilterCategory.create(values, id, id, type, position, null);
    }

    /**
     * Categories without values or without a type are left out, a brand category and the
     * manufacturer group get the brand rows, another group the group row, and all rows (the price
     * row too) follow their positions.
     */
    @Test
    public void rowsOfTheFiltersFollowTheirKindsAndPositions() {
        Map<String, FilterCategory> categories = new LinkedHashMap<>();
        // Position 5 is the highest, so the colour row is expected last, as a StandartItem.
        categories.put("filter_color", category("filter_color", DatabaseUtils.FilterType.COLOR, 5, true));
        // Position 0 would put this row first if it were kept, so its absence from the expected
        // list shows it was dropped, not merely moved.
        categories.put("filter_empty", category("filter_empty", DatabaseUtils.FilterType.NORMAL, 0, false));
        // A null type at position 0 is likewise expected to leave no row.
        categories.put("filter_untyped", category("filter_untyped", null, 0, true));
        // Position 1 is the lowest kept position, so the brand row comes first.
        categories.put("filter_brand", category("filter_brand", DatabaseUtils.FilterType.BRAND, 1, true));
        Map<String, GroupedFilterCategoy> groups = new LinkedHashMap<>();
        // A group keyed filter_manufacturer holding a brand category becomes a GroupBrandItem,
        // placed by the group's own position 4 rather than its inner category's 0.
        groups.put("filter_manufacturer", GroupedFilterCategoy.create(
                Collections.singletonList(category("filter_m", DatabaseUtils.FilterType.BRAND, 0, true)),
                "Marke", null, "filter_manufacturer", 4));
        groups.put("filter_size_group", GroupedFilterCategoy.create(
                Collections.singletonList(category("filter_size", DatabaseUtils.FilterType.SIZE, 0, true)),
                "Größe", null, "filter_size_group", 2));
        // A group with no categories at position 0 is expected to leave no row.
        groups.put("filter_no_values", GroupedFilterCategoy.create(
                Collections.<FilterCategory>emptyList(), "Leer", null, "filter_no_values", 0));
        // No id is passed here, yet the expected row carries filter_price, so toFilterList gives
        // the price row that id itself.
        PriceFilterData price = new PriceFilterData(null, null, "Preis", 3);

        List<FilterListItem> rows = ModernFilterUtilsKt.toFilterList(
                new CombinedFilters(categories, groups, price, 1, 10));

        List<String> kinds = new ArrayList<>();
        for (FilterListItem row : rows) {
            // Joining the class name with the filter id lets one assertEquals check the kind, the
            // presence and the order of every row at once.
            kinds.add(row.getClass().getSimpleName() + ":" + row.getFilterId());
        }
        // The expected order is positions 1, 2, 3, 4 and 5, mixing categories, groups and the
        // price row in one sort.
        assertEquals(Arrays.asList("BrandItem:filter_brand", "GroupItem:filter_size_group", "PriceItem:filter_price",
                "GroupBrandItem:filter_manufacturer", "StandartItem:filter_color"), kinds);
    }
}
