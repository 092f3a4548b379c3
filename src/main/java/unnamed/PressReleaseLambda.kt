package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block RetryLoop launches once the press has ended: the press stored in [pressState] (by
 * PageFetchContinuation's press branch) is ended with a Release when [released] is true, else
 * with a Cancel, and the state is cleared. The continuation argument is not kept.
 */
class PressReleaseLambda(
    private val pressState: MutableState<Any?>,
    private val released: Boolean,
    private val interactionSource: MutableInteractionSource,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (pressState.value as PressInteraction.Press?)?.let { press ->
            interactionSource.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        }
        pressState.value = null
    }
}
