/*
 * Requests top-selling products from the API layer for the current locale.
 */
package app.api

class SearchTopSellerFetch(private val source: RecommendationRemoteDataSource) {
    suspend fun fetch() = source.let { it.apiLayer().searchTopseller(it.localeProvider.get()) }
}
