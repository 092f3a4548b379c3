package app.api

import app.remote.ApiLayerQueries
import javax.inject.Provider

/**
 * Source for the recommendation fetches: hands out the GraphQL query layer and the current
 * locale. The query layer is looked up on each call, so a replaced layer is used at once.
 */
class RecommendationRemoteDataSource(
    private val apiLayerProvider: Provider<ApiLayerQueries>,
    val localeProvider: Provider<String>
) {
    fun apiLayer(): ApiLayerQueries = apiLayerProvider.get()
}
