/*
 * Calls ApiClient's private routeOf by reflection, feeding it routing answers decoded from JSON
 * with the app's own LanmeTorResponse serializer, together with the link that was resolved. The
 * tests check which route each "screen" value gives. A web view with "external" leaves the app,
 * while a detail view stays in the app despite that flag. Settings and service give their
 * singleton routes, an unknown screen falls back to a web view of the link, a detail view without
 * a SKU gives an error, and "serp" gives a listing.
 */
package melsano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import api.client.ApiWrapper;
import api.wrapper.ApiCaller;
import app.endpoint.Endpoint;
import java.lang.reflect.Method;
import kotlinx.serialization.json.Json;
import melsano.data.response.LanmeTorResponse;
import org.junit.Test;
import unnamed.DeeplinkRoute;
import unnamed.ListingParams;
import unnamed.OtherRoute;
import unnamed.ProductDetailRoute;
import unnamed.ProductListingRoute;

/** The splash's route for a link: the routing service's answer (as the app decodes it) read by ApiClient.routeOf. */
public class ApiClientRouteTest {

    /**
     * Only routeOf is called on this client, never invoke, so its HTTP client supplier can return
     * null.
     */
    private static Object routeOf(String answer) throws Exception {
        ApiClient client = new ApiClient(new ApiCaller(new ApiWrapper(() -> null, Json.Default)),
                new Endpoint.SimpleUrlEndpoint(new Endpoint.EndpointUrl("https://shop.example/lanmetor"), false, null, null, 0), null);
        // The exact parameter types select the private overload, and setAccessible lifts the
        // private access check for the invoke below.
        Method routeOf = ApiClient.class.getDeclaredMethod("routeOf", LanmeTorResponse.class, String.class);
        routeOf.setAccessible(true);
        // The second argument is the link being resolved; it comes back in the fallback web view
        // route.
        return routeOf.invoke(client, Json.Default.decodeFromString(LanmeTorResponse.Companion.serializer(), answer), "https://shop.example/x");
    }

    /** As DeepLinkRouteMapper reads the answer: "external" counts only with a web view. */
    @Test
    public void anExternalWebViewLeavesTheAppAndOtherScreensOpenInTheApp() throws Exception {
        assertEquals(new OtherRoute.External("https://x.example"), routeOf("{\"screen\":\"webview\",\"url\":\"https://x.example\",\"external\":true}"));
        assertEquals(new ProductDetailRoute("A-1"), routeOf("{\"screen\":\"detailview\",\"product\":{\"sku\":\"A-1\"},\"external\":true}"));
        // assertSame holds because Settings and Service are single INSTANCE objects, not data
        // values.
        assertSame(OtherRoute.Settings.INSTANCE, routeOf("{\"screen\":\"settings\"}"));
        assertSame(OtherRoute.Service.INSTANCE, routeOf("{\"screen\":\"service\"}"));
        // No url is given in this answer, so the web view opens the resolved link passed to
        // routeOf.
        assertEquals(new DeeplinkRoute.WebView("https://shop.example/x"), routeOf("{\"screen\":\"unknown\"}"));
    }

    @Test
    public void aDetailViewAnswerWithoutSkuIsAnError() throws Exception {
        assertTrue(routeOf("{\"screen\":\"detailview\",\"product\":{}}") instanceof DeeplinkRoute.Error);
    }

    @Test
    public void aSearchAnswerBecomesAListingOnItsTermAndCategory() throws Exception {
        ListingParams params = ((ProductListingRoute) routeOf("{\"screen\":\"serp\",\"search\":{\"searchterm\":\"sofa\",\"category\":\"wohnen\"}}")).params;
        assertEquals("sofa", params.query);
        assertEquals("wohnen", params.category);
    }
}
