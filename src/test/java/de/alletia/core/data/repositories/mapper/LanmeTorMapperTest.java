/*
 * Checks how the deep link service's answer is mapped to the screen to open. The response helper
 * fills only the screen name, URL, search block and the sort order price-asc, leaving the rest
 * null, so each test varies just those. A serp answer becomes a product list request, a webview
 * without URL becomes Unknown, and an unrecognized screen name becomes the storefront.
 */
package de.alletia.core.data.repositories.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.alletia.core.api.responses.LanmeTorResponse;
import de.alletia.core.models.LanmeTorData;
import de.alletia.core.providers.data.filter.ProductListFilterData;
import de.alletia.core.providers.data.products.ProductListRequestData;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** How the deep link service's answer (LanmeTor) becomes the screen to open. */
public class LanmeTorMapperTest {

    private static LanmeTorResponse response(String screen, LanmeTorResponse.Search search, String url) {
        return new LanmeTorResponse(screen, null, null, null, url, null, search, null, "price-asc");
    }

    @Test
    public void searchWithOnlyAMinimumPriceBecomesASearchPriceFilter() {
        // Only a minimum price of 10.0 is given, and the special article numbers include a null.
        LanmeTorResponse.Search search = new LanmeTorResponse.Search(null, 10.0, null, "shoes",
                null, Arrays.asList("123", null, "456"));
        LanmeTorData data = LanmeTorMapperKt.toDomain(response("serp", search, null));

        ProductListRequestData request = ((LanmeTorData.ProductList) data).getProductListData();
        assertEquals("shoes", request.getQuery());
        assertNull(request.getCategory());
        assertEquals("price-asc", request.getSortOrder());
        // missing special article numbers are dropped
        assertEquals(Arrays.asList("123", "456"), request.getHighlightArticles());
        ProductListFilterData filter = request.getFilterData();
        assertEquals(10.0, filter.getPriceMin(), 0.0001);
        // The missing maximum becomes -1.0. The filter value joins min and max with a hyphen, so
        // 10 and -1 give 10--1.
        assertEquals(-1.0, filter.getPriceMax(), 0.0001);
        assertEquals(Collections.singletonList("10--1"), filter.getFilterMap().get("filter_search_price"));
    }

    @Test
    public void webviewWithoutUrlIsUnknownAndOtherScreensFallBackToTheStorefront() {
        assertTrue(LanmeTorMapperKt.toDomain(response("webview", null, null)) instanceof LanmeTorData.Unknown);
        assertTrue(LanmeTorMapperKt.toDomain(response("something-new", null, null)) instanceof LanmeTorData.Storefront);
    }
}
