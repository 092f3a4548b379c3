/*
 * Watches the button's loginState, the value that LogoutButtonSetupCoroutine writes, while the
 * owner is started. It calls applyLoginState on the main dispatcher for each emitted value.
 */
package com.rennotro.ui.menu

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LogoutButtonStateCoroutine(
  private val lifecycleOwner: LifecycleOwner,
  private val button: LogoutButton
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
      // Every state change is applied on the main thread
      button.loginState.collect {
        withContext(Dispatchers.Main) {
          button.applyLoginState()
        }
      }
    }
  }
}
