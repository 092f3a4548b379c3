/*
 * Emits a ShowScreen navigation event on the view model's navigationEvents for a storefront
 * request. Kind 0 resolves the request through the navigator first and falls back to a web view of
 * its link, while any other kind converts an already resolved target directly.
 */
package unnamed

class StorefrontEmitter(
    val repository: SurveyViewModel,
    val request: Target2,
    val kind: Int,
) {
    suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                // Resolution uses the view model's tracking context with TAP interaction event
                // types, and passes null as the second argument.
                val result = repository.navigator.resolve(
                    request as LanmeTorNavTargets,
                    null,
                    eventTypesFor(
                        repository.trackingContext, InteractionType.TAP
                    )
                )
                if (result is Found) {
                    // On success, the found value becomes a storefront route, and its ordered
                    // targets form the screen.
                    val route = result.value.toNavRoute(PageType.STOREFRONT)
                    repository.navigationEvents.emit(ShowScreen(route.getOrderedTargets()))
                } else {
                    // When resolution gives anything other than Found, the link's URL opens in a
                    // NavWebView tagged as a storefront page.
                    repository.navigationEvents.emit(
                        ShowScreen(
                            NavWebView(
                                RequestConfig(
                                    (request as LanmeTorNavTargets).link.url,
                                    null,
                                    true,
                                    PageType.STOREFRONT,
                                    false
                                )
                            )
                        )
                    )
                }
            }
            else -> {
                // This branch requires request to be a ResolvedNavTargets, or the cast throws.
                repository.navigationEvents.emit(
                    ShowScreen(
                        (request as ResolvedNavTargets).target.toNavTarget(PageType.STOREFRONT)
                    )
                )
            }
        }
    }
}
