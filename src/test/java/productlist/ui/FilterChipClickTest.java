/*
 * Checks the two chip click handlers, FilterEntryClick and RangeEntryClick. Each handler is built
 * from a shared callback, a filter and one map entry, and invoke() passes a FilterSelection to
 * that callback. The callback records every selection in a list, so each test builds one handler,
 * invokes it once and inspects what was recorded.
 */
package productlist.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.search.SearchFilter;
import filterselection.FilterSelection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;
import search.FilterValueEntry;

/** The product list's filter chips: a tap hands back which filter value or range to take out. */
public class FilterChipClickTest {

    /**
     * JUnit creates a new instance for each test method, so this list starts empty in every test
     * and holds selections in the order the handler emitted them.
     */
    private final List<FilterSelection> selections = new ArrayList<>();

    /**
     * The callback is typed on Object, so the cast fails with ClassCastException if a handler ever
     * passes something other than a FilterSelection.
     */
    private final kotlin.jvm.functions.Function1<Object, Unit> onClick = selection -> {
        selections.add((FilterSelection) selection);
        return Unit.INSTANCE;
    };

    /**
     * The key is the option value that the resulting selection must carry; the count and display
     * name in the entry are not checked.
     */
    private static Map.Entry<String, FilterValueEntry> entry(String key) {
        return new AbstractMap.SimpleEntry<>(key, new FilterValueEntry.Empty(3, key, "Name " + key));
    }

    @Test
    public void tappingAnOptionChipSelectsThatOptionOfItsFilter() {
        SearchFilter.Simple filter = new SearchFilter.Simple("color", "Farbe",
                Collections.<String, FilterValueEntry>emptyMap());

        new FilterEntryClick(onClick, filter, entry("red")).invoke();

        assertEquals(1, selections.size());
        assertEquals(new FilterSelection("color", "red", null), selections.get(0));
    }

    @Test
    public void tappingAnOptionChipOfARangedFilterSelectsTheOptionWithoutRange() {
        SearchFilter.Ranged filter = new SearchFilter.Ranged("width", "Breite",
                Collections.<String, FilterValueEntry>emptyMap(), new SearchFilter.Range(10, 50, "cm"));

        new RangeEntryClick(onClick, filter, entry("narrow")).invoke();

        FilterSelection selection = selections.get(0);
        assertEquals("width", selection.filterId);
        assertEquals("narrow", selection.optionValue);
        // An option tap on a ranged filter leaves the range part empty, even though the filter
        // defines a 10 to 50 cm range.
        assertNull(selection.rangeValue);
    }
}
