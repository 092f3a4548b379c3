package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that SwitchDispatchFunction cases 1-3 start in a view model's scope, written from
 * those callers: the recommendations view model's click handlers (onProductDataSheetClicked,
 * onEnergyLabelClicked, onWishlistIconClicked; ComposeContentLambda6 creates the references with
 * RecommendationsViewModel) hand an event to the view model's screen. Kind 27 carries an event
 * made for the click, kind 26 the click's payload as it is; both go out on the view model's event
 * channel, which its screen collects.
 */
class ViewModelEventCoroutine(
    @JvmField val viewModel: ViewModel,
    @JvmField val event: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as RecommendationsViewModel).eventChannel.send(event)
    }
}
