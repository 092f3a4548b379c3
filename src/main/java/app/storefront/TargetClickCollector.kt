package app.storefront

import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.navigation.Destination
import app.target.AppTarget

/**
 * The target must be a RawTarget; any other AppTarget makes the cast throw inside the coroutine.
 */
internal fun StorefrontViewModel.onTargetClicked(clickedTarget: AppTarget) {
    viewModelScope.launch {
        val raw = clickedTarget as AppTarget.RawTarget
        // If resolution fails, returns null, or gives a Blank destination, no event is emitted.
        val destination = (apiClient(raw, null) as? result.Result.Success<Destination>)?.data ?: return@launch
        if (destination is Destination.Blank) return@launch

        // A separate coroutine is used because emit suspends until subscribers have the event, and
        // the resolve coroutine should not wait on that. The screen is started as a resolved
        // target's is: the destination, then the promotion it carries (a link's bonus number).
        viewModelScope.launch {
            com.rennotro.ui.storefront.EmitStartScreenContinuation(this@onTargetClicked, destination)()
        }
    }
}

/**
 * Written from its callers: StorefrontClickHandler launches
 * `TargetClickCollector(viewModel, target, null)` in the view model's scope for a clicked raw
 * target; it runs onTargetClicked above, which resolves the target and shows its screen.
 */
class TargetClickCollector(
    private val viewModel: StorefrontViewModel,
    private val target: AppTarget,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.onTargetClicked(target)
    }
}
