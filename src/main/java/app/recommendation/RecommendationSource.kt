package app.recommendation

import app.promotion.content.TrackingEvent
import result.Result

/**
 * Loads the recommendations of one page event (product lists of the Criteo, Prudsys and search
 * placements).
 */
internal interface RecommendationSource {
    suspend fun getRecommendations(pageEvent: TrackingEvent.PageEvent): Result<*>
}
