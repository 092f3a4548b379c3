package navigation

import app.search.SearchFilter

/** The active filters as filter id to the ids of its chosen values. */
fun FilterAndSortData.toListsMap(): Map<String, List<String>> =
    activeFilters.values.filterIsInstance<SearchFilter>().associate { it.id to it.values.keys.toList() }

/**
 * The base uri with the active filters as query parameters (filter id = chosen value ids, comma
 * separated), replacing any parameters of those ids that the base uri had; null without a base uri.
 */
fun FilterAndSortData.buildUri(baseUri: String?): String? {
    if (baseUri == null) return null
    val filters = toListsMap()
    val uri = android.net.Uri.parse(baseUri)
    val builder = uri.buildUpon().clearQuery()
    if (uri.isHierarchical) {
        for (name in uri.queryParameterNames) {
            if (name in filters) continue
            for (value in uri.getQueryParameters(name)) builder.appendQueryParameter(name, value)
        }
    }
    for ((filterId, valueIds) in filters) {
        builder.appendQueryParameter(filterId, valueIds.joinToString(","))
    }
    return builder.build().toString()
}
