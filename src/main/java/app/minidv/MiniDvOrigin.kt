package app.minidv

/**
 * Where the mini product detail view was opened from.
 */
sealed interface MiniDvOrigin {
    /** Opened from the basket. */
    data object Basket : MiniDvOrigin

    /** Opened with the plain configuration: add to cart, no bookmark icon. */
    data object Plain : MiniDvOrigin
}
