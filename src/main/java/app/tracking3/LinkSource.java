package app.tracking3;

/**
 * Where a screen was opened from, as tracking reports it. LmPromoData's switch map reads the
 * ordinals of STOREFRONT (3), EMPTY_PAGE (12) and DETAILVIEW (13); names are parcelled by name().
 */
public enum LinkSource {
    DEEPLINK,
    SEARCH,
    WEBVIEW,
    STOREFRONT,
    PRODUCTLIST_MBA,
    PRODUCTLIST_SERP,
    RECOMMENDATION,
    WISHLIST,
    MY_ACCOUNT,
    SUPPORT,
    OTHER,
    ERROR,
    EMPTY_PAGE,
    DETAILVIEW
}
