/*
 * Handles events from the ratings screen: ShowWebview opens a web view showing the action's data
 * under the more-info title, and NoAction closes the activity.
 */
package app.productdetail2

import app.action.Action
import app.base.NavigationEvent
import com.rennotro.R
import com.rennotro.features.details.ProductRatingsActivity
import kotlinx.coroutines.flow.FlowCollector

class ProductRatingsActionSink(val activity: ProductRatingsActivity) : FlowCollector<Action> {

    override suspend fun emit(value: Action) {
        // Any other Action matches no branch and is ignored.
        when (value) {
            is Action.ShowWebview -> activity.startActivity(
                activity.launchActivityBridge.createIntent(
                    activity.applicationContext,
                    NavigationEvent.Webview.getPlainWithTitle(
                        value.data,
                        activity.getString(R.string.more_info)
                    )
                )
            )
            is Action.NoAction -> activity.finish()
        }
    }

}
