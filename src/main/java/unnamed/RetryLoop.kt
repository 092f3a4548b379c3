package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

internal class RetryLoop(
    private val scope: CoroutineScope,
    private val onEmit: MutableValue,
    private val onRetry: MutableInteractionSource,
) {
    // Reports the press, waits for it to end, then reports whether it was released
    suspend operator fun PressGestureScope.invoke(offset: PackedOffset) {
        val position = offset.packedValue
        scope.launch(kotlin.coroutines.EmptyCoroutineContext, kotlinx.coroutines.CoroutineStart.DEFAULT, PageFetchContinuation(onEmit, position, onRetry,null,5))
        // Suspends until the press ends: true if released, false if the gesture was cancelled.
        val booleanValue = waitForUpOrCancel()
        // Launched only after waitForUpOrCancel returns, so the release result always follows the
        // press report.
        scope.launch(kotlin.coroutines.EmptyCoroutineContext, kotlinx.coroutines.CoroutineStart.DEFAULT, PressReleaseLambda(onEmit as androidx.compose.runtime.MutableState<Any?>,booleanValue,onRetry,null))
    }
}
