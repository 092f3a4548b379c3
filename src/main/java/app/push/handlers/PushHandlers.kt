// Written from its caller (airship.AirshipImpl.handleIncomingPush, which hands every push to each of
// these handlers in turn and logs a push that none took): the app's push handlers. Each one takes the
// pushes whose deep link names its kind (scheme://<kind>/<value>?query, any scheme but http(s)),
// opens that screen through the app's Navigator and reports true; web links go to the web view, and a
// push without a deep link opens the storefront.
package app.push.handlers

import android.content.Context
import android.net.Uri
import app.attribute.DetailViewArgs
import app.base.NavigationEvent
import app.base.Navigator
import app.belnonor.UrlResolver
import app.push.PushPayload
import app.storage.PreferencesStore
import app.tracking3.LinkSource
import unnamed.AdvertisingIdProvider
import unnamed.Tracker

/** A handler of the pushes that AirshipImpl routes: true when it took the push. */
interface PushHandler {
    fun handle(context: Context, payload: PushPayload): Boolean
}

/** The push's deep link, or null when it has none. */
internal fun PushPayload.deepLink(): Uri? = deeplinkUrl?.takeIf { it.isNotBlank() }?.let { Uri.parse(it) }

/** True for an app link (not a web address) whose host names this kind. */
internal fun Uri.isAppLink(kind: String): Boolean =
    scheme != "http" && scheme != "https" && kind.equals(host, ignoreCase = true)

/** The value an app link carries: its first path segment, or else the given query parameter. */
internal fun Uri.linkValue(query: String): String? = pathSegments.firstOrNull() ?: getQueryParameter(query)

/** Opens the event's screen for a push of this kind. */
abstract class NavigatingPushHandler(@JvmField val navigator: Navigator, private val kind: String) : PushHandler {
    abstract fun event(link: Uri): NavigationEvent?

    override fun handle(context: Context, payload: PushPayload): Boolean {
        val link = payload.deepLink() ?: return false
        if (!link.isAppLink(kind)) return false
        val event = event(link) ?: return false
        navigator.navigate(context, event)
        return true
    }
}

/** kind "preferences": the settings screen. */
class PreferencesPushHandler(navigator: Navigator, @JvmField val prefs: PreferencesStore) : NavigatingPushHandler(navigator, "preferences") {
    override fun event(link: Uri): NavigationEvent = NavigationEvent.Reviews.instance
}

/** kind "product": the product's detail view, by its SKU. */
class ProductPushHandler(navigator: Navigator) : NavigatingPushHandler(navigator, "product") {
    override fun event(link: Uri): NavigationEvent? = link.linkValue("sku")?.let { sku ->
        NavigationEvent.ProductDetails(DetailViewArgs(null, sku, null, false, null, null, false, false, emptyList<Any>(), null, null, null))
    }
}

/** kind "link": a shop page by its path, made absolute with the linkResolver, in the web view. */
class LinkPushHandler(navigator: Navigator) : NavigatingPushHandler(navigator, "link") {
    lateinit var linkResolver: UrlResolver

    override fun event(link: Uri): NavigationEvent? = (link.path?.takeIf { it.isNotEmpty() } ?: link.getQueryParameter("url"))?.let { path ->
        NavigationEvent.Webview(linkResolver.buildUrl(path), null, LinkSource.DEEPLINK, false, false, null, 0)
    }
}

/** kind "category": the product list of the category. */
class CategoryPushHandler(navigator: Navigator, @JvmField val empUtils: AdvertisingIdProvider) : NavigatingPushHandler(navigator, "category") {
    override fun event(link: Uri): NavigationEvent? = link.linkValue("category")?.let { category ->
        NavigationEvent.ProductList(productlist.ProductListRequestData(null, category, null, emptyList<String>(), 0), LinkSource.DEEPLINK)
    }
}

/** kind "search": the search screen with the query. */
class SearchPushHandler(navigator: Navigator) : NavigatingPushHandler(navigator, "search") {
    override fun event(link: Uri): NavigationEvent = NavigationEvent.Search(link.getQueryParameter("q") ?: link.pathSegments.firstOrNull())
}

/** A web address (http or https): the web view. */
class WebPushHandler(@JvmField val navigator: Navigator, @JvmField val empUtils: AdvertisingIdProvider) : PushHandler {
    override fun handle(context: Context, payload: PushPayload): Boolean {
        val link = payload.deepLink() ?: return false
        if (link.scheme != "http" && link.scheme != "https") return false
        navigator.navigate(context, NavigationEvent.Webview(link.toString(), null, LinkSource.DEEPLINK, false, false, null, 0))
        return true
    }
}

/** kind "account": my account. */
class AccountPushHandler(navigator: Navigator) : NavigatingPushHandler(navigator, "account") {
    override fun event(link: Uri): NavigationEvent = NavigationEvent.Home.instance
}

/** Records every opened push that has a message id with the tracker; it opens nothing, so it never takes the push. */
class TrackingPushHandler(@JvmField val navigator: Navigator) : PushHandler {
    lateinit var tracker: Tracker

    override fun handle(context: Context, payload: PushPayload): Boolean {
        payload.messageId?.let { tracker.addEvent("push_opened", it) }
        return false
    }
}

/** kind "message": the message center's message, by its id. */
class MessageCenterPushHandler(navigator: Navigator) : NavigatingPushHandler(navigator, "message") {
    override fun event(link: Uri): NavigationEvent? = link.linkValue("id")?.let { NavigationEvent.MessageDetail(it, null) }
}

/** A push without a deep link: the storefront. */
class FallbackPushHandler(@JvmField val navigator: Navigator) : PushHandler {
    override fun handle(context: Context, payload: PushPayload): Boolean {
        if (payload.deepLink() != null) return false
        navigator.navigate(context, NavigationEvent.Storefront())
        return true
    }
}
