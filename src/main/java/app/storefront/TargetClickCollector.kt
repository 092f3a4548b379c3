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
        val destination = apiClient.resolve(raw, null).getOrNull() as Destination? ?: return@launch
        if (destination is Destination.Blank) return@launch

        // A separate coroutine is used because emit suspends until subscribers have the event, and
        // the resolve coroutine should not wait on that.
        viewModelScope.launch {
            _events.emit(CollectionAction.Event.StartScreen(destination))
        }
    }
}
