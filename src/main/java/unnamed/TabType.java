// Written from its callers: the tab named by the URL resolver's response for a page (NavigationResolver maps it to NavigationTab).
package unnamed;

public enum TabType {
    PRODUCT,
    ASSORTMENT,
    WISHLIST,
    BASKET,
    MY_ACCOUNT
}
