/*
 * Fetches search suggestions for a typed query and turns them into SearchSuggestData. loadData
 * builds a GET request from the "SearchSuggest" API definition plus the trimmed query and sends it
 * through the cache client. getSearchSuggestData maps the answer and applies RetryHelper's retry
 * transformer. Any error that remains becomes empty data, so callers never see an error.
 */
package de.alletia.core.data.repositories

import com.google.gson.Gson

import de.alletia.core.api.ApiParameter
import de.alletia.core.api.RetryHelper
import de.alletia.core.api.apiloader.ApiLoaderHelper
import de.alletia.core.api.responses.SearchSuggestResponse
import de.alletia.core.api.wrappers.ResponseStatus
import de.alletia.core.providers.data.search.SearchSuggestData
import de.alletia.core.utils.BasicInfoUtil

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SearchSuggestRepository
@Inject constructor(
    val apiHelper: ApiLoaderHelper,
    val basicInfoUtil: BasicInfoUtil,
    val gson: Gson
) {

    /**
     * Get search suggestions data
     *
     * @param query: String to be queried
     * @return parsed search suggestion data
     */
    fun getSearchSuggestData(query: String): Single<SearchSuggestData> {
        return loadData(query).map { searchSuggestResponseStatus ->
            val searchSuggestResponse = searchSuggestResponseStatus.response
            // Both an OK status and a body are required. A non-OK answer arrives as a value rather
            // than an error, so it becomes empty data here instead of failing the stream.
            if (searchSuggestResponseStatus.status == ResponseStatus.Status.OK && searchSuggestResponse != null) {
                SearchSuggestData(basicInfoUtil, searchSuggestResponse)
            } else {
                SearchSuggestData(null, null)
            }
        }.compose(RetryHelper.retryTransformerForSingle())
            .onErrorReturn { SearchSuggestData(null, null) }
    }

    /**
     * Loads data from search suggest endpoint
     *
     * @param searchText String specifying what should be suggested
     * @return [ResponseStatus] containing [SearchSuggestResponse]
     */
    private fun loadData(searchText: String): Single<ResponseStatus<SearchSuggestResponse>> {
        // The defer makes every subscription, including each retry, look up the definition and
        // rebuild the parameters anew.
        return Single.defer {
            val apiDefinition = apiHelper.getApiDefinition("SearchSuggest")
            var params = ApiParameter.fromDefinition(apiDefinition)
            // Only the trimmed text is sent, so "  drill " becomes "drill".
            params = basicInfoUtil.addOrReplaceParameter("query", searchText.trim(), params)
            apiHelper.executeGetCallWithCacheClient(SearchSuggestResponse::class.java, apiDefinition.url, params)
        }
    }
}
