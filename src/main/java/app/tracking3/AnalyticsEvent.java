package app.tracking3;

/**
 * The screens that the main version reports to its trackers through
 * {@link AnalyticsTracker#trackScreen(AnalyticsEvent)}: a screen shown on resume (storefront,
 * product list, search results, login, my account, wishlist), the shop's service help opened from
 * my account, a web view opened (the basket's or any other), and the thank-you page reached at the
 * end of the web checkout.
 */
public enum AnalyticsEvent {
    HOMEPAGE,
    PRODUCTLIST,
    SERP,
    LOGIN,
    MYACCOUNT,
    SERVICE_HELP,
    REACHED_THANKYOU,
    WISHLIST,
    CART,
    WEBVIEW
}
