package app.login

import com.rennotro.ui.account.login.ForgotPasswordActivity
import kotlinx.coroutines.flow.FlowCollector

/** Takes the shop's answer to the request: once it accepted it (the reset mail goes out), the screen closes. */
class ForgotPasswordMessageCollector(
    private val activity: ForgotPasswordActivity,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) activity.finish()
    }
}
