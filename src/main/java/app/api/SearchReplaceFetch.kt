/*
 * Requests replacements for the event's product id, with the current locale and the event's size.
 */
package app.api

import app.promotion.content.TrackingEvent

class SearchReplaceFetch(private val source: RecommendationRemoteDataSource, private val input: TrackingEvent.PageEvent.SearchReplace) {
    suspend fun fetch() = source.let { it.apiLayer().searchReplace(input.data.productId, it.localeProvider.get(), input.data.size) }
}
