package app.events

/**
 * Where a detail view was opened from, as tracked.
 */
enum class OpenSource {
    OPENED_FROM_BASKET,
    OPENED_FROM_WISHLIST,
}
