/*
 * Fetches search suggestions for a query from the environment's suggest endpoint and sorts the
 * response entries into three sections: search terms, categories and styles. A failed call becomes
 * an error result. A found response becomes a success result in which any section without entries
 * stays null.
 */
package unnamed

import unnamed.SuggestSearchConfig as SearchConfig
import unnamed.SuggestRequestTarget as RequestTarget
import unnamed.SuggestSections as SuggestResult
import unnamed.suggest.items
import unnamed.suggest.content
import unnamed.suggest.meta
import unnamed.suggest.label
import unnamed.suggest.type

class SearchSuggestRepository(
    private val client: ConsentNetworkClient,
    private val converter: ResponseConverter,
    private val config: SearchConfig,
    private val httpEngine: AppConfig,
    private val mapper: SuggestionMapper
) {

    suspend fun fetchSuggestions(query: String): Any {
        val serializer = SuggestResponse.serializer()
        // The path is appended with no separator, so baseUrl() must end in a slash to form a valid
        // URL.
        val url = "${config.environment.baseUrl()}api/search/suggest"
        val result = client.execute(
            serializer,
            SuggestQueryRequest(RequestTarget(httpEngine, url), query)
        )
        return when (result) {
            is Failed -> ErrorResult3(result.toErrorStateFrom())
            is Found<*> -> {
                val response = result.value as SuggestResponse
                var searchTerms: SuggestSection? = null
                var categories: SuggestSection? = null
                var styles: SuggestSection? = null
                // Each entry fills the section that matches its type; a later entry of the same type wins.
                response.data?.items?.map { item ->
                    val content = item.content
                    // When meta is missing, the group gets an empty label and type. The when below
                    // reads the raw type, so such entries fill no section.
                    val label = content?.meta?.label ?: ""
                    val type = content?.meta?.type ?: ""
                    val group = SuggestGroup()
                    group.label = label
                    group.type = type
                    // Example: an entry whose meta type is "category" is mapped with
                    // SuggestEntryMapping(mapper, 17) into categories. Any other type is dropped.
                    when (content?.meta?.type) {
                        "style" -> styles = SuggestSection(
                            SuggestionMapper.mapItems(item, MappingFunction(mapper, converter)),
                            group
                        )
                        "category" -> categories = SuggestSection(
                            SuggestionMapper.mapItems(item, SuggestEntryMapping(mapper, 17)),
                            group
                        )
                        "searchTerm" -> searchTerms = SuggestSection(
                            SuggestionMapper.mapItems(item, SuggestEntryMapping(mapper, 18)),
                            group
                        )
                    }
                }
                // If the item list is missing or empty, all three sections are null.
                SuccessResult2(SuggestResult(searchTerms, categories, styles))
            }
        }
    }
}
