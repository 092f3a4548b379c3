package unnamed

/**
 * Runs one of the suspending operations of this [wnd], chosen by [variant].
 */
suspend fun wnd.runVariant(variant: Int) {
    // Variants outside 0 to 6 fall back to the same operation as 0.
    when (variant) {
        0 -> e()
        1, 3 -> c()
        2, 5 -> f()
        4, 6 -> b()
        else -> e()
    }
}
