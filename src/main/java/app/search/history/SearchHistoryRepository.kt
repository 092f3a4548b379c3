package app.search.history

import api.client.ApiResult
import api.client.ApiWrapper
import app.customer.ApiConfig
import app.endpoint.ApiParameter
import app.endpoint.Endpoint
import app.endpoint.Endpoint.EndpointUrl
import app.endpoint.LoadState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import locale.Language

/**
 * The customer's search history, kept on the server: the queries searched for, newest first.
 * Every change is sent to the server, and the history is then reloaded from it.
 */
class SearchHistoryRepository(
    private val apiWrapper: ApiWrapper,
    private val apiConfig: ApiConfig,
    private val language: Language,
) {
    private val entries = MutableStateFlow<List<String>>(emptyList())

    /** The queries as last loaded from the server. */
    val searchHistory: StateFlow<List<String>> get() = entries

    private fun url(): EndpointUrl = EndpointUrl(language, apiConfig.baseUrl + SEARCH_HISTORY_PATH)

    private fun endpoint(params: List<ApiParameter>? = null): Endpoint =
        Endpoint.SimpleUrlEndpoint(url(), true, params, null, 2)

    /** Reloads the history from the server; a failed load keeps the history last loaded. */
    suspend fun loadFromRemote() {
        val result = apiWrapper.request(
            JsonElement.serializer(),
            Endpoint.SearchHistoryEndpoint(url(), LoadState.Loaded, language),
        )
        if (result is ApiResult.Successful) {
            entries.emit(queries(result.response))
        }
    }

    /** Removes one query from the history. */
    suspend fun deleteSearchHistoryEntry(entry: String) {
        apiWrapper.executeCallForRawResponse(endpoint(listOf(ApiParameter("query", entry))), ApiWrapper.HttpMethod.DELETE)
        loadFromRemote()
    }

    /** Removes every query from the history. */
    suspend fun deleteAllEntries() {
        apiWrapper.executeCallForRawResponse(endpoint(), ApiWrapper.HttpMethod.DELETE)
        loadFromRemote()
    }

    /** Puts [query] on the history. */
    suspend fun addToSearchHistory(query: String) {
        apiWrapper.request(
            JsonElement.serializer(),
            buildJsonObject { put("query", query) },
            endpoint(),
            JsonObject.serializer(),
        )
        loadFromRemote()
    }

    private companion object {
        const val SEARCH_HISTORY_PATH = "api/search-history/v1/history"

        /**
         * The queries of the server's answer: a list of strings, or an object whose "entries"
         * holds that list. Blank and repeated queries are dropped.
         */
        fun queries(response: JsonElement?): List<String> {
            val list = when (response) {
                is JsonArray -> response
                is JsonObject -> response["entries"] as? JsonArray
                else -> null
            } ?: return emptyList()
            return list.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content }
                .filter { it.isNotBlank() }
                .distinct()
        }
    }
}
