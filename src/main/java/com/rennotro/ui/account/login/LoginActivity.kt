/*
 * Runs a login screen built from MigrationCardBinding and sends its input and clicks to
 * LoginViewModel as actions or direct calls. Edits in either text field pass both current texts to
 * updateLoginButtonState. The primary button and the Go key on the second field both lead to
 * submitLogin, which shows progress and then starts loginCustomer. Optional Args, read lazily
 * through DataSupplier, decide whether the welcome button shows and whether My Account opens after
 * login. Collection of view actions starts in lifecycleScope, and the view model observes this
 * lifecycle from onCreate until onDestroy.
 */
package com.rennotro.ui.account.login

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import auth.CredentialInfo.UsernamePasswordCredentials
import com.rennotro.BuildConfig
import com.rennotro.R
import app.common.KeyedParcelable
import app.binding.MigrationCardBinding
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import app.login.BaseLoginActivity
import app.login.LoginViewModel
import app.login.DataSupplier
import app.base.Navigator
import app.errorview.ErrorViewDelegate
import app.base.NavigationEvent
import app.login.initButtonObserver
import javax.inject.Inject

class LoginActivity : BaseLoginActivity() {

    val viewModel: LoginViewModel by viewModels()
    val binding by lazy { MigrationCardBinding.inflate(layoutInflater) }

    /**
     * May be null; every read compares with == true, so a missing Args acts as onboarding = false
     * and openMyAccountAfterLogin = false.
     */
    val args: Args? by lazy { DataSupplier(0, this).invoke() as Args? }

    @Inject
    lateinit var launchActivityBridge: Navigator

    @Inject
    lateinit var errorViewDelegate: ErrorViewDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Started before any listener is set, so actions that listeners emit later have a
        // collector running.
        collectViewActions()

        // In onboarding an extra welcome button is shown; otherwise that
        // button stays hidden.
        if (args?.onboarding==true) {
            binding.transparentButtonBinding.frameLayout.isVisible = true
            binding.transparentButtonBinding.titleView.text = getString(R.string.rennotro_account_login_welcome_cta_text)
            binding.transparentButtonBinding.frameLayout.setOnClickListener { viewModel.emitViewAction(LoginViewModel.Action.NavigateBack) }
        }else{
            binding.transparentButtonBinding.frameLayout.isVisible = false
        }

        binding.icon.setOnClickListener {
            launchActivityBridge.navigate(this, NavigationEvent.Home())
        }
        binding.primaryButton.isEnabled = true
        binding.primaryButton.setOnClickListener { submitLogin() }

        lifecycleScope.launch {
            initButtonObserver(this@LoginActivity)
        }

        binding.firstInput.doAfterTextChanged {
            viewModel.updateLoginButtonState(binding.firstInput.text.toString(), binding.secondInput.text.toString())
        }
        binding.secondInput.doAfterTextChanged {
            viewModel.updateLoginButtonState(binding.firstInput.text.toString(), binding.secondInput.text.toString())
        }
        // Returning true only for IME_ACTION_GO marks that key as handled; any other action
        // returns false and keeps its default handling.
        binding.secondInput.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_GO -> {
                    submitLogin()
                    true
                }
                else -> false
            }
        }

        binding.footerText.setOnClickListener {
            launchActivityBridge.navigate(this, NavigationEvent.ForgotPassword(binding.firstInput.text.toString()))
        }

        binding.subtitle.setOnClickListener {
            viewModel.emitViewAction(LoginViewModel.Action.FillWithCredentials(
                BuildConfig.DEBUG_MIGRATION_USERNAME,BuildConfig.DEBUG_MIGRATION_PASSWORD))
        }

        binding.title.setOnClickListener {
            viewModel.emitViewAction(LoginViewModel.Action.ShowAlert("aaa"))
        }

        // Sets the button state once from the texts present now, before any text change has fired.
        viewModel.updateLoginButtonState(binding.firstInput.text.toString(),binding.secondInput.text.toString())
        // Paired with removeObserver in onDestroy, so the view model only follows this activity's
        // lifecycle while it exists.
        lifecycle.addObserver(viewModel)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(viewModel)
    }

    private fun submitLogin() {
        val email = binding.firstInput.text.toString()
        val password = binding.secondInput.text.toString()
        val openMyAccountAfterLogin = args?.openMyAccountAfterLogin == true
        viewModel.emitViewAction(LoginViewModel.Action.ShowProgress(true))
        // Launched in the view model's scope, so the login call is cancelled when the view model
        // is cleared, not when lifecycleScope ends.
        viewModel.viewModelScope.launch {
            viewModel.loginCustomer(UsernamePasswordCredentials(email, password),this@LoginActivity, openMyAccountAfterLogin)
        }
    }

    private fun collectViewActions() {
        lifecycleScope.launch {
            app.login.collectViewActions(this@LoginActivity)
        }
    }

    /**
     * Parcelable, so it can travel with the launching intent; both flags must be given, with no
     * defaults.
     */
    @Parcelize
    data class Args(
        val onboarding: Boolean,
        val openMyAccountAfterLogin: Boolean
    ) : KeyedParcelable

}
