package app.login

import apiresult.ApiResult
import com.rennotro.ui.account.login.LoginActivity
import errorstate.ErrorState
import app.errorview.ErrorViewData
import input.LoginInput
import model.LoginCredentials
import model.LoginRequest
import app.customer.login.LoginResult
import repository.LoginRepositoryImpl

class LoginCustomerAction(
    private val viewModel: LoginViewModel,
    private val credentials: LoginInput.Credentials,
    private val activity: LoginActivity,
    private val navigateToHome: Boolean,
) {
    suspend fun run() {
        // The repository holder is cast to the concrete implementation, so any other holder type
        // throws here.
        val result = (viewModel.loginRepository.holder as LoginRepositoryImpl).loginWithCredentials(
            LoginRequest(
                LoginCredentials(
                    credentials.username,
                    credentials.password,
                ),
            ),
        )

        when (result) {
            is ApiResult.Success -> {
                viewModel.handleLoginResponseData(activity, result.data as LoginResult, navigateToHome)
            }
            is ApiResult.Error -> {
                // The retry action repeats the same credentials and navigation target.
                ErrorState.from(result).apply {
                    retryAction = LoginResultAction(viewModel, activity, credentials, navigateToHome)
                }.run {
                    viewModel.emitViewAction(LoginViewModel.Action.ShowEntityError(ErrorViewData(this, content())))
                }
            }
        }
        // Progress is hidden after either outcome, and after a success only once the customer has
        // loaded and navigation was emitted.
        viewModel.emitViewAction(LoginViewModel.Action.ShowProgress(false))
    }
}
