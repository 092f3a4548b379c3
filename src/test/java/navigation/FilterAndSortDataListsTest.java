/*
 * Tests the FilterAndSortDataLists helpers. toListsMap turns the active filters into a map from
 * filter name to value ids, keeping only entries that are search filters. buildUri writes those
 * lists into a base URL as comma-joined query parameters, replacing earlier values and keeping
 * other parameters, and gives null without a base URL. withActive fixes every other field, so only
 * the active filters vary between tests.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import app.search.SearchFilter;
import filter.FilterSelection;
import filter.SortOption;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import search.FilterValueEntry;

/** Product list filters: the active filters as lists of value ids and as query parameters. */
@RunWith(RobolectricTestRunner.class)
public class FilterAndSortDataListsTest {

    /**
     * Takes a raw Map so tests can also put in values that are not filters.
     */
    private static FilterAndSortData withActive(Map active) {
        return new FilterAndSortData(12, "cat", Collections.emptyMap(), active, Collections.emptyList(),
                Collections.singletonList(new SortOption("top", "Beliebt")), null, FilterSelection.GRID, null,
                Collections.emptyList(), null, null);
    }

    private static SearchFilter.Simple brand(String... valueIds) {
        // A LinkedHashMap keeps insertion order, which both the id list order and the joined
        // "bosch,makita" depend on.
        Map<String, FilterValueEntry> values = new LinkedHashMap<>();
        for (String id : valueIds) {
            values.put(id, new FilterValueEntry.Empty(3, id, id.toUpperCase()));
        }
        return new SearchFilter.Simple("brand", "Marke", values);
    }

    @Test
    public void activeFiltersBecomeListsOfTheirValueIds() {
        Map<String, Object> active = new LinkedHashMap<>();
        active.put("brand", brand("bosch", "makita"));
        // This entry is not a SearchFilter and is expected to be dropped from the lists.
        active.put("junk", "not a filter");

        Map<String, List<String>> lists = FilterAndSortDataListsKt.toListsMap(withActive(active));

        assertEquals(Collections.singletonMap("brand", Arrays.asList("bosch", "makita")), lists);
    }

    @Test
    public void buildUriReplacesTheFilterParametersAndKeepsTheOthers() {
        FilterAndSortData data = withActive(Collections.singletonMap("brand", brand("bosch", "makita")));

        // The base URL already has brand=old and page=2, so the test sees both the replacement and
        // the kept parameter.
        Uri uri = Uri.parse(FilterAndSortDataListsKt.buildUri(data, "https://shop.test/c/drills?brand=old&page=2"));

        assertEquals("2", uri.getQueryParameter("page"));
        // The base URL's "old" value is gone, and the two ids come back as one comma-joined
        // parameter, not repeated ones.
        assertEquals(Collections.singletonList("bosch,makita"), uri.getQueryParameters("brand"));
        assertEquals("/c/drills", uri.getPath());
    }

    @Test
    public void noBaseUriGivesNoUri() {
        assertNull(FilterAndSortDataListsKt.buildUri(withActive(Collections.emptyMap()), null));
    }
}
