// Written from StorefrontPageSource's uses (the app's own): the storefront api's base url, the online
// check that CMS preview requests need, the store of the CMS preview parameters, the page responses'
// store, the JSON call on the consent client and the request info it takes, and the components that
// carry an audience. StorefrontPageSource names several of them by import aliases, because the names
// it uses (RemoteConfig, DeviceIdProvider, ConsentSettings, ConsentRequestFactory) stand in the tree
// for other things.
package unnamed

import app.storefront.paragraph.Paragraph
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import okhttp3.Request

/** The storefront api's settings as a state holder; [value] is the current settings (named RemoteConfig there). */
class StorefrontApiConfig(@JvmField val value: StorefrontApiSettings)

/** The storefront api's settings: [tokenString] is its base url, ending in a slash. */
class StorefrontApiSettings(@JvmField val tokenString: String)

/** Tells whether the device is online; CMS preview pages are requested only while it says true (named DeviceIdProvider there). */
fun interface StorefrontConnectivity {
    fun isConnected(): Boolean
}

/** The CMS preview parameters the storefront reads (named ConsentSettings there); null params mean no preview. */
class CmsPreviewRepository {
    @JvmField val params = MutableStateFlow<CmsPreviewParams?>(null)

    suspend fun fetchConfig(): CmsPreviewConfig = CmsPreviewConfig(params.value)
}

/** What [CmsPreviewRepository.fetchConfig] gives: the preview parameters, or null. */
class CmsPreviewConfig(@JvmField val params: CmsPreviewParams?)

/** Keeps the last paragraph list per page name (named ConsentRequestFactory there). */
class StorefrontContentRepository {
    private val saved = java.util.concurrent.ConcurrentHashMap<String, List<Paragraph>>()

    /** Saves the page's paragraphs under its name and gives them back; [callback], when a function, is told of the save. */
    suspend fun getSaveResponseCoroutine(pageName: String, response: List<Paragraph>, callback: Any?): Any? {
        saved[pageName] = response
        @Suppress("UNCHECKED_CAST")
        (callback as? (List<Paragraph>) -> Unit)?.invoke(response)
        return response
    }

    fun saved(pageName: String): List<Paragraph>? = saved[pageName]
}

/** A storefront page request: what asked for it ([label]), the page url, and the CMS url that replaces it when set. */
class AppRequestInfo(@JvmField val label: Any?, @JvmField val url: String, @JvmField val cmsUrl: String?)

/**
 * Gets the JSON page of [requestInfo] (its CMS url when set, else its url) on the consent client's
 * OkHttp client and reads it as [T]: a RequestSuccess with the read value, or a Failed outcome with the
 * status code or the exception.
 */
suspend inline fun <reified T> ConsentNetworkClient.getAkamaiJSON(requestInfo: AppRequestInfo): Any? {
    val reader = serializer<T>()
    val client = clientProvider.get()
    return withContext(Dispatchers.IO) {
        try {
            val request = Request.Builder().url(requestInfo.cmsUrl ?: requestInfo.url).get().build()
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    Failed(response.code)
                } else {
                    RequestSuccess(Json { ignoreUnknownKeys = true }.decodeFromString(reader, response.body!!.string()))
                }
            }
        } catch (e: java.io.IOException) {
            Failed(e)
        } catch (e: kotlinx.serialization.SerializationException) {
            Failed(e)
        } catch (e: IllegalArgumentException) {
            Failed(e)
        }
    }
}

/** A storefront component shown only to one audience; a null audience shows it to all. */
interface AudienceComponent {
    val audience: LoginType?
}
