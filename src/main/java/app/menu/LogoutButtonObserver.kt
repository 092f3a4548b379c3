/*
 * Collects the logout button's flow while the lifecycle owner is at least STARTED and, for each
 * value, runs LogoutButtonCoroutine for that button on the main dispatcher. observe() suspends
 * until the owner is destroyed, so it must be called from a coroutine.
 */
package app.menu

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.rennotro.ui.menu.LogoutButton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class LogoutButtonObserver(
    private val lifecycleOwner: LifecycleOwner,
    private val button: LogoutButton
) {
    suspend fun observe() {
        val handler = LogoutResultHandler(button)
        // Collection is cancelled when the owner drops below STARTED and starts again on the next
        // start, reusing the same stateless handler.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            button.logoutFlow.collect(handler)
        }
    }

    private class LogoutResultHandler(
        private val button: LogoutButton
    ): FlowCollector<Boolean> {
        // Each emitted value is handled on the main thread.
        override suspend fun emit(value: Boolean) {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Main, LogoutButtonCoroutine(button, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        }
    }
}
