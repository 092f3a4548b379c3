/*
 * Checks BackendFilterUtils in both directions: getFilterParameter turns a map of filter keys to
 * values into one parameter string, and getFilterMap reads such a string back into a map.
 */
package de.alletia.core.utils;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The older version's filter parameter: one key=value pair per chosen value, and its reverse for pushed filters. */
public class BackendFilterUtilsTest {

    @Test
    public void eachValueIsItsOwnPairJoinedByTheAskedSeparator() {
        // LinkedHashMap keeps insertion order, which the expected strings rely on.
        Map<String, List<String>> filters = new LinkedHashMap<>();
        filters.put("filter_color", Arrays.asList("red", "blue"));
        filters.put("filter_size", Collections.singletonList("40"));
        // With false the pairs are joined by "&", with true by ";".
        assertEquals("filter_color=red&filter_color=blue&filter_size=40", BackendFilterUtils.getFilterParameter(filters, false));
        assertEquals("filter_color=red;filter_color=blue;filter_size=40", BackendFilterUtils.getFilterParameter(filters, true));
        assertEquals("", BackendFilterUtils.getFilterParameter(null, false));
    }

    @Test
    public void aPushedFilterStringGivesBackItsPairsAndSkipsOthers() {
        // "a=b=c" has two equals signs and "bare" has none, so both are skipped and only two keys
        // remain.
        Map<String, List<String>> map = BackendFilterUtils.getFilterMap("filter_color=red&filter_color=blue&a=b=c&bare&filter_size=40");
        assertEquals(Arrays.asList("red", "blue"), map.get("filter_color"));
        assertEquals(Collections.singletonList("40"), map.get("filter_size"));
        assertEquals(2, map.size());
        assertEquals(0, BackendFilterUtils.getFilterMap((String) null).size());
    }
}
