// Written from its callers: the product detail repository that ContinuationTask's kind 11 (which
// nothing in the tree creates) loads through, with its source and its mapper, and only the members
// that body reads or calls. The built app.detail2.ProductDetailRepository is the older version's
// repository and has neither, so kind 11 names this one.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

interface ProductDetailLoader {
    val source: ProductDetailSource2
    val mapper: ProductDetailMapper2
}

/** Where the product comes from; the request runs on dispatcher (RequestBlock kind 8). */
interface ProductDetailSource2 {
    val dispatcher: CoroutineDispatcher

    /** Fetches the product by id; the alternative id and the extra are sent along when present. */
    suspend fun fetchProduct(id: String, alternativeId: String?, extra: String?): ApiResponse<*>
}

/** Maps the response's parts; every path is resolved against urlProvider's base URL. */
interface ProductDetailMapper2 {
    val priceSource: ProductPriceMapper
    val urlProvider: BaseUrlSource
    val linkResolver: ServiceLinkResolver
    val language: locale.Language
    val iconStore: IconStore
    fun mapAsset(fragment: Any?, baseUrl: String): Any?

    /** A gallery image or video, or null when the fragment can't be shown. */
    fun mapGalleryItem(fragment: Any?, baseUrl: String): GalleryItem?
}

interface ProductPriceMapper {
    fun mapPrice(fragment: Any?): Any?
}

interface BaseUrlSource {
    fun baseUrl(): String
}

/** The shop's service pages: the host they live on, and the link of a page for a language. */
interface ServiceLinkResolver {
    val host: BaseUrlSource
    fun linkFor(language: locale.Language): ServiceLink
}

class ServiceLink(@JvmField val target: ServiceLinkTarget)

class ServiceLinkTarget(@JvmField val url: String)

/** The app's bundled icons: the local path of an icon file. */
interface IconStore {
    fun pathFor(path: String): Any?
}
