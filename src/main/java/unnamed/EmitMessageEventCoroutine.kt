/*
 * Emits one UI event carrying target and title, chosen by labelId. Labels 0, 1 and 3 send a
 * StartWebviewEvent to a SampleOrderViewModel's events. Label 2 sends a ChannelAlertEvent to an
 * OverlayViewModel's uiEvents. Any other label throws.
 */
package unnamed

internal class EmitMessageEventCoroutine(
    // Case 2 is started for an OverlayViewModel (DispatchLambda5), the others for a SampleOrderViewModel.
    private val SampleOrderViewModel: androidx.lifecycle.ViewModel,
    private val target: String?,
    private val title: String?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val labelId: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (labelId) {
            // The cast throws ClassCastException if the view model passed in does not match the
            // label's type.
            0, 1, 3 -> {
                val t = StartWebviewEvent(target, title)
                (SampleOrderViewModel as SampleOrderViewModel).events.emit(t)
            }
            2 -> {
                val t = ChannelAlertEvent(target, title)
                (SampleOrderViewModel as OverlayViewModel).uiEvents.emit(t)
            }
            else -> error("kind $labelId")
        }
    }
}
