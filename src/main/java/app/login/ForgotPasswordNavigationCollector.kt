package app.login

import com.rennotro.ui.account.login.ForgotPasswordActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Carries out the forgot-password screen's actions: Back closes the screen.
 */
class ForgotPasswordNavigationCollector(
    private val activity: ForgotPasswordActivity,
) : FlowCollector<ForgotPasswordViewModel.Action> {
    override suspend fun emit(value: ForgotPasswordViewModel.Action) {
        when (value) {
            ForgotPasswordViewModel.Action.Back -> activity.finish()
        }
    }
}
