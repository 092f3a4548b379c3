/*
 * Tests the parameter lists TrackingEvents builds for Argus tracking: wishlist events, page
 * parameters and the search id. The search id and the last search key are static fields shared by
 * all tests, so setUp clears both first. Without that, the search id test would depend on test
 * order. Parameters are compared as kotlin Pair values. Order counts where a test reads the last
 * element or compares a whole list.
 */
package app.tracking.argus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.endpoint.Endpoint;
import app.tracking3.LinkSource;
import app.tracking4.WishlistTrackingEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Argus tracking parameters: base order, wishlist landmarks, price formatting and the search id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TrackingEventsTest {

    /**
     * A new endpoint per test; its clientId is the second page parameter.
     */
    private Endpoint.ArgusTrackingEndpoint endpoint;

    @Before
    public void setUp() {
        // renewSearchId keeps its key and id in these statics. If a "shoes" key were left over
        // from an earlier run, the first call would hand back an old id.
        TrackingEvents.searchId = null;
        TrackingEvents.lastSearchKey = null;
        endpoint = new Endpoint.ArgusTrackingEndpoint(new Endpoint.EndpointUrl("https://tracking.example/argus"), new ArrayList());
    }

    @Test
    public void wishlistEventFromDetailViewFormatsPricesAndAlwaysSendsAvailability() {
        // A selected detail-view event for sku-7 with price 19.5, a strike-out price of 0 and a
        // null availability.
        WishlistTrackingEvent event = new WishlistTrackingEvent(Collections.singletonList(LinkSource.DETAILVIEW),
                null, true, "sku-7", null, 19.5f, 0f, null);
        ArgusTrackingEvent tracked = TrackingEvents.createWishlistEvent(endpoint, "s", event);
        List parameters = tracked.parameters;
        assertTrue(parameters.contains(new Pair("landmark", "Wishlist_DV")));
        assertTrue(parameters.contains(new Pair("wishlist", "wishlist_select")));
        assertTrue(parameters.contains(new Pair("skuid", "sku-7")));
        // 19.5f is written with two decimals, giving "19.50".
        assertTrue(parameters.contains(new Pair("price", "19.50")));
        // A strike-through price of zero is left out; a missing availability is sent empty.
        for (Object parameter : parameters) {
            assertNotEquals("strikeOutPrice", ((Pair) parameter).getFirst());
        }
        // Availability is checked as the last parameter, so it has to stay at the end of the list.
        assertEquals(new Pair("availability", ""), parameters.get(parameters.size() - 1));
    }

    @Test
    public void recommendationWinsOverDetailViewAndUnknownSourcesGiveNoEvent() {
        // Both sources are listed, detail view first, with selected set to false.
        WishlistTrackingEvent both = new WishlistTrackingEvent(Arrays.asList(LinkSource.DETAILVIEW, LinkSource.RECOMMENDATION),
                null, false, null, null, null, null, "available");
        // The recommendation source sets landmark Wishlist_RECO even though the detail view comes
        // first in the list. Because selected is false, wishlist is wishlist_unselect.
        assertTrue(TrackingEvents.createWishlistEvent(endpoint, "s", both).parameters.contains(new Pair("landmark", "Wishlist_RECO")));
        assertTrue(TrackingEvents.createWishlistEvent(endpoint, "s", both).parameters.contains(new Pair("wishlist", "wishlist_unselect")));

        WishlistTrackingEvent none = new WishlistTrackingEvent(Collections.emptyList(), null, false, null, null, null, null, null);
        // With no source at all, no event is made and the method returns null.
        assertNull(TrackingEvents.createWishlistEvent(endpoint, "s", none));
    }

    @Test
    public void searchIdStaysForTheSameKeyAndChangesForANewOne() {
        // A new key gets a 25-character id, and asking again with the same key keeps it. The key
        // is compared with its case, so "Shoes" gets a new id, which getSearchId then returns.
        String first = TrackingEvents.renewSearchId("shoes");
        assertEquals(25, first.length());
        assertEquals(first, TrackingEvents.renewSearchId("shoes"));
        String second = TrackingEvents.renewSearchId("Shoes");
        assertNotEquals(first, second);
        assertEquals(second, TrackingEvents.getSearchId());
    }

    @Test
    public void blankPageCodesAreLeftOut() {
        // The blank "  " argument is left out while the value after it goes in as pc2. The order
        // is ssid, clientId, landmark, pc2.
        ArrayList parameters = TrackingEvents.createPageParameters(endpoint, "s", "home", "  ", "Startseite");
        assertEquals(Arrays.asList(new Pair("ssid", "s"), new Pair("clientId", endpoint.clientId),
                new Pair("landmark", "home"), new Pair("pc2", "Startseite")), parameters);
    }
}
