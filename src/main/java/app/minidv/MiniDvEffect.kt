package app.minidv

/**
 * What the mini product detail view's main button does with the product shown: confirm it,
 * dismiss it, or change the wishlist entry to the variant shown.
 */
sealed interface MiniDvEffect {
    data object Confirmed : MiniDvEffect

    data object Dismissed : MiniDvEffect

    data object Changed : MiniDvEffect
}
