/*
 * Checks ProductListFilterData built from a map of filter keys to value lists. createFromMap pulls
 * price bounds out of that map. Companion.create also takes a PriceMinMax, whose arguments the
 * tests read as min, max, filtered min, filtered max and filter id.
 */
package de.alletia.core.providers.data.filter;

import static org.junit.Assert.assertEquals;

import de.alletia.core.providers.data.products.PriceMinMax;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The older version's list filter: price bounds out of a pushed map, and the chosen price range sent as "min-max". */
public class ProductListFilterDataTest {

    @Test
    public void singlePriceBoundsLeaveTheMapAndUnreadableOnesMeanNoBound() {
        Map<String, List<String>> map = new HashMap<>();
        map.put("maxPrice", Collections.singletonList("80"));
        // "cheap" cannot be read as a number, so the minimum becomes -1.0, meaning no bound. Both
        // price keys still leave the map, so only filter_color stays.
        map.put("minPrice", Collections.singletonList("cheap"));
        map.put("filter_color", Collections.singletonList("red"));
        ProductListFilterData data = ProductListFilterData.createFromMap(map);
        assertEquals(80.0, data.getPriceMax(), 0.0);
        assertEquals(-1.0, data.getPriceMin(), 0.0);
        assertEquals(Collections.singleton("filter_color"), data.getFilterMap().keySet());
    }

    @Test
    public void aBoundAtTheFullRangeIsNoBoundAndTheRangeIsAddedToThePriceFilter() {
        Map<String, List<String>> map = new HashMap<>();
        map.put("filter_price", Collections.singletonList("0-10"));
        // The filtered max of 100 equals the full max, so no max bound (-1). The filtered min of
        // 19.99 stays, and "19-100", with the min cut to whole units, is appended after the pushed
        // "0-10".
        ProductListFilterData data = ProductListFilterData.Companion.create(map, new PriceMinMax(10.0, 100.0, 19.99, 100.0, "filter_price"));
        assertEquals(19.99, data.getPriceMin(), 0.0);
        assertEquals(-1.0, data.getPriceMax(), 0.0);
        assertEquals(Arrays.asList("0-10", "19-100"), data.getFilterMap().get("filter_price"));
    }
}
