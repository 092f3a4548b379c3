package app.login

import kotlinx.coroutines.CoroutineScope

/** Sends the forgot-password request for the e-mail typed in the form (the submit button's click). */
class SubmitForgotPasswordAction(
    private val viewModel: ForgotPasswordViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submit()
    }
}
