/*
 * Emits the Back action, like the back handler, on the view model's action flow.
 */
package app.login

class ForgotPasswordCloseAction(
    private val viewModel: ForgotPasswordViewModel,
) {
    suspend fun run() {
        viewModel.viewActions.emit(ForgotPasswordViewModel.Action.Back)
    }
}
