/*
 * Follows the whole path from a storefront headline paragraph to a Destination. The paragraph JSON
 * is decoded, WidgetBuilder turns it into a header element whose click data is a RawTarget, and
 * ApiClient.invoke sends that target to a local HttpServer. That server drains the request and
 * replies with the `answer` field. The tests check that a bonus number, highlighted articles or a
 * base64 search filter on the link override what the routing answer carries. They also check that
 * without them, the answer's own promotion and filters stay, for both a product list and a detail
 * view.
 */
package melsano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import api.client.ApiWrapper;
import api.wrapper.ApiCaller;
import app.endpoint.Endpoint;
import app.navigation.Destination;
import app.promotion.data.PromotionInput;
import app.storefront.paragraph.Paragraph;
import app.storefront2.StorefrontElement;
import app.storefront2.WidgetBuilder;
import app.target.AppTarget;
import com.rennotro.app.App;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import locale.Language;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import result.Result;

/**
 * A storefront link resolved by the link-routing service (ApiClient): the link's own bonus number, highlighted
 * articles and list filter go into the screen the answer names, or the answer's own ones stay (RouterFunction case 0).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RouterFunctionTest {
    /**
     * Bound to a free loopback port in setUp and stopped in tearDown.
     */
    private HttpServer server;
    /**
     * Set by open before each invoke and read by the handler when the request arrives; each test
     * may change it between calls.
     */
    private String answer;

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/lanmetor", exchange -> {
            // The request body is read to its end before the reply; its content is not checked.
            exchange.getRequestBody().readAllBytes();
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            // The length comes from the UTF-8 byte count, not the string length, so non-ASCII
            // answers are framed correctly.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** The headline link the storefront builds from these paragraph fields, resolved with this routing answer. */
    private Destination open(String fields, String answer) throws InterruptedException {
        this.answer = answer;
        // The extra fields are spliced into the object after the link, so a non-empty `fields`
        // string must start with a comma.
        Paragraph paragraph = Json.Default.decodeFromString(Paragraph.ParagraphSerializer.INSTANCE,
                "{\"type\":\"headline\",\"field_text\":\"Sale\",\"field_link\":\"https://www.shop.example/sale\"" + fields + "}");
        // The headline is expected as the first built element; any other element type or target
        // type fails this cast.
        AppTarget.RawTarget target = (AppTarget.RawTarget) ((StorefrontElement.HeaderElement)
                WidgetBuilder.buildNodeItems(paragraph, Language.GERMAN_GERMANY).get(0)).clickData;
        // The endpoint points at the server's "/lanmetor" context using the port picked at start,
        // so this client talks only to the local server.
        ApiClient client = new ApiClient(new ApiCaller(new ApiWrapper(okhttp3.OkHttpClient::new, Json.Default)),
                new Endpoint.SimpleUrlEndpoint(new Endpoint.EndpointUrl("http://" + InetAddress.getLoopbackAddress().getHostAddress()
                        + ":" + server.getAddress().getPort() + "/lanmetor"), false, null, null, 0), null);
        // A failed routing result fails the Success cast on the next line instead of returning an
        // error.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> client.invoke(target, null, null, c));
        return (Destination) ((Result.Success) result).data;
    }

    @Test
    public void theLinksBonusHighlightsAndFilterGoIntoTheListItNames() throws InterruptedException {
        // NO_WRAP keeps the base64 text on one line, because a line break would be invalid inside
        // the JSON string it is put into.
        String filter = Base64.encodeToString("{\"brand\":[\"Sofa AG\"]}".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        // The highlight value "A1, B2" contains a space after the comma, yet the check expects
        // plain "A1" and "B2", so the ids are trimmed.
        Destination.ProductList list = (Destination.ProductList) open(",\"field_bonus_number\":\"B123\",\"field_link_highlight\":\"A1, B2\","
                + "\"field_link_searchfilter\":\"" + filter + "\"",
                "{\"screen\":\"serp\",\"search\":{\"category\":\"wohnen\"},\"promotion\":{\"bonusCode\":\"OWN\"}}");
        // The category still comes from the answer while the promotion comes from the link, so
        // only the link's own fields replace the answer's.
        assertEquals("wohnen", list.productListData.category);
        assertEquals(new PromotionInput.PromotionCode("B123", null), list.productListData.promotion);
        assertEquals(Arrays.asList("A1", "B2"), list.productListData.highlightArticles);
        // The whole filter map is the failure message, so a wrong key shows what was actually
        // parsed.
        assertTrue(String.valueOf(list.productListData.filterAndSortData.activeFilters),
                list.productListData.filterAndSortData.activeFilters.containsKey("brand"));

        // without them, the answer's own promotion and filters stay
        list = (Destination.ProductList) open("", "{\"screen\":\"serp\",\"search\":{\"category\":\"wohnen\"},\"promotion\":{\"bonusCode\":\"OWN\"}}");
        assertEquals(new PromotionInput.PromotionCode("OWN", null), list.productListData.promotion);
        assertTrue(list.productListData.filterAndSortData.activeFilters.isEmpty());
    }

    @Test
    public void aDetailKeepsItsOwnPromotionUnlessTheLinkHasOne() throws InterruptedException {
        String detail = "{\"screen\":\"detailview\",\"product\":{\"sku\":\"A-1\"},\"promotion\":{\"bonusCode\":\"OWN\"}}";
        // For a detail view too, the link's B123 wins over the answer's "OWN" bonus code.
        assertEquals(new PromotionInput.PromotionCode("B123", null),
                ((Destination.Detailview) open(",\"field_bonus_number\":\"B123\"", detail)).data.promotion);
        Destination.Detailview own = (Destination.Detailview) open("", detail);
        assertEquals(new PromotionInput.PromotionCode("OWN", null), own.data.promotion);
        assertEquals("A-1", own.data.sku);
    }
}
