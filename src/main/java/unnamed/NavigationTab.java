// Written from its callers: the tab a resolved navigation target opens (NavigationTarget.tab; NavigationResolver maps the server's TabType to it, and a target without a tab to CURRENT).
package unnamed;

public enum NavigationTab {
    PRODUCT,
    ASSORTMENT,
    WISHLIST,
    BASKET,
    MY_ACCOUNT,
    CURRENT
}
