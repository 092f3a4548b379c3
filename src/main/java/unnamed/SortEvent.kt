package unnamed

/**
 * A change of a product list's sort order, as reported to Dynamic Yield: the raw sort key (its
 * ending gives the direction, e.g. "price-desc") and, where known, the sorted field.
 */
data class SortEvent(
    val sortKey: String,
    val sortField: String?,
)
