package unnamed

/**
 * The home view model's handle on the storefront pages: ComponentFactory builds it around the
 * StorefrontPageSource and hands it to HomeViewModel as app; LoadingFlagCoroutine reads pageSource
 * to follow the pages' state.
 */
class StorefrontPageWrapper(@JvmField val pageSource: Any)
