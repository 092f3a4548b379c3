// Written from its callers: the kind of page the URL resolver's response names (NavigationResolver imports it as PageKind and maps it to a destination and to PageType).
package unnamed;

public enum NavigationPageKind {
    PRODUCTLIST_MBA,
    PRODUCTLIST_SERP,
    MY_ACCOUNT,
    WISHLIST,
    BASKET,
    DETAILVIEW,
    WEB_PAGE,
    EXTERNAL_PAGE,
    OVERVIEW,
    STOREFRONT,
    ERROR,
    NOT_FOUND,
    EMPTY_PAGE
}
