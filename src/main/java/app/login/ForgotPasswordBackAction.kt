/*
 * Emits the Back action on the forgot-password view model's action flow.
 */
package app.login

class ForgotPasswordBackAction(
    private val viewModel: ForgotPasswordViewModel,
) {
    suspend fun run() {
        viewModel.viewActions.emit(ForgotPasswordViewModel.Action.Back)
    }
}
