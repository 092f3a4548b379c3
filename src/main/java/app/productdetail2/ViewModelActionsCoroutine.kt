/*
 * Collects the activity's view-model event flow and turns each action into a screen effect.
 * NoAction closes the activity, and ShowWebview starts a web view intent built by the activity's
 * launch bridge.
 */
package app.productdetail2

import app.action.Action
import app.base.NavigationEvent
import com.rennotro.features.details.AddProductRatingActivity
import com.rennotro.features.details.R
import kotlinx.coroutines.flow.FlowCollector

class ViewModelActionsCoroutine(private val activity: AddProductRatingActivity) {
    suspend operator fun invoke() {
        // This call suspends until the flow completes or the calling coroutine is cancelled.
        activity.viewModel.eventFlow.collect(ViewModelActionHandler(activity))
    }

    class ViewModelActionHandler(private val activity: AddProductRatingActivity) : FlowCollector<Action> {
        override suspend fun emit(value: Action) {
            // For ShowWebview, the web view's title comes from the npc_name string resource, and
            // the action's data is passed with it.
            when (value) {
                is Action.NoAction -> activity.finish()
                is Action.ShowWebview -> activity.startActivity(
                    activity.launchActivityBridge.createIntent(
                        activity.applicationContext,
                        NavigationEvent.Webview.getPlainWithTitle(value.data, activity.getString(R.string.npc_name)),
                    ),
                )
            }
        }
    }
}
