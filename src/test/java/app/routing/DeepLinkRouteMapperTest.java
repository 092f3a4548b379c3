/*
 * Checks DeepLinkRouteMapper, which turns a decoded LanmeTorResponse into a LanmeTorInformation
 * naming the destination. Each test decodes a JSON answer with the same serializer the app uses
 * and passes it to resolve. It then casts the destination to the expected Destination subtype and
 * checks the fields that come from the answer. "detailview" goes to Detailview, "serp" to
 * ProductList and "webview" with external set to External. An unknown screen falls back to a
 * Webview of the original link.
 */
package app.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.navigation.Destination;
import app.navigation.LanmeTorInformation;
import app.navigation.RoutingTab;
import app.navigation.Screen;
import app.promotion.data.PromotionInput;
import java.util.Arrays;
import kotlinx.serialization.json.Json;
import melsano.data.response.LanmeTorResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Deep links: the routing service's answer (as the app decodes it) mapped to the screen to open. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkRouteMapperTest {

    /**
     * Decoding through LanmeTorResponse.Companion.serializer() exercises the JSON field names as
     * well as the mapping. The fixed second argument is the link that was opened, which is
     * expected back only when the screen is unknown.
     */
    private static LanmeTorInformation resolve(String answer) {
        LanmeTorResponse response = (LanmeTorResponse) Json.Default.decodeFromString(
                LanmeTorResponse.Companion.serializer(), answer);
        return new DeepLinkRouteMapper().resolve(response, "https://shop.example/original");
    }

    @Test
    public void aProductLinkOpensTheDetailViewWithCodeReferrerAndReviewScreen() {
        LanmeTorInformation info = resolve("{\"screen\":\"detailview\",\"product\":{\"sku\":\"A-1\"},"
                + "\"promotion\":{\"bonusCode\":\"SPRING\"},\"lmPromo\":\"nl-04\",\"action\":\"openWriteReviewScreen\","
                + "\"trackingUrls\":[\"\",\"https://t.example/1\"],\"scrid\":\"S9\"}");

        Destination.Detailview detail = (Destination.Detailview) info.lanmeTorData;
        assertEquals("A-1", detail.data.sku);
        assertEquals("SPRING", ((PromotionInput.PromotionCode) detail.data.promotion).code);
        assertEquals("nl-04", detail.data.lmPromo.promoString);
        assertSame(Screen.OpenWriteReviewScreen.instance, detail.data.lanmeTorAction);
        assertEquals(Arrays.asList("https://t.example/1"), info.trackingUrlData.urls);
        assertEquals("S9", info.lanmeTorScridData.scrid);
    }

    @Test
    public void aSearchLinkDropsABlankCategoryAndAPromotionUrlWinsOverTheCode() {
        // Three rules meet here. The category "  " becomes null, the uri " /wohnen " is trimmed to
        // "/wohnen", and a promotion with both url and bonusCode yields a PromotionUrl. With no
        // trackingUrls in the answer, trackingUrlData is null rather than an empty holder.
        LanmeTorInformation info = resolve("{\"screen\":\"serp\",\"search\":{\"searchterm\":\"sofa\",\"category\":\"  \","
                + "\"uri\":\" /wohnen \"},\"promotion\":{\"url\":\"https://p.example\",\"bonusCode\":\"X\"}}");

        Destination.ProductList list = (Destination.ProductList) info.lanmeTorData;
        assertEquals("sofa", list.productListData.query);
        assertNull(list.productListData.category);
        assertEquals("/wohnen", list.productListData.uri);
        assertEquals("https://p.example", ((PromotionInput.PromotionUrl) list.productListData.promotion).url);
        assertNull(info.trackingUrlData);
    }

    @Test
    public void aCategoryLinkOpensTheListOnTheTrimmedCategoryWithoutASearchTerm() {
        // Without a searchterm the query stays null, and " shoes " is trimmed to "shoes".
        Destination.ProductList list = (Destination.ProductList) resolve(
                "{\"screen\":\"serp\",\"search\":{\"category\":\" shoes \"}}").lanmeTorData;

        assertNull(list.productListData.query);
        assertEquals("shoes", list.productListData.category);
    }

    @Test
    public void aProductLinkWithAnotherActionOpensNoReviewScreen() {
        Destination.Detailview detail = (Destination.Detailview) resolve(
                "{\"screen\":\"detailview\",\"product\":{\"sku\":\"B-2\"},\"action\":\"share\"}").lanmeTorData;

        assertEquals("B-2", detail.data.sku);
        assertNull(detail.data.lanmeTorAction);
    }

    @Test
    public void anUnknownScreenOpensTheOriginalUrlInAWebViewOnTheAccountTab() {
        // "brochure" is not a known screen, so a Webview of the original link is expected, with
        // "my-account" mapped to RoutingTab.MY_ACCOUNT.
        Destination.Webview web = (Destination.Webview) resolve("{\"screen\":\"brochure\",\"tab\":\"my-account\"}").lanmeTorData;

        assertEquals("https://shop.example/original", web.url);
        assertSame(RoutingTab.MY_ACCOUNT, web.routingTab);
    }

    @Test
    public void anExternalWebViewLinkLeavesTheApp() {
        // With external true the result is a Destination.External instead of an in-app Webview.
        Destination destination = resolve("{\"screen\":\"webview\",\"url\":\"https://x.example\",\"external\":true}").lanmeTorData;

        assertEquals("https://x.example", ((Destination.External) destination).url);
    }
}
