package unnamed

class ScheduledFlushCoroutine(
  private val owner: ToggleableNode,
  private val key: Long,
) {
  // Marks the entry shortly after start, then fires once the configured timeout has passed.
  suspend fun run() {
    val timing = androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(owner, UiLocals.timing) as TimingConfig
    val timeout = timing.timeoutMillis()
    // Total wait equals the timeout; a timeout under 40 ms gives a negative second delay.
    Delays.delay(40L)
    (owner.pressEntries.get(key) as PressEntry?)?.started = true
    Delays.delay(timeout - 40L)
    owner.onTimeout.invoke()
  }
}
