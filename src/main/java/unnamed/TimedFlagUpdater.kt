package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Helper to update state values after a delay.
 */
object TimedFlagUpdater {

    /**
     * Enables the flag after a delay of 100 milliseconds.
     */
    suspend fun setFlagAfterDelay(flag: MutableState<Boolean>) {
        delay(100L)
        flag.value = true
    }

    /**
     * Clears the value after a delay of 3 seconds, if one is set.
     */
    suspend fun clearFlagAfterDelay(flag: MutableState<BaseText?>) {
        // Nothing is awaited when the value is already null.
        if (flag.value == null) {
            return
        }

        // The value is cleared even if it changed during the delay.
        delay(3000.toDuration(DurationUnit.MILLISECONDS))
        flag.value = null
    }
}
