/*
 * Checks which NavigationEvent ComposeUtilsKt.activityEvent returns for a web view route and for a
 * promotion screen. Each case compares by value with a fully built event, so every field the
 * mapping sets or drops is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import app.base.NavigationEvent;
import app.promotion.data.PromotionInput;
import app.tracking3.LinkSource;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The main navigator's events for the web view's kinds of arguments and for a promotion by its url or its code. */
public class MainNavigationRulesTest {

    /**
     * A ConfigRequest gives a Webview event with its url, title and flag. PageType.SEARCH becomes
     * LinkSource.SEARCH, and the event adds an empty list, false and null. A basket page keeps
     * only its source, WISHLIST.
     */
    @Test
    public void eachWebViewKindOpensItsOwnScreen() {
        assertEquals(new NavigationEvent.Webview("https://www.shop.example/service", "Service", LinkSource.SEARCH, true,
                        Collections.emptyList(), false, null),
                ComposeUtilsKt.activityEvent(new WebViewRoute(
                        new ConfigRequest("https://www.shop.example/service", "Service", true, PageType.SEARCH, false))));
        assertEquals(new NavigationEvent.Basket(LinkSource.WISHLIST),
                ComposeUtilsKt.activityEvent(new WebViewRoute(new BasketWebView(PageType.WISHLIST))));
        // The login event carries the url and the host list, while the page type MY_ACCOUNT does
        // not appear in it.
        List<String> hosts = Collections.singletonList("login.shop.example");
        assertEquals(new NavigationEvent.JoeLogin("https://login.shop.example/", hosts),
                ComposeUtilsKt.activityEvent(new WebViewRoute(new LoginWebView(PageType.MY_ACCOUNT, "https://login.shop.example/", hosts))));
    }

    /**
     * A url promotion passes all three values into PromotionInput.PromotionUrl, and a code
     * promotion passes its two into PromotionCode. The false flag and the screen's "promotion"
     * string do not reach the event.
     */
    @Test
    public void aPromotionOpensByItsUrlOrByItsCode() {
        assertEquals(new NavigationEvent.Promotion(new PromotionInput.PromotionUrl("https://www.shop.example/aktion", "SOMMER", "A1")),
                ComposeUtilsKt.activityEvent(new PromotionScreen(
                        new PromotionArgs(new PromotionUrl("https://www.shop.example/aktion", "SOMMER", "A1"), false), "promotion")));
        assertEquals(new NavigationEvent.Promotion(new PromotionInput.PromotionCode("SOMMER", "A1")),
                ComposeUtilsKt.activityEvent(new PromotionScreen(new PromotionArgs(new PromotionCode("SOMMER", "A1"), false), "promotion")));
    }
}
