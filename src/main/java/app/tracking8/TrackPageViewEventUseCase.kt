package app.tracking8

import events.TrackingEvent
import app.tracking3.TrackingService
import app.customer.CustomerRepository
import java.util.UUID
import unnamed.PageType2

class TrackPageViewEventUseCase(
    private val trackingService: TrackingService,
    private val customerRepository: CustomerRepository
) {
    /**
     * Every call is sent as a page view, and pageViewId is passed through unchanged.
     */
    fun trackPageView(pageName: String, events: List<PageType2>, pageViewId: UUID) {
        // The login state is read inside the data lambda, so it is checked whenever the service
        // runs the lambda, not when trackPageView is called.
        trackingService.track(
            TrackingEvent.Pageview::class,
            event = {
                val isCustomerLoggedIn = customerRepository.isCustomerLoggedIn()
                TrackingEvent.Pageview(pageName, events, pageViewId, isCustomerLoggedIn)
            }
        )
    }
}
