package app.search.ui

/**
 * One row of the suggestion list: [type] picks the row layout (SearchSuggestAdapter maps it by its
 * ordinal) and [data] is what the row shows.
 */
class SearchItem<T>(val type: SearchItemType, val data: T) {
    enum class SearchItemType {
        HEADER,
        SUGGEST,
        CATEGORY,
        STYLE,
    }
}
