package unnamed

/**
 * A navigation to a screen as a NavigationEventFactory builds it from a request (TypedDelegate
 * kinds 13 and other): where to go and the data the target screen gets. Split from the name
 * NavigationEvent, which other files use for unrelated event classes.
 */
data class ScreenNavigationEvent(val target: NavigationTarget, val response: NavigationDataResponse?)

/** Builds the navigation event for a navigation request. */
interface NavigationEventFactory {
    fun buildEvent(request: NavigationRequest): ScreenNavigationEvent
}
