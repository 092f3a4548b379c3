package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt

// The job ToggleableNode starts after a key's release while it waits for a second press of [key].
class ScheduledFlushCoroutine(
  private val owner: ToggleableNode,
  private val key: Long,
) : suspend (CoroutineScope) -> Unit {

  // The shape ToggleableNode builds it with; the continuation is not kept.
  constructor(owner: ToggleableNode, key: Long, completion: kotlin.coroutines.Continuation<*>?) : this(owner, key)

  // Marks the entry shortly after start, then fires once the configured timeout has passed.
  override suspend fun invoke(scope: CoroutineScope) {
    val timing = CompositionLocalConsumerModifierNodeKt.currentValueOf(owner, LocalKeys.timeouts) as TimeoutConfig
    val timeout = timing.doubleTapTimeoutMillis()
    // Total wait equals the timeout; a timeout under 40 ms gives a negative second delay.
    delay(40L)
    (owner.activeKeyJobs.get(key) as KeyJobEntry?)?.longPressed = true
    delay(timeout - 40L)
    owner.onClick.invoke()
  }
}
