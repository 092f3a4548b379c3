package unnamed

/**
 * A screen-view tracking event; FilterViewModel registers a handler for it on its session. It
 * names the [screen] shown (TrackingEventHandler reports it to Airship by that screen's order);
 * without one it is the product list.
 */
class ScreenViewData(@JvmField val screen: TrackedScreen = TrackedScreen.PRODUCT_LIST)

/**
 * The screens a screen view names, in the order TrackingEventHandler maps them to Airship screen
 * names: product list, wishlist, detail view, cart, storefront, search results (sent as a product
 * list). LOGIN (the login screen, whose view FilterViewModel's screen handler reports) comes last and
 * is sent under no name.
 */
enum class TrackedScreen { PRODUCT_LIST, WISHLIST, DETAIL_VIEW, CART, STOREFRONT, SEARCH_RESULTS, LOGIN }
