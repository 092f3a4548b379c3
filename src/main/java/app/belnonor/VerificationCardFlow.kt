/*
 * Shows the verification indicator, asks the caller to contact support, then hides the indicator
 * two seconds later.
 */
package app.belnonor

import androidx.compose.runtime.MutableState
import app.belnonor.MyAccountViewModel.MyAccountAction
import kotlinx.coroutines.delay

suspend fun verificationCardFlow(
    verificationVisible: MutableState<Boolean>,
    onStateChange: (MyAccountAction) -> Unit
) {
    verificationVisible.value = true
    onStateChange(MyAccountAction.ContactSupportClicked)
    // If the coroutine is cancelled during the delay, the hide step never runs.
    delay(2000)
    verificationVisible.value = false
}
