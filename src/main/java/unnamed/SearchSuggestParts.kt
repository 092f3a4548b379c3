// Written from SearchSuggestRepository's uses (the app's own): the suggest call's request, config and
// answer, and the mapping of the answer's suggests to the suggest list's rows. The answer is the
// built app.search.suggest.SearchSuggestResponse; the repository names its parts data (suggestResult),
// items (result), content (suggestCategoryResult), meta (category), label (displayName) and type (name),
// given as extension properties in unnamed/suggest/SuggestResponseFields.kt (own package, so the
// names stay out of package unnamed). Rows are app.search.suggest.SuggestResult items, as the old
// version (SearchSuggestData) built them per group: search terms, categories and styles (products).
package unnamed

import app.search.suggest.SearchOrigin
import app.search.suggest.SearchSuggestResponse
import app.search.suggest.SuggestResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

/** The suggest answer as SearchSuggestRepository reads it: [data] is the answer's suggest result. */
class SuggestResponse(@JvmField val response: SearchSuggestResponse) {
    val data: SearchSuggestResponse.SuggestResult? get() = response.suggestResult

    companion object {
        fun serializer(): KSerializer<SuggestResponse> = SuggestResponseSerializer
    }
}

/** Reads and writes a [SuggestResponse] through the built SearchSuggestResponse serializer. */
object SuggestResponseSerializer : KSerializer<SuggestResponse> {
    private val inner: KSerializer<SearchSuggestResponse> = SearchSuggestResponse.Companion.serializer()
    override val descriptor: SerialDescriptor get() = inner.descriptor
    override fun deserialize(decoder: Decoder): SuggestResponse = SuggestResponse(inner.deserialize(decoder))
    override fun serialize(encoder: Encoder, value: SuggestResponse) = inner.serialize(encoder, value.response)
}

/** The search environment the suggest url starts from (SearchSuggestRepository names it SearchConfig). */
class SuggestSearchConfig(@JvmField val environment: SuggestEnvironment)

/** Gives the shop's base url, ending in a slash. */
fun interface SuggestEnvironment {
    fun baseUrl(): String
}

/** Where a suggest request goes: the app config it is made for and the url (named RequestTarget there). */
class SuggestRequestTarget(@JvmField val config: AppConfig, @JvmField val url: String)

/** A suggest request: the target and the typed term. */
class SuggestQueryRequest(@JvmField val target: SuggestRequestTarget, @JvmField val query: String)

/**
 * Runs a suggest request on the consent client's OkHttp client: a GET of the target url with the
 * term as "query" parameter, the answer read with [serializer]. A non-success status, a failed
 * call or an answer that cannot be read is a Failed outcome (the status code or the exception).
 */
suspend fun <T> ConsentNetworkClient.execute(serializer: KSerializer<T>, request: SuggestQueryRequest): Outcome<T> =
    withContext(Dispatchers.IO) {
        try {
            val url = request.target.url.toHttpUrl().newBuilder().addQueryParameter("query", request.query).build()
            clientProvider.get().newCall(Request.Builder().url(url).get().build()).execute().use { response ->
                if (!response.isSuccessful) {
                    Failed(response.code)
                } else {
                    Found(Json { ignoreUnknownKeys = true }.decodeFromString(serializer, response.body!!.string()))
                }
            }
        } catch (e: java.io.IOException) {
            Failed(e)
        } catch (e: kotlinx.serialization.SerializationException) {
            Failed(e)
        }
    }

/** The error state of a failed call: its status code or exception. */
fun Failed.toErrorStateFrom(): Any? = error

/** A group's header: its shown label and its type (style, category or searchTerm). */
class SuggestGroup {
    var label: String = ""
    var type: String = ""
}

/** One group of the suggest list: its rows and header. */
class SuggestSection(@JvmField val items: List<SuggestResult.Item>, @JvmField val group: SuggestGroup)

/** The suggest list's three groups; a group with no answer is null (named SuggestResult there). */
class SuggestSections(
    @JvmField val searchTerms: SuggestSection?,
    @JvmField val categories: SuggestSection?,
    @JvmField val styles: SuggestSection?,
)

/** Turns the suggests of an answer group into suggest-list rows. */
class SuggestionMapper {
    fun toQuery(suggest: SearchSuggestResponse.Suggest): SuggestResult.Item =
        SuggestResult.Item.Query(suggest.suggest ?: "", SearchOrigin.PRODUCT)

    fun toCategory(suggest: SearchSuggestResponse.Suggest): SuggestResult.Item =
        SuggestResult.Item.Category(suggest.suggest ?: "", SearchOrigin.PRODUCT)

    /** A style row is a product: its article number (value), image and price. */
    fun toProduct(suggest: SearchSuggestResponse.Suggest): SuggestResult.Item =
        SuggestResult.Item.Product(suggest.suggest ?: "", SearchOrigin.PRODUCT, suggest.value, suggest.image, suggest.price)

    companion object {
        /** At most this many rows per group, as in the old version. */
        const val MAX_ROWS = 3

        /** Maps the group's suggests, in order, keeping the first [MAX_ROWS]. */
        fun mapItems(
            item: SearchSuggestResponse.Result,
            mapping: (SearchSuggestResponse.Suggest) -> SuggestResult.Item,
        ): List<SuggestResult.Item> = (item.suggestCategoryResult?.suggests ?: emptyList()).take(MAX_ROWS).map(mapping)
    }
}

/** Maps a style suggest to a product row; [converter] is the repository's response converter, kept with it. */
class MappingFunction(@JvmField val mapper: SuggestionMapper, @JvmField val converter: ResponseConverter) :
    (SearchSuggestResponse.Suggest) -> SuggestResult.Item {
    override fun invoke(suggest: SearchSuggestResponse.Suggest): SuggestResult.Item = mapper.toProduct(suggest)
}

/** Maps a suggest to a row: kind 17 a category, any other kind (18) a search term. */
class SuggestEntryMapping(@JvmField val mapper: SuggestionMapper, @JvmField val kind: Int) :
    (SearchSuggestResponse.Suggest) -> SuggestResult.Item {
    override fun invoke(suggest: SearchSuggestResponse.Suggest): SuggestResult.Item =
        if (kind == 17) mapper.toCategory(suggest) else mapper.toQuery(suggest)
}
