package unnamed

import app.customer.CustomerRepository
import events.TrackingEvent
import java.util.UUID

/**
 * The product list's page-view callback (ConsentBundle.trackPage hands it the new page view id; the
 * older ProductListViewModel does the same in its navigator callback): tracks the page view with the
 * search text and the page type chosen in updateDisplay, through the view model's tracking session.
 * isListing tells whether the page counts as a product listing.
 */
class SendSearch(
    @JvmField val viewModel: ProductListViewModel,
    @JvmField val kind: PageType2,
    @JvmField val isListing: Boolean
) : (UUID) -> Unit {

    override fun invoke(pageViewId: UUID) {
        val query = viewModel.listingState.productListRequestData.query.orEmpty()
        val customers = viewModel.consentBundle.customerRepository as CustomerRepository
        // The login state is read when the session runs the block, as TrackPageViewEventUseCase does.
        viewModel.resultConfig.session.send(TrackingEvent.Pageview::class, suspend {
            TrackingEvent.Pageview(query, listOf(kind), pageViewId, customers.isCustomerLoggedIn())
        })
    }
}
