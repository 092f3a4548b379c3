// Written from their caller, StateUpdateTask (the product screen's detail page task that
// ViewModelAction and ViewModelActions start with a SampleOrderViewModel): kind 3 asks the detail
// link source for the link of the product's detail page and, when there is one, starts kind 5; kind 5
// (and every other kind) loads the page at the detail base url joined with the encoded link and shows
// it on the product screen; kind 4 sends the link to the screen to open. The link source, the page
// loader and the base url are given to the view model (the shop's back end stands behind them).
// Split from names that stand for other things elsewhere: ViewLayoutBlock (a Compose layout block),
// FetchResult (an ad service's result) and PathUtil (okio's path helper).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** The source of a product's detail link, by the product's private id. */
interface DetailLinkSource {
    val dispatcher: CoroutineDispatcher

    /** A SuccessResult2 with the DetailLinkResult, or an ErrorResult3. */
    suspend fun loadDetail(privateId: String): ActionResult
}

class DetailService(@JvmField val repository: DetailLinkSource)

class DetailLinkResult(@JvmField val content: DetailLinkContent)

class DetailLinkContent(@JvmField val link: String?)

/** Sent on the product screen's events: open this link. */
class OpenLinkEvent(@JvmField val link: String)

/** A request for a document of a kind (14: a detail page) at a url. */
class DocumentRequest(@JvmField val kind: Int, @JvmField val url: String, @JvmField val body: Any?, @JvmField val headers: Any?)

class DetailPageRequest(@JvmField val request: DocumentRequest)

/** Loads a detail page: a SuccessResult2 with the DetailPageResult, or an ErrorResult3. */
interface DetailPageLoader {
    suspend fun load(request: DetailPageRequest, previous: Any?, interaction: InteractionContext): ActionResult
}

class DetailPageResult(@JvmField val content: Any?)

/** A loaded page and the page type it is shown (and tracked) as. */
class DetailPage(@JvmField val content: Any?, @JvmField val pageType: PageType)

object DetailPages {
    @JvmStatic
    fun toPage(result: DetailPageResult, pageType: PageType): DetailPage = DetailPage(result.content, pageType)
}

/** The base url that detail page links are joined to. */
fun interface DetailPageConfig {
    fun baseUrl(): String
}

object WidgetUtils {
    /** The screen's interaction context with the given interaction type (a tap with no context has no page). */
    @JvmStatic
    fun withInteraction(context: InteractionContext?, type: InteractionType): InteractionContext =
        if (context != null) context.copy(type = type) else InteractionContext(type, null, null, null)
}
