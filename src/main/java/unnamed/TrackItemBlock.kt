// Written from its caller, ActionSelectionViewModel: the block that builds a promotion banner's
// tracking event when the page config's event stream asks for it (kind 0: the banner was clicked,
// kind 1: it was shown), for the promotion [item] under the tracking id [id] (its link when the shop
// promotes it, else its id) and the view model's current page view.
// CacheKey4 carries no payback flag, so isPayback is false; a promotion the shop does not promote is
// a voucher.
package unnamed

import kotlin.coroutines.Continuation
import pageview.PageViewIdHolder

class TrackItemBlock(
    private val id: String,
    private val item: CacheKey4,
    private val viewModel: ActionSelectionViewModel,
    private val completion: Continuation<Any?>?,
    private val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val pageViewIdHolder: PageViewIdHolder = viewModel.pageViewIdProvider.invoke()
        val isVoucher = !item.isPromoted
        return if (kind == 0) {
            PromotionBannerClickedEvent(id, false, pageViewIdHolder, item.title, isVoucher)
        } else {
            PromotionBannerDisplayedEvent(id, false, pageViewIdHolder, item.title, isVoucher)
        }
    }
}
