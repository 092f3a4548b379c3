package app.minidv

/**
 * Where the mini product detail view was opened from.
 */
sealed interface MiniDvOrigin {
    /** Opened from the basket. */
    data object Basket : MiniDvOrigin
}
