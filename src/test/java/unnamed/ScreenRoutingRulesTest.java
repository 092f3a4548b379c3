package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The splash's routing of web pages: a resolved page and the basket open in the web view from the link's source. */
public class ScreenRoutingRulesTest {

    @Test
    public void aRoutedPageIsNotResolvedAgainAndTheBasketOpensInItsWebView() {
        String page = "https://www.shop.example/service/lieferung";
        WebViewRoute web = (WebViewRoute) ScreenRoutingKt.screenForRoute(new DeeplinkRoute.WebView(page), PageType.DEEPLINK, false, null, false);
        assertEquals(new ConfigRequest(page, null, true, PageType.DEEPLINK, false), web.args);
        BasketScreen basket = (BasketScreen) ScreenRoutingKt.screenForRoute(CartRoute.INSTANCE, PageType.DEEPLINK, false, null, false);
        assertEquals(new BasketWebView(PageType.DEEPLINK), basket.args);
    }

    /** The settings open the preferences and the service area my account, as DeeplinkExecutor opens them. */
    @Test
    public void theSettingsOpenThePreferencesAndTheServiceAreaMyAccount() {
        assertTrue(ScreenRoutingKt.screenForRoute(OtherRoute.Settings.INSTANCE, PageType.DEEPLINK, false, null, false) instanceof Preferences2);
        assertTrue(ScreenRoutingKt.screenForRoute(OtherRoute.Service.INSTANCE, PageType.DEEPLINK, false, null, false) instanceof MyAccountScreen);
    }
}
