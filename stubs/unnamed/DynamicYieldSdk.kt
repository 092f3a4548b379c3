// Stand-in for the Dynamic Yield SDK's state and clients as the app's wrapper (unnamed/DyEventTracker,
// unnamed/DynamicYieldTrackingImpl) reaches them; the SDK is not served and there is no Dynamic Yield
// server here: the initialisation state, configuration and settings are kept, events and page views are
// only logged, and a choose request answers with an error status (nothing to choose from).
package unnamed

/** Whether the SDK was initialised (set once by DyEventTracker.initialize). */
object SdkCore {
    @JvmStatic
    var isInitialized: Boolean = false
}

/** The SDK's single instance. */
object SdkInstance {
    @JvmField
    val flow: DySdk = DySdk()

    /** True once the SDK was initialised; every tracking call checks it first. */
    @JvmStatic
    val isGroupInitialized: Boolean
        get() = SdkCore.isInitialized
}

/** The instance as the session lookups reach it. */
object SdkProvider {
    @JvmStatic
    val instance: DySdk
        get() = SdkInstance.flow
}

class DySdk {
    var observer: Any? = null
    val logger: SdkLogger = SdkLogger()
    var configHolder: DyConfigHolder? = null
    var contextProvider: ContextProvider? = null
    var settings: SdkSettings? = null
    val session: DySession = DySession()
    val authRepository: ChooseClient = ChooseClient(logger)
    val eventClient: DyEventClient = DyEventClient(logger)
    val pageClient: DyPageClient = DyPageClient(logger)
    val impressionClient: DyImpressionClient = DyImpressionClient(logger)

    fun core(): DySdk = this

    fun session(): DySession = session
}

/** The device's Dynamic Yield user (its dyId) and the current session; the ids come from the server. */
class DySession {
    val user: DyUser = DyUser()
    var id: String? = null
}

class DyUser {
    var id: String? = null
}

class DyConfig {
    var deviceType: DeviceType? = null
    var channel: DyChannel? = null
}

class DyConfigHolder {
    var config: DyConfig? = null
}

enum class DyChannel { APP }

data class SdkSettings(val clientKey: String, val sdkVersion: String, val initialized: Boolean)

/** Observers of the SDK's state. */
object DyObservers {
    @JvmField
    val observers: MutableList<Any> = mutableListOf()
}

enum class DyResponseStatus { SUCCESS, WARNING, ERROR }

data class DyAttributeValue(val value: String)

enum class DyPageType { HOMEPAGE, CATEGORY, PRODUCT, OTHER }

enum class DySortOrder { ASC, DESC }

/** A variation of a custom campaign choice: its id, its decision and the product it shows. */
class DyVariation(val id: Int, val decisionId: String?, val product: DyVariationProduct?)

class DyVariationProduct(val url: String?)

/** The campaign content chosen for a selector: the product detail query, the decision and the variation. */
data class DyRecommendation(val qString: String, val choiceId: String, val variationId: Int)

/** The page context of a request: page type, page data, the products shown and the ids. */
data class RequestBody(
    val type: DyPageType,
    val data: String?,
    val productIds: List<String>,
    val sessionId: String?,
    val accountId: String?,
) {
    /** A homepage context with the given location. */
    constructor(data: String?) : this(DyPageType.HOMEPAGE, data, emptyList(), null, null)

    companion object {
        @JvmStatic
        fun create(data: String?): RequestBody = RequestBody(data)
    }
}

class ChooseResult(val status: DyResponseStatus, val items: List<RecommendationItem>?)

class ChooseClient(private val logger: SdkLogger) {
    /** No Dynamic Yield server is reachable: the choice fails with an error status. */
    suspend fun request(
        selectors: List<String> = emptyList(),
        requestBody: RequestBody,
        customAttributes: Map<String, DyAttributeValue>? = null,
    ): ChooseResult {
        logger.log("choose $selectors for ${requestBody.type} (${customAttributes?.size ?: 0} attributes): no server", SdkLogLevel.DEBUG)
        return ChooseResult(DyResponseStatus.ERROR, null)
    }
}

class NamedEventRequest(val eventName: String, val eventPayload: Any)

class AddToWishlistPayload(val ItemId: String)

class ClickPayload(val id: String, val ab: List<Int>)

class ImpressionPayload(val id: String, val ab: List<Int>)

class FilterPayload(val filterId: String, val filterValue: String)

class IdentityPayload(val userId: String, val email: String)

class KeywordSearchPayload(val searchQuery: String)

class SortPayload(val sortId: String, val sortValue: DySortOrder)

class DyEventClient(val logger: SdkLogger) {
    suspend fun sendEvents(vararg events: NamedEventRequest) {
        for (event in events) logger.log("event ${event.eventName}: not sent (no server)", SdkLogLevel.DEBUG)
    }
}

class DyPageClient(val logger: SdkLogger) {
    suspend fun log(page: RequestBody) {
        logger.log("pageview ${page.type} ${page.data}: not sent (no server)", SdkLogLevel.DEBUG)
    }
}

class DyImpressionClient(val logger: SdkLogger) {
    suspend fun log(click: ClickPayload) {
        logger.log("click ${click.id}: not sent (no server)", SdkLogLevel.DEBUG)
    }

    suspend fun log(impression: ImpressionPayload) {
        logger.log("impression ${impression.id}: not sent (no server)", SdkLogLevel.DEBUG)
    }
}
