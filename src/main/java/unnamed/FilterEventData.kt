package unnamed

/**
 * The filters applied to a product list, as reported to Dynamic Yield: one entry per filter with
 * its key, its type (may be blank) and the selected values.
 */
data class FilterEventData(
    val filters: List<Filter>,
) {
    data class Filter(
        val key: String,
        val filterType: String,
        val values: List<String>,
    )
}
