// Written from NavigationResolver.resolve, which takes one of these and turns it into the url
// resolver's NavigationDataRequest: what the user asked to open (a url, a product, a placement, an
// item number, a site id, or one of the fixed screens whose request carries a target-screen
// placeholder). Also the two placeholders beside MyAccountPlaceholder.
package unnamed

sealed interface NavigationIntent

/** A url to resolve; outside release builds its shop host is swapped for the configured base url. */
data class UrlIntent(val url: String) : NavigationIntent

data class ProductIntent(val productId: String) : NavigationIntent

/** A product shown in a placement (for example a recommendation slot). */
data class PlacementIntent(val placementKey: String, val productId: String?) : NavigationIntent

data class ItemIntent(val itemNumber: String) : NavigationIntent

data class SiteIntent(val siteId: String) : NavigationIntent

object MyAccountIntent : NavigationIntent

object ServiceIntent : NavigationIntent

object WishlistIntent : NavigationIntent

/** Target screen "service" of a url-resolver request (see MyAccountPlaceholder). */
class ServicePlaceholder @JvmOverloads constructor(@JvmField val placeholder: String? = null) : PolymorphicMarker {
    override fun equals(other: Any?) = other is ServicePlaceholder && other.placeholder == placeholder
    override fun hashCode() = placeholder?.hashCode() ?: 0
    override fun toString() = "ServicePlaceholder(placeholder=$placeholder)"
}

/** Target screen "wishlist" of a url-resolver request (see MyAccountPlaceholder). */
class WishlistPlaceholder @JvmOverloads constructor(@JvmField val placeholder: String? = null) : PolymorphicMarker {
    override fun equals(other: Any?) = other is WishlistPlaceholder && other.placeholder == placeholder
    override fun hashCode() = placeholder?.hashCode() ?: 0
    override fun toString() = "WishlistPlaceholder(placeholder=$placeholder)"
}
