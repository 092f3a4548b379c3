package placement

/**
 * Placement of the Prudsys category recommendations (category to categories).
 */
enum class PrudsysCategoryEvent {
    PRUDSYS_CATEGORY_TO_CATEGORIES,
}
