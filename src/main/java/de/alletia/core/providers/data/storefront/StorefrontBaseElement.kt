/*
 * Base type for storefront entries. Each element takes its grid span from its content type and its
 * view type from its concrete subclass, span, component type and content type. viewType is
 * recomputed on every read. StorefrontDataCreator sets internalPosition and isLastItem after
 * construction.
 */
package de.alletia.core.providers.data.storefront

abstract class StorefrontBaseElement(
    private val componentType: String,
    private val contentType: String,
    open var internalPosition: Int
) {

    var isLastItem: Boolean = false

    /**
     * This is an exact, case-sensitive match that is fixed at construction, unlike the
     * case-insensitive checks in viewType.
     */
    val isRecommendation = componentType == "HorizontalProductlist"

    val viewType: StorefrontElementViewType
        get() = when {
            this is StorefrontHeaderElement ->
                StorefrontElementViewType.VIEW_TYPE_NAME_HEADER
            this is StorefrontTabHeaderElement ->
                StorefrontElementViewType.VIEW_TYPE_NAME_TABS_HEADER
            this is StorefrontRecommendationElement ->
                StorefrontElementViewType.VIEW_TYPE_NAME_RECOMMENDATION
            else -> when (spanSize) {
                // The span comes from the content type: "cc-e3" gives 2 (third size) and "cc-e2"
                // gives 3 (half size).
                2 -> StorefrontElementViewType.VIEW_TYPE_NAME_THIRD_SIZE
                3 -> StorefrontElementViewType.VIEW_TYPE_NAME_HALF_SIZE
                else -> when {
                    // This is reached only for span 6. Component checks run before the
                    // content-type check, so a "Slider" whose contentType is "flagship" still gets
                    // the slider view.
                    componentType.equals("Slider", ignoreCase = true) ->
                        StorefrontElementViewType.VIEW_TYPE_NAME_FLAGSHIP_SLIDER
                    componentType.equals("SliderModern", ignoreCase = true) ->
                        StorefrontElementViewType.VIEW_TYPE_NAME_FLAGSHIP_SLIDER_MODERN
                    componentType.equals("Flagship2018", ignoreCase = true) ->
                        StorefrontElementViewType.VIEW_TYPE_NAME_FLAGSHIP_2018
                    contentType.equals("flagship", ignoreCase = true) ->
                        StorefrontElementViewType.VIEW_TYPE_NAME_FLAGSHIP
                    else ->
                        StorefrontElementViewType.VIEW_TYPE_NAME_COMPLETE_SIZE
                }
            }
        }

    /**
     * Matching here is case-sensitive, and any unknown content type falls back to 6, the same as
     * "flagship" and "cc-e1".
     */
    private val spanCountByContentType: Int
        get() = when (contentType) {
            "cc-e2" -> 3
            "cc-e3" -> 2
            "flagship", "cc-e1" -> 6
            else -> 6
        }

    val spanSize: Int
        get() = spanCountByContentType
}
