package placement

/**
 * Placement of the Prudsys brand recommendations (category to brands).
 */
enum class PrudsysBrandEvent {
    PRUDSYS_CATEGORY_TO_BRANDS,
}
