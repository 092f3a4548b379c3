/*
 * Checks UrlUtils.checkForDeeplink, which routes a link to one method of a
 * DeeplinkImplementationCallback. route builds proxies for RemoteConfig and the callback, runs the
 * link and asserts exactly one call. It returns that call's first argument, which tests cast to
 * DetailviewStartData or ProductListRequestData. The shared calls and args lists are cleared at
 * each route, so calls.get(0) always holds the latest link's method.
 */
package de.alletia.core.utils;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import de.alletia.core.RemoteConfig;
import de.alletia.core.providers.data.detailview.DetailviewStartData;
import de.alletia.core.providers.data.products.ProductListRequestData;
import de.alletia.core.tracking.SourceOfLink;
import de.rennorex.android.app.App;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The older version's deep link rule: which screen a shop link opens, by its page name and parameters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class DeeplinkRoutingTest {

    /** Records each call as "method" with its first argument. */
    private final List<String> calls = new ArrayList<>();
    /**
     * Kept in step with calls: each entry is the first argument of the same call, or null when it
     * had none.
     */
    private final List<Object> args = new ArrayList<>();

    private Object route(String link, boolean nativeBasket) {
        // Boolean getters return true only for getNativeBasket, and only when nativeBasket is set.
        // String getters return "" and the rest null.
        RemoteConfig config = (RemoteConfig) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{RemoteConfig.class},
                (p, m, a) -> m.getReturnType() == boolean.class ? (Object) (nativeBasket && m.getName().equals("getNativeBasket"))
                        : m.getReturnType() == String.class ? "" : null);
        DeeplinkImplementationCallback callback = (DeeplinkImplementationCallback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{DeeplinkImplementationCallback.class}, (p, m, a) -> {
                    calls.add(m.getName());
                    args.add(a == null ? null : a[0]);
                    return null;
                });
        calls.clear();
        args.clear();
        new UrlUtils("https://shop.example/", config).checkForDeeplink(Uri.parse(link), SourceOfLink.DEEPLINK, callback);
        // The message shows the link and every method it reached, in case a link hits none or more
        // than one.
        assertEquals(link + " -> " + calls, 1, calls.size());
        return args.get(0);
    }

    @Test
    public void productPageOpensTheDetailOnlyWithItsSku() {
        // A product page with SKU=123 passes start data carrying that SKU.
        DetailviewStartData data = (DetailviewStartData) route("https://shop.example/de/Product-Page?SKU=123", false);
        assertEquals("123", data.getSku());
        route("https://shop.example/de/Product-Page", false);
        assertEquals("useInWebview", calls.get(0));
        // a page view flag keeps any link in the web view
        route("https://shop.example/de/Product-Page?SKU=123#Pageview=true", false);
        assertEquals("useInWebview", calls.get(0));
    }

    @Test
    public void listAndSearchPagesTakeTheirCategoryOrQuery() {
        // nav-c (99) wins over CatalogCategoryID (4711).
        ProductListRequestData list = (ProductListRequestData) route("https://shop.example/ProductList-Page?CatalogCategoryID=4711&nav-c=99", false);
        assertEquals("99", list.getCategory());
        list = (ProductListRequestData) route("https://shop.example/ProductList-Page?CatalogCategoryID=4711", false);
        assertEquals("4711", list.getCategory());
        list = (ProductListRequestData) route("https://shop.example/Search-Page?q=sofa", false);
        assertEquals("sofa", list.getQuery());
        // A list page with neither parameter goes to the web view.
        route("https://shop.example/ProductList-Page", false);
        assertEquals("useInWebview", calls.get(0));
    }

    @Test
    public void accountBasketAndHomeLinksOpenTheirScreens() {
        // The category id decides between the wishlist here and the account start page below.
        route("https://shop.example/MYAccount-Page?CatalogCategoryID=MyAccountMob-mein-merkzettel&CatalogID=MyAccountMob", false);
        assertEquals("startWishlist", calls.get(0));
        route("https://shop.example/MYAccount-Page?CatalogCategoryID=MyAccountMob&CatalogID=MyAccountMob", false);
        assertEquals("startMyAccount", calls.get(0));
        route("https://shop.example/Service-Page?CatalogCategoryID=Service&CatalogID=Service", false);
        assertEquals("openServicesAndHelp", calls.get(0));
        // The basket opens natively only when the config's getNativeBasket is true.
        route("https://shop.example/OrderProcess-Basket", true);
        assertEquals("openCart", calls.get(0));
        route("https://shop.example/OrderProcess-Basket", false);
        assertEquals("useInWebview", calls.get(0));
        // The bare shop address with no path calls finish.
        route("https://shop.example", false);
        assertEquals("finish", calls.get(0));
        // The upper-case ".PDF" still opens the PDF screen, so the extension match ignores case.
        route("https://shop.example/doc/manual.PDF", false);
        assertEquals("startPDF", calls.get(0));
    }

    /** A list link that names its category only by nav-c opens that category; an unreadable nav-f filter is left out. */
    @Test
    public void listPageOpensTheNavCategoryAndSkipsAnUnreadableFilter() {
        ProductListRequestData list = (ProductListRequestData) route("https://shop.example/ProductList-Page?nav-c=99", false);
        assertEquals("99", list.getCategory());
        // The unreadable nav-f value "a" is skipped, and the category stays 4711.
        list = (ProductListRequestData) route("https://shop.example/ProductList-Page?CatalogCategoryID=4711&nav-f=a", false);
        assertEquals("4711", list.getCategory());
    }
}
