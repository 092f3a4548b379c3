package unnamed

import app.customer.CustomerRepository
import events.TrackingEvent
import java.util.UUID

// Written from its caller: ConfigRepository2.report (the page-view tracking of the account page,
// SelectorFunction kind 23) hands it, as (page title, page types, page view id, repository,
// completion), to the app's event stream under the page-view event (TrackingEvent.Pageview, which
// ConfigRepository2 names ReportEvent through an import alias). StreamSession runs a block without
// parameters to build the event it hands to the handlers of that type, as
// TrackPageViewEventUseCase.trackPageView does: the page view, with the customer's login state read
// when the block runs (from the repository's customer repository; logged out when it holds none).

/** Builds the page-view event of [pageName] for [repository]'s tracking. */
class ReportTask(
    val pageName: String,
    val pageTypes: List<*>,
    val pageViewId: UUID,
    val repository: ConfigRepository2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val customers = repository.second as? CustomerRepository
        val loggedIn = customers?.isCustomerLoggedIn() ?: false
        return TrackingEvent.Pageview(pageName, pageTypes, pageViewId, loggedIn)
    }
}
