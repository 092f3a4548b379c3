package app.recommendation

import app.promotion.content.TrackingEvent
import result.Result

class GetRecommendationContinuation(
    private val event: TrackingEvent,
    private val repository: RecommendationRepository
) {

    /**
     * The outer when is exhaustive without an else branch, which relies on TrackingEvent being
     * sealed, so adding a new subtype makes this stop compiling until it is handled.
     */
    suspend fun invokeSuspend(): Result = when (event) {
        is TrackingEvent.BrandEvent -> {
            // The nested when has one branch and no else, so BrandEvent must be sealed with only
            // this subtype.
            when (event) {
                is TrackingEvent.BrandEvent.PrudsysCategoryToBrands -> repository.loadCategoryBrands(
                    event
                )
            }
        }

        is TrackingEvent.CategoryEvent -> {
            when (event) {
                is TrackingEvent.CategoryEvent.PrudsysCategoryToCategories -> repository.loadCategories(
                    event
                )
            }
        }

        is TrackingEvent.PageEvent -> repository.getRecommendations(pageEvent = event)
    }
}
