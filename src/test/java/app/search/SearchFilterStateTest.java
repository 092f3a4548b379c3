/*
 * Checks the static SearchResponseMapper.buildSearchResult, which turns an answer's sort options,
 * sort key and active filter selections into FilterAndSortData. The build helper fixes everything
 * else: an id, no filters, no entries, a count of 12, two sort options and a grid layout. The
 * tests vary only the active selections and the sort key. Plain filters become SearchFilter maps
 * of value id to value, and range filters become SearchFilter.Ranged.
 */
package app.search;

import static org.junit.Assert.assertEquals;

import app.graphql.DefaultFilterSelection;
import app.graphql.FilterSelectionBase;
import app.graphql.FilterValueRange;
import app.graphql.RangeFilterSelection;
import app.graphql.SearchDefaultFilterValue;
import app.graphql.SearchFilterBase;
import app.graphql.SearchFilterValueBase;
import filter.FilterSelection;
import filter.SortOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import navigation.FilterAndSortData;
import org.junit.Test;

/**
 * The filter and sort state a product list answer gives the list and its filter screen
 * (SearchResponseMapper.buildSearchResult): the answer's default sort, and the chosen values of
 * each active filter under the filter's id, a range filter with the range chosen.
 */
public class SearchFilterStateTest {

    private static final ArrayList<SortOption> SORTS = new ArrayList<>(Arrays.asList(
            new SortOption("relevance", "Relevanz"), new SortOption("price-asc", "Preis aufsteigend")));

    private static FilterAndSortData build(ArrayList<FilterSelectionBase> active, String sortKey) {
        // SORTS is shared and not modified by these tests. Its order matters, because a fallback
        // picks its first entry.
        return SearchResponseMapper.buildSearchResult("s-1", new ArrayList<SearchFilterBase>(), active,
                Collections.emptyList(), 12, SORTS, sortKey, FilterSelection.GRID);
    }

    private static SearchFilterValueBase value(String id, String name) {
        // Each value holds the same id and name twice: once on SearchFilterValueBase and once in
        // the nested SearchDefaultFilterValue.
        return new SearchFilterValueBase("SearchDefaultFilterValue", 3, id, name, null, new SearchDefaultFilterValue(3, id, name), null, null);
    }

    @Test
    public void theAnswersDefaultSortIsChosenAndAnUnknownOneFallsBackToTheFirst() {
        assertEquals("price-asc", build(new ArrayList<>(), "price-asc").selectedSortOrder.key);
        // "newest" matches no key in SORTS, so the first option, "relevance", is expected.
        assertEquals("relevance", build(new ArrayList<>(), "newest").selectedSortOrder.key);
    }

    @Test
    public void eachActiveFilterKeepsItsChosenValuesUnderItsIdAndARangeItsChosenBounds() {
        ArrayList<FilterSelectionBase> active = new ArrayList<>(Arrays.asList(
                new FilterSelectionBase("DefaultFilterSelection", new DefaultFilterSelection("brand", "Marke", new ArrayList<>(Arrays.asList(
                        new DefaultFilterSelection.ActiveValue("SearchFilterValueBase", value("b-1", "Bosch")),
                        new DefaultFilterSelection.ActiveValue("SearchFilterValueBase", value("b-2", "Miele"))))), null),
                new FilterSelectionBase("RangeFilterSelection", null, new RangeFilterSelection("price", "Preis",
                        new RangeFilterSelection.ActiveRange("FilterValueRange", new FilterValueRange(500, 100, "€")), new ArrayList<>()))));

        FilterAndSortData data = build(active, null);

        SearchFilter brand = (SearchFilter) data.activeFilters.get("brand");
        // Copying the key set into a list makes the comparison depend on order, so the values must
        // keep the order of the selection, b-1 before b-2.
        assertEquals(Arrays.asList("b-1", "b-2"), new ArrayList<>(brand.getValues().keySet()));
        assertEquals("Miele", brand.getValues().get("b-2").getName());
        SearchFilter.Ranged price = (SearchFilter.Ranged) data.activeFilters.get("price");
        // The input is FilterValueRange(500, 100, "€") but the expected Range is (100, 500, "€").
        // Changing the argument order in either constructor, or in the mapping between them,
        // breaks this assertion.
        assertEquals(new SearchFilter.Range(100, 500, "€"), price.getRange());
    }
}
