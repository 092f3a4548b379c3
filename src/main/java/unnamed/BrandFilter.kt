package unnamed

/**
 * The brand filter of RecommendationRepository (its one user, which names it Localizer, a name
 * that its other users give to the localization repository): it tells whether a product's brand is
 * one whose products get flagged as filtered in a recommendation list.
 */
fun interface BrandFilter {
    fun isForbidden(brand: String?): Boolean
}
