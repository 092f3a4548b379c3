/*
 * Delegates entirely to checkAndTrackLaunch and suspends until it returns.
 */
package app.storefront

suspend fun StorefrontViewModel.initViewModelSecond() {
    checkAndTrackLaunch()
}
