/*
 * Runs one credential login by posting the username and password through the view model's
 * repository. A successful result goes back to the view model for follow-up work and navigation.
 * An error becomes an entity-error card whose callback starts a fresh LoginResultAction. Either
 * way, progress is then hidden.
 */
package app.login

import result.Result as ApiResult
import com.rennotro.ui.account.login.LoginActivity
import app.detail.CardItem
import app.errorview.ErrorViewData
import auth.CredentialInfo.UsernamePasswordCredentials
import app.customer.login.PasswordCredentials as LoginCredentials
import app.customer.login.CustomerLoginPayload as LoginRequest
import app.customer.login.LoginResult
import kotlinx.coroutines.CoroutineScope

class LoginCustomerAction(
    private val viewModel: LoginViewModel,
    private val credentials: UsernamePasswordCredentials,
    private val activity: LoginActivity,
    private val navigateToHome: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * As a suspend function of CoroutineScope, the action can be passed where such a block is
     * expected; the scope itself is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Posts the credentials to the customer login endpoint.
        val result = viewModel.loginRepository.loginWithCredentials(
            LoginRequest(
                LoginCredentials(
                    credentials.username,
                    credentials.password,
                ),
            ),
        )

        when (result) {
            is ApiResult.Success -> {
                // The cast assumes Success data is a LoginResult; any other type throws
                // ClassCastException here.
                viewModel.handleLoginResponseData(activity, result.data as LoginResult, navigateToHome)
            }
            is ApiResult.Error -> {
                CardItem.Factory.create(result).apply {
                    callback = { LoginResultAction(viewModel, activity, credentials, navigateToHome).invoke() }
                }.run {
                    viewModel.emitViewAction(LoginViewModel.Action.ShowEntityError(ErrorViewData(this, destination)))
                }
            }
        }
        // Runs after both branches; on success it comes only after handleLoginResponseData
        // returns, which waits for a customer before navigating.
        viewModel.emitViewAction(LoginViewModel.Action.ShowProgress(false))
    }
}
