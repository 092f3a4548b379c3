package app.tracking8

import events.TrackingEvent
import app.tracking3.TrackingService
import consent.Tracker
import java.util.UUID
import tracking.TrackingRequest

class TrackPageViewEventUseCase(
    private val trackingService: TrackingService,
    private val trackingConsentUseCase: Tracker
) {
    /**
     * Every call is sent as a page view, and pageViewId is passed through unchanged.
     */
    operator fun invoke(pageName: String, events: List<TrackingRequest>, pageViewId: UUID) {
        // Consent is read inside the data lambda, so it is checked whenever the service runs the
        // lambda, not when invoke is called.
        trackingService.trackEvent(
            TrackingEvent.Pageview::class,
            data = {
                val isCustomerLoggedIn = trackingConsentUseCase.consentRepository.hasConsent()
                TrackingEvent.Pageview(pageName, events, pageViewId, isCustomerLoggedIn)
            }
        )
    }
}
