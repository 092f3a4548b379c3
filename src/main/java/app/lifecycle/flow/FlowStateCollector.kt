/*
 * Mirrors a flow into a Compose MutableState while the lifecycle is at least the given state.
 * repeatOnLifecycle starts collection on reaching it, cancels on falling below and restarts on
 * each return. A non-empty context switches collection into it.
 */
package app.lifecycle.flow

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

object FlowStateCollector {
    suspend fun <T> collect(
        lifecycle: Lifecycle,
        minActiveState: Lifecycle.State,
        context: CoroutineContext,
        flow: Flow<T>,
        state: MutableState<T>
    ) {
        lifecycle.repeatOnLifecycle(minActiveState) {
            if (context == EmptyCoroutineContext) {
                flow.collect {
                    state.value = it
                }
            } else {
                withContext(context) {
                    flow.collect {
                        state.value = it
                    }
                }
            }
        }
    }
}
