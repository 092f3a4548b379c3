/*
 * Waits one tap timeout, which ViewConfiguration gives in milliseconds. It then emits the stored
 * press into the interaction source and records it on the target.
 */
package unnamed

import android.view.ViewConfiguration
import androidx.compose.foundation.interaction.MutableInteractionSource as ItemProcessor
import androidx.compose.foundation.interaction.PressInteraction.Press as LongValue
import kotlinx.coroutines.CoroutineScope as j63
import kotlinx.coroutines.delay

class DelayedAssignment(
    @JvmField val source: ItemProcessor,
    @JvmField val value: LongValue,
    @JvmField val target: ViewModelHost,
    @JvmField val variant: Int,
) : suspend (j63) -> Unit {
    override suspend fun invoke(scope: j63) {
        delay(ViewConfiguration.getTapTimeout().toLong())
        source.emit(
            value
        )
        // Variant 0 stores the press as the delayed one. Any other value stores it as the current
        // press.
        if (this.variant == 0) {
            this.target.delayedPressInteraction = value
        } else {
            this.target.pressInteraction = value
        }
    }
}
