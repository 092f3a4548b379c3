/*
 * Requests series products for the event's order number, passing no locale to the API layer.
 */
package app.api

import app.promotion.content.TrackingEvent

class SeriesFetch(private val source: RecommendationRemoteDataSource, private val input: TrackingEvent.PageEvent.Series) {
    suspend fun fetch() = source.apiLayer().seriesProducts(input.data.orderNumberWithPromotion)
}
