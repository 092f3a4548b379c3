/*
 * Tests how FilterAndSortData tells changes apart and copies itself. compareWith sorts a change
 * into a reload (filters or sort differ), a display-only patch, or nothing. The static copy takes
 * a bit mask: a clear bit takes the passed value, and a set bit keeps the old one. The constructor
 * that carries a mask of read fields throws when a required field's bit is missing. empty() gives
 * a grid with no results.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import filter.FilterSelection;
import filter.SortOption;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

/** Product list: how a changed filter and sort state is told apart and copied. */
public class FilterAndSortDataTest {

    /**
     * Shared sort options; TOP is the starting sort in most tests.
     */
    private static final SortOption PRICE = new SortOption("price", "Preis");
    private static final SortOption TOP = new SortOption("top", "Beliebt");

    /**
     * Only the active filters, sort and display mode vary; the result count is always 42.
     */
    private static FilterAndSortData state(Map active, SortOption sort, FilterSelection display) {
        return new FilterAndSortData(42, "cat", Collections.emptyMap(), active, Collections.emptyList(),
                Arrays.asList(TOP, PRICE), sort, display, null, Collections.emptyList(), null, null);
    }

    @Test
    public void otherFiltersOrSortReloadTheList() {
        FilterAndSortData before = state(Collections.emptyMap(), TOP, FilterSelection.GRID);

        assertEquals(FilterAndSortData.ChangeType.FILTER_OR_SORT_CHANGED,
                before.compareWith(state(Collections.singletonMap("brand", "Bosch"), TOP, FilterSelection.GRID)));
        assertEquals(FilterAndSortData.ChangeType.FILTER_OR_SORT_CHANGED,
                before.compareWith(state(Collections.emptyMap(), PRICE, FilterSelection.GRID)));
    }

    @Test
    public void onlyTheDisplayModeChangingPatchesTheList() {
        FilterAndSortData before = state(Collections.emptyMap(), TOP, FilterSelection.GRID);

        assertEquals(FilterAndSortData.ChangeType.DISPLAY_MODE_CHANGED,
                before.compareWith(state(Collections.emptyMap(), TOP, FilterSelection.LIST)));
        assertEquals(FilterAndSortData.ChangeType.NOTHING_CHANGED,
                before.compareWith(state(Collections.emptyMap(), new SortOption("top", "Beliebt"), FilterSelection.GRID)));
    }

    @Test
    public void copyKeepsWhatTheMaskKeeps() {
        FilterAndSortData data = state(Collections.singletonMap("brand", "Bosch"), TOP, FilterSelection.GRID);

        // 247 leaves bit 8 clear: only the active filters are replaced.
        FilterAndSortData filtered = FilterAndSortData.copy(data, Collections.emptyMap(), PRICE, FilterSelection.LIST, 247);
        assertEquals(Collections.emptyMap(), filtered.activeFilters);
        assertSame(TOP, filtered.selectedSortOrder);
        assertEquals(FilterSelection.GRID, filtered.getDisplayMode());

        // 127 leaves bit 128 clear: only the display mode is replaced.
        FilterAndSortData listed = FilterAndSortData.copy(data, null, null, FilterSelection.LIST, 127);
        assertEquals(data.activeFilters, listed.activeFilters);
        assertEquals(FilterSelection.LIST, listed.getDisplayMode());
        // The result count is not a copy parameter, so it carries over unchanged.
        assertEquals(42, listed.resultCount);
    }

    @Test(expected = IllegalArgumentException.class)
    public void deserializedStateMissingARequiredFieldIsRejected() {
        // Element 5 (the sort order list) was not read: bit 32 is missing from 511.
        new FilterAndSortData(511 & ~32, 1, "cat", Collections.emptyMap(), Collections.emptyMap(), Collections.emptyList(),
                null, null, FilterSelection.GRID, null, null, null, null);
    }

    @Test
    public void emptyStateShowsAGridWithoutFilters() {
        FilterAndSortData empty = FilterAndSortData.empty();

        assertEquals(0, empty.resultCount);
        assertEquals(FilterSelection.GRID, empty.getDisplayMode());
        // The static empty() and the companion's empty() give equal states.
        assertEquals(empty, FilterAndSortData.Companion.empty());
    }
}
