package binders

import android.widget.Toast
import app.base.StateMapper
import app.tracking3.LinkSource
import com.rennotro.R
import com.rennotro.ui.pdf.PdfActivity
import com.rennotro.ui.storefront.StorefrontAction
import com.rennotro.ui.storefront.StorefrontActivity

/**
 * Carries out the storefront's one-shot actions on its activity, as the activity collects them
 * from the view model's eventFlow. [kind] is the callback number the activity passes (2, the
 * storefront's events); it selects nothing else.
 */
class EventBinder(kind: Int, private val activity: StorefrontActivity) : (StorefrontAction) -> Unit {

    override fun invoke(action: StorefrontAction) {
        when (action) {
            // The second back press within the window closes the storefront.
            is StorefrontAction.Dismiss -> activity.finish()
            // A first (or slow) back press only warns that the next one exits.
            is StorefrontAction.Retry -> Toast.makeText(activity, R.string.toast_exit_warning, Toast.LENGTH_SHORT).show()
            is StorefrontAction.ShowScreen ->
                activity.launchActivityBridge.navigate(activity, StateMapper.toState(action.target, LinkSource.STOREFRONT))
            is StorefrontAction.ShowProductDataSheet ->
                activity.startActivity(PdfActivity.IntentFactory.newIntent(activity, action.link, action.title))
            // Refresh comes from an in-app action target, whose data carries nothing the screen
            // could act on.
            else -> Unit
        }
    }
}
