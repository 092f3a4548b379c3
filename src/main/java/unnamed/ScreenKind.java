// Written from its callers: the screen kind a tracked screen event carries (ComposeHelpers4.toScreenEvent maps each navigation screen to one of these, or to none).
package unnamed;

public enum ScreenKind {
    BASKET,
    NOT_FOUND_ERROR,
    ZERO_RESULT_ERROR,
    ERROR,
    MESSAGE_CENTER,
    PRODUCT_VIEW,
    MY_ACCOUNT,
    PRODUCT_LIST,
    STOREFRONT,
    WEB_VIEW,
    WISHLIST
}
