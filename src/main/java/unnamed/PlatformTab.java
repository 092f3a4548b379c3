// Written from its callers: the tab a tracked screen event carries (ComposeHelpers4.toScreenEvent maps tab ordinals 0 to 4 to these, in this order).
package unnamed;

public enum PlatformTab {
    HOME,
    CATEGORIES,
    WISHLIST,
    BASKET,
    MY_ACCOUNT
}
