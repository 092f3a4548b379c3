package de.alletia.core.tracking

enum class SourceOfLink {
    // Marketing
    PRODUCTLIST_MBA,
    PRODUCTLIST_SERP,
    RECOMMENDATION,

    // Misc
    STOREFRONT,
    MENU,
    WEBVIEW,
    PUSH,
    DEEPLINK,
    BASKET,
    VARIANT_PICKER,
    SEARCH,
    WISHLIST,
    EMPTY_PAGE,
    DETAILVIEW,
    PRODUCT_OPTIONS
}

/**
 * True only for PRODUCTLIST_SERP and SEARCH.
 */
fun SourceOfLink.comesFromSearch(): Boolean {
    return this == SourceOfLink.PRODUCTLIST_SERP || this == SourceOfLink.SEARCH
}

/**
 * @return 'productlist', 'serp' or null whether this enum was detected on a productsearch or not
 */
fun SourceOfLink.wishlistTrackingString(): String? {
    // Only the two product list sources map to a value; every other source gives null.
    return when (this) {
        SourceOfLink.PRODUCTLIST_MBA -> "productlist"
        SourceOfLink.PRODUCTLIST_SERP -> "serp"
        else -> null
    }
}
