/*
 * Holds the recommendations screen's state and one-off events, and starts its work in init. Events
 * go through a rendezvous channel exposed with receiveAsFlow, so each event reaches only one
 * collector. state is a read-only view over a nullable MutableStateFlow that starts at null.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import java.util.HashSet
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import unnamed.ConsentBundle as KeyedStore
import unnamed.recommendations.RemoteConfigHolder as ConfigHolder
import unnamed.recommendations.RemoteConfigValues as RemoteConfigSource
import unnamed.recommendations.StoreStateFilter as StateFilter
import unnamed.recommendations.StoreStateType as StateType

class RecommendationsViewModel(
    val recommendationsRepository: Any?,
    customerSession: Any?,
    val wishlistStore: Any?,
    priceFormatter: Any?,
    val pageMapper: Any?,
    val tracker: Any?,
    val basketRepository: Any?,
    val contentMapper: Any?,
    assetLoader: Any?,
    @JvmField val eventBus: StreamSession,
    val linkMapper: Any?,
    store: KeyedStore,
    val productTileFactory: Any?,
    val wishlistToggle: Any?,
    configHolder: ConfigHolder,
    val dispatcherProvider: Any?,
    val stringResources: Any?,
    arguments: RecommendationsArguments,
    val navigator: NavigationPosition?,
) : ViewModel(), RecommendationsActions {
    val eventChannel = Channel<Any?>()
    val events = eventChannel.receiveAsFlow()
    val mutableState = MutableStateFlow<Any?>(null)
    val state = mutableState.asStateFlow()
    var loadState: RecommendationsLoadState = IdleLoadState
    val resultHandler = TrackedKeys()
    val zeroResultEventName = "RecommendationsOnZeroResultDisplayed"

    init {
        val seenItems = HashSet<Any?>()
        (configHolder.source as RemoteConfigSource).config
        seenItems.clear()
        resultHandler.reset()
        // The error observer is registered unless the origin is ZeroResultOrigin, and the initial
        // load runs only when arguments.loadOnStart is set. Both the observer and the loader
        // receive this view model.
        if (arguments.origin !is ZeroResultOrigin) {
            store.observe(StateFilter(StateType.Error), ErrorEventHandler(this, 13))
        }
        if (arguments.loadOnStart) {
            // The loader runs in viewModelScope, so it is cancelled when the view model is
            // cleared.
            viewModelScope.launch(block = RecommendationsLoader(this, null, 1))
        }
    }
}
