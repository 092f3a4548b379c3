package unnamed

/** The launcher shortcuts' targets (SplashViewModel.handleShortcut), resolved to screens by melsano.ApiClient. */
class WishlistTarget

class AccountTarget

/** The basket as opened from source. */
data class BasketParams(@JvmField val source: PageType)

class BasketTarget(@JvmField val params: BasketParams)
