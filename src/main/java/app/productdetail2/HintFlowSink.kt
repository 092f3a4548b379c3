/*
 * Turns detail actions into short snackbar messages, each followed by a vibration.
 */
package app.productdetail2

import com.rennotro.features.details.R
import com.rennotro.features.details.MiniProductDetailActivity
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.flow.FlowCollector
import app.productdetail.DetailAction

class HintFlowSink(val activity: MiniProductDetailActivity) : FlowCollector<DetailAction> {

    override suspend fun emit(action: DetailAction) {
        // RetryAction maps to the quantity-too-high text and NavigateBackAction to the no-network
        // text; DismissAction and every other action return early, with no snackbar and no
        // vibration.
        val message = when (action) {
            DetailAction.RetryAction.INSTANCE -> activity.getString(R.string.pdv_quantityTooHigh)
            DetailAction.NavigateBackAction.INSTANCE -> activity.getString(R.string.pdv_no_network)
            DetailAction.DismissAction.INSTANCE -> null
            else -> null
        } ?: return

        Snackbar
            .make(activity.binding.coordinator, message, Snackbar.LENGTH_SHORT)
            .apply {
                // Anchoring places the snackbar above the content layout instead of at the bottom
                // of the coordinator.
                setAnchorView(activity.binding.contentLayout)
            }
            .show()
        activity.vibrate()
    }

}
