/*
 * Fixed set of page kinds; ordinals follow declaration order, so reordering the entries changes
 * the ordinal values.
 */
package unnamed;

public enum PageType {
    PRODUCTLIST_MBA,
    PRODUCTLIST_SERP,
    RECOMMENDATION,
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
    PRODUCT_OPTIONS,
    MY_ACCOUNT,
    SUPPORT,
    ERROR,
    OTHER
}
