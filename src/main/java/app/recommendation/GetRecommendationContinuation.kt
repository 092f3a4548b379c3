/*
 * Routes one tracking event to the matching repository load and returns that call's result. Brand
 * events load category brands, category events load categories and page events fetch
 * recommendations; any other event type throws.
 */
package app.recommendation

import app.promotion.content.TrackingEvent
import result.Result

/**
 * Each invokeSuspend call repeats the repository request for the same stored event, since no
 * result is cached.
 */
internal class GetRecommendationContinuation(
    private val event: TrackingEvent,
    private val repository: RecommendationRepository
) {

    /**
     * TrackingEvent is a plain interface, so each when ends in an else branch that throws
     * NoWhenBranchMatchedException for a subtype not handled here.
     */
    suspend fun invokeSuspend(): Result<*> = when (event) {
        is TrackingEvent.BrandEvent -> {
            // Among brand events only PrudsysCategoryToBrands is served, passed whole to
            // loadCategoryBrands.
            when (event) {
                is TrackingEvent.BrandEvent.PrudsysCategoryToBrands -> repository.loadCategoryBrands(
                    event
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }

        is TrackingEvent.CategoryEvent -> {
            // Among category events only PrudsysCategoryToCategories is served, passed whole to
            // loadCategories.
            when (event) {
                is TrackingEvent.CategoryEvent.PrudsysCategoryToCategories -> repository.loadCategories(
                    event
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }

        is TrackingEvent.PageEvent -> repository.getRecommendations(pageEvent = event)
        else -> throw NoWhenBranchMatchedException()
    }
}
