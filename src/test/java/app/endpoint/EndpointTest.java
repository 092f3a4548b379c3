/*
 * Builds WishlistEndpoint objects over a fixed base URL and checks the URL each wishlist action
 * yields and the headers the endpoint sends.
 */
package app.endpoint;

import static org.junit.Assert.assertEquals;

import java.util.List;

import locale.Language;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** URLs and headers of the shop API endpoints. */
@RunWith(RobolectricTestRunner.class)
public class EndpointTest {

    private static final String BASE = "https://www.shop.example/api/wishlist/v1";

    private static String wishlistUrl(WishlistAction action) {
        // Both language arguments are the same here; only the header test sets them apart.
        return new Endpoint.WishlistEndpoint(new Endpoint.EndpointUrl(Language.GERMAN_GERMANY, BASE), action, Language.GERMAN_GERMANY).getUrl();
    }

    @Test
    public void deletingFromTheWishlistAddsTheSkuAsAPathSegment() {
        // The sku "123456" is appended after a slash: BASE + "/123456".
        assertEquals(BASE + "/123456", wishlistUrl(new WishlistAction.DeleteFromWishlist("123456")));
    }

    @Test
    public void sharingUsesTheSkusPathAndOtherOperationsTheBaseUrl() {
        assertEquals(BASE + "/skus", wishlistUrl(WishlistAction.ShareWishlist.INSTANCE));
        assertEquals(BASE, wishlistUrl(WishlistAction.AddToWishlist.INSTANCE));
    }

    @Test
    public void wishlistRequestsCarryTheLocaleOfTheirLanguage() {
        // The URL is built with GERMAN_GERMANY and the endpoint with GERMAN_SWITZERLAND, so
        // "de-CH" shows the header follows the endpoint's language.
        List<ApiParameter> headers = new Endpoint.WishlistEndpoint(
                new Endpoint.EndpointUrl(Language.GERMAN_GERMANY, BASE), WishlistAction.ClearWishlist.INSTANCE, Language.GERMAN_SWITZERLAND).getHeaders();

        // Exactly one header, the locale.
        assertEquals(1, headers.size());
        assertEquals("ec-locale", headers.get(0).key);
        assertEquals("de-CH", headers.get(0).value);
    }
}
