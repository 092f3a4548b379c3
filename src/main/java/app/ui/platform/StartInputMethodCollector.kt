package app.ui.platform

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Follows the current interceptor of [interceptor] and starts the input method
 * through it, restarting whenever it changes. The flow is never expected to end.
 */
class StartInputMethodCollector(
    private val interceptor: ChainedPlatformTextInputInterceptor,
    private val session: app.cursor.TextInputSession,
    private val inputHandler: app.ui.TextInputHandler,
) {
    suspend operator fun invoke() {
        // collectLatest cancels the running startInputMethod call as soon as the interceptor
        // changes, so only the current one keeps the input method.
        snapshotFlow { interceptor.interceptors }
            .collectLatest { primary ->
                primary.startInputMethod(session, inputHandler)
            }
        // Reached only if the snapshot flow completes, which it should not while the coroutine is
        // active.
        error("Interceptors flow should never terminate.")
    }
}
