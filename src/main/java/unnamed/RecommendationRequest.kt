// Written from its caller: TypedDelegate kind 19 (the recommendations view model's
// section factory over the recommendation repository) loads the recommendations of the default
// source and hands them on as a request: the loaded recommendations and the query they are shown
// for, which a non-empty query replaces (resumeWithSuspend). FetchEmitCoroutine emits it into the
// view model's state.
package unnamed

/** The sources a recommendation request is loaded from. */
enum class DataSourceType {
    /** The repository's default recommendations: its homepage ones, which fetchRecommendations also falls back to. */
    DEFAULT,
}

/** Loaded recommendations and the query they are shown for (empty: none). */
data class RecommendationRequest(@JvmField val recommendations: Any?, @JvmField val query: String)

/**
 * Loads the recommendations of [type] as a load result: a success carries a request with an empty
 * query, any other outcome is a failure.
 */
internal suspend fun app.recommendation.RecommendationSource.fetchFromSource(type: DataSourceType): LoadResult {
    val result = when (type) {
        DataSourceType.DEFAULT -> getRecommendations(app.promotion.content.TrackingEvent.PageEvent.PrudsysHomePage.INSTANCE)
    }
    return if (result is result.Result.Success<*>) LoadedResult(RecommendationRequest(result.data, "")) else LoadFailure()
}
