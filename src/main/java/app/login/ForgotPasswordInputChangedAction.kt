package app.login

import kotlinx.coroutines.CoroutineScope

/** Hands an edit of the e-mail field (its text and cursor end) to the forgot-password model. */
class ForgotPasswordInputChangedAction(
    private val text: String?,
    private val selectionEnd: Int,
    private val viewModel: ForgotPasswordViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onInputChanged(text, selectionEnd)
    }
}
