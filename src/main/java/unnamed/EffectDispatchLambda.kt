package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * FilterViewModel.sendEffect's coroutine: emits the effect on the view model's event channel
 * (suspending until the screen's collectors take it).
 */
class EffectDispatchLambda(
    private val viewModel: FilterViewModel,
    private val event: ViewModelEvent,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(event)
    }
}
