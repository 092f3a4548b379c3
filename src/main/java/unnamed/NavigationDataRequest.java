package unnamed;

import kotlinx.serialization.Serializable;

/**
 * Written from its generated serializer (NavigationDataRequestSerializer): the navigation data of a
 * url-resolver request (com.rennotro.kmm.urlresolver.kmm.model.NavigationDataRequest). Seven optional
 * elements, each null when absent.
 */
@Serializable
public final class NavigationDataRequest {
    public final String url;
    public final String referrer;
    public final String productNumber;
    public final String categoryId;
    public final String categoryPath;
    public final String searchQuery;
    public final PolymorphicMarker targetScreen;

    public NavigationDataRequest(String url, String referrer, String productNumber, String categoryId,
            String categoryPath, String searchQuery, PolymorphicMarker targetScreen) {
        this.url = url;
        this.referrer = referrer;
        this.productNumber = productNumber;
        this.categoryId = categoryId;
        this.categoryPath = categoryPath;
        this.searchQuery = searchQuery;
        this.targetScreen = targetScreen;
    }

    /** Deserialization constructor: bit n of seen marks element n as read; an unread element is null. */
    public NavigationDataRequest(int seen, String url, String referrer, String productNumber, String categoryId,
            String categoryPath, String searchQuery, PolymorphicMarker targetScreen) {
        this((seen & 1) == 0 ? null : url, (seen & 2) == 0 ? null : referrer, (seen & 4) == 0 ? null : productNumber,
                (seen & 8) == 0 ? null : categoryId, (seen & 16) == 0 ? null : categoryPath,
                (seen & 32) == 0 ? null : searchQuery, (seen & 64) == 0 ? null : targetScreen);
    }
}
