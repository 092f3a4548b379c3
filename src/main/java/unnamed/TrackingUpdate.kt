package unnamed

import app.tracking5.StaticTrackingParameters

// Written from its caller: WishlistViewModel.onResume hands it to TrackingParameterStore.update for
// StaticTrackingParameters (arity 1, no captured value, case 20). The wishlist page takes the
// static page titles as they stand (it reads their wishlist title); no value yet stays none.

/** A one-argument update of a tracking parameter value, chosen by [case]. */
class TrackingUpdate(val arity: Int, val captured: Any?, val case: Int) :
    Function1<StaticTrackingParameters?, StaticTrackingParameters?> {
    override fun invoke(current: StaticTrackingParameters?): StaticTrackingParameters? =
        when (case) {
            20 -> current?.let { StaticTrackingParameters(it.pageTitle) }
            else -> current
        }
}
