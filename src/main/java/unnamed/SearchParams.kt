package unnamed

/**
 * The field part of a category or search request of the API layer (ApiRequestHelper.resolveCategory,
 * resolveCategoryOnce, resolveSearch): the names of the fields whose terms are left empty
 * ([suppressedFields]) and the raw values chosen per field ([options]); buildRequest turns them
 * into the request input.
 */
data class SearchParams(
    @JvmField val suppressedFields: List<String>?,
    @JvmField val options: Map<String, List<Any>>?,
)
