/*
 * Collects ForgotPasswordViewModel's errors: each value goes to the activity's error view delegate
 * together with the activity and its lifecycleScope, with both optional arguments null and the
 * flag false.
 */
package app.login

import androidx.lifecycle.lifecycleScope
import app.errorview.ErrorViewData
import com.rennotro.ui.account.login.ForgotPasswordActivity
import kotlinx.coroutines.flow.FlowCollector

/** Shows each failed forgot-password request through the screen's error view. */
class ForgotPasswordErrorCollector(
    private val activity: ForgotPasswordActivity,
) : FlowCollector<ErrorViewData> {
    override suspend fun emit(value: ErrorViewData) {
        activity.errorViewDelegate.show(activity, value, activity.lifecycleScope, null, null, false)
    }
}
