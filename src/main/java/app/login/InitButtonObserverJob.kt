/*
 * Mirrors each view state onto the login screen. Loading leaves the views as they are, while
 * Success sets whether the primary button is enabled and shows or hides the footer text.
 */
package app.login

import android.view.View
import app.login.LoginViewModel.ViewState
import com.rennotro.ui.account.login.LoginActivity
import kotlinx.coroutines.flow.FlowCollector

private class ButtonStateCollector(private val activity: LoginActivity) :
    FlowCollector<LoginViewModel.ViewState> {

    override suspend fun emit(value: LoginViewModel.ViewState): Unit =
        when (value) {
            ViewState.Loading -> Unit
            is ViewState.Success -> {
                activity.binding.primaryButton.isEnabled = value.loginButtonEnabled
                activity.binding.footerText.visibility =
                    if (value.showChangeToMailAndPasswordAction) View.VISIBLE else View.GONE
            }
        }
}

/**
 * Returns Nothing because collecting this flow never finishes normally; it only ends by
 * cancellation.
 */
suspend fun initButtonObserver(activity: LoginActivity): Nothing =
    activity.viewModel.viewStateFlow.collect(ButtonStateCollector(activity))
