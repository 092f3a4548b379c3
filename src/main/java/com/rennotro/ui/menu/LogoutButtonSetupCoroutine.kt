package com.rennotro.ui.menu

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.customer.LoggedInFlowSource
import kotlinx.coroutines.CoroutineScope

class LogoutButtonSetupCoroutine(
  private val lifecycleOwner: LifecycleOwner,
  private val loggedInFlowSource: LoggedInFlowSource,
  private val button: LogoutButton
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // Mirrors the logged-in flag into the button state while the owner is started
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
      loggedInFlowSource.observeLoggedIn().collect { loggedIn ->
        button.loginState.value =
          if (loggedIn) LogoutButton.LoginState.LOGGED_IN else LogoutButton.LoginState.LOGGED_OUT
      }
    }
  }
}
