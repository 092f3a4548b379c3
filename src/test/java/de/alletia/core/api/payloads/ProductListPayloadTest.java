/*
 * Builds a product list payload from a request whose query has surrounding spaces, whose prices
 * are fractional and negative, and whose locale and client id are empty. It then checks what
 * create makes of them: a trimmed query, rounded prices with the negative maximum at 0, a default
 * locale and client id, and start and count taken from the request.
 */
package de.alletia.core.api.payloads;

import static org.junit.Assert.assertEquals;

import de.alletia.core.api.requests.ProductListRequest;
import de.alletia.core.providers.data.filter.ProductListFilterData;
import de.alletia.core.providers.data.products.ProductListRequestData;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The product list request body the older version sends. */
@RunWith(RobolectricTestRunner.class)
public class ProductListPayloadTest {

    @Test
    public void pricesAreRoundedAndEmptyLocaleAndClientFallBack() {
        ProductListFilterData filter = new ProductListFilterData(Collections.<String, java.util.List<String>>emptyMap(), 19.999, -3.0);
        ProductListRequestData data = new ProductListRequestData("  boots ", "shoes", filter, "relevance",
                Arrays.asList("A1"), null);
        // Empty strings for locale and client id count as absent, so the defaults are used.
        ProductListPayload payload = ProductListPayload.create(new ProductListRequest(data, 60, 30, false), 2, "", "", "sid");

        assertEquals("boots", payload.query());
        // 19.999 rounds to 20.0, while the -3.0 maximum comes out as 0.0.
        assertEquals(20.0, payload.minPrice(), 0.0);
        assertEquals(0.0, payload.maxPrice(), 0.0);
        assertEquals("de", payload.locale());
        assertEquals("BaurDe", payload.clientId());
        assertEquals(60, payload.start());
        assertEquals(30, payload.count());
        assertEquals(1, payload.specialArticles().size());
    }
}
