// The names SearchSuggestRepository reads the suggest answer (app.search.suggest.SearchSuggestResponse)
// by: items (result), content (suggestCategoryResult), meta (category), label (displayName) and type
// (name). In their own package, imported by SearchSuggestRepository only, so that these common names
// do not reach other files of package unnamed.
package unnamed.suggest

import app.search.suggest.SearchSuggestResponse

val SearchSuggestResponse.SuggestResult.items: List<SearchSuggestResponse.Result>? get() = result
val SearchSuggestResponse.Result.content: SearchSuggestResponse.SuggestCategoryResult? get() = suggestCategoryResult
val SearchSuggestResponse.SuggestCategoryResult.meta: SearchSuggestResponse.Category? get() = category
val SearchSuggestResponse.Category.label: String? get() = displayName
val SearchSuggestResponse.Category.type: String? get() = name
