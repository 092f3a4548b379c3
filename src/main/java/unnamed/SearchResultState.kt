package unnamed

/**
 * What SearchHolder (the product-ratings view model) shows of the ratings: [initial] until the
 * ratings are loaded (no reviews); a loaded form implements this too.
 */
interface SearchResultState {
    /** No ratings loaded (yet). */
    object Empty : SearchResultState

    companion object {
        @JvmField
        val initial: SearchResultState = Empty
    }
}
