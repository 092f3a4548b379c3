package app.storefront

import events.TrackingEvent
import app.tracking3.TrackAppLaunchedSuspendLambda

/**
 * Never returns while consent keeps emitting, since collect suspends for the flow's lifetime.
 */
suspend fun StorefrontViewModel.initViewModel() {
    // Every consent update counts as an app launch for tracking
    appLaunch.launchEvents.collect {
        eventBus.trackEvent(
            TrackingEvent.MarkerEvent::class,
            TrackAppLaunchedSuspendLambda(1, null)
        )
    }
}
