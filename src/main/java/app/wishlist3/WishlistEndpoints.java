/*
 * Builds wishlist API endpoints from a stored base URL, the request language and the wishlist
 * action.
 */
package app.wishlist3;

import app.endpoint.Endpoint;
import app.endpoint.WishlistAction;
import kotlin.jvm.internal.Intrinsics;
import locale.Language;
import prefs.PreferenceStore;

public final class WishlistEndpoints {
    public final PreferenceStore baseUrlProvider;

    public WishlistEndpoints(PreferenceStore baseUrlProvider) {
        this.baseUrlProvider = baseUrlProvider;
    }

    public final Endpoint.WishlistEndpoint newWishlistOperation(Language language, WishlistAction wishlistOperation) {
        Intrinsics.checkNotNullParameter(wishlistOperation, "wishlistOperation");
        // The API path is joined by plain concatenation with no separator added, so the stored
        // base must end with one for a well-formed URL.
        return new Endpoint.WishlistEndpoint(
                new Endpoint.EndpointUrl(language, baseUrlProvider.getStoredValue().concat("api/wishlist/v1/")), wishlistOperation, language);
    }
}
