package app.minidv

/**
 * How the mini product detail view treats new arguments.
 */
sealed interface MiniDvMode {
    /** Keeps the product it opened with; argument changes are ignored. */
    data object Locked : MiniDvMode
}
