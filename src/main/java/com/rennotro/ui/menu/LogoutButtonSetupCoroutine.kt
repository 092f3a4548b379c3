/*
 * Runs as a suspend block that writes the collected logged-in flag into the button's loginState.
 * The scope argument is not used. repeatOnLifecycle suspends until the owner is destroyed, and it
 * restarts collection each time the owner reaches STARTED again.
 */
package com.rennotro.ui.menu

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope

class LogoutButtonSetupCoroutine(
  private val lifecycleOwner: LifecycleOwner,
  private val loggedInFlowSource: Flow<Boolean>,
  private val button: LogoutButton
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // Mirrors the logged-in flag into the button state while the owner is started
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
      loggedInFlowSource.collect { loggedIn ->
        button.loginState.value =
          if (loggedIn) LogoutButton.LoginState.LOGGED_IN else LogoutButton.LoginState.LOGGED_OUT
      }
    }
  }
}
