package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Hands navigation requests of the forgot-password screens (EmailEntryViewModel) to the nav host:
 * go to routeName, first popping the back stack up to popUpToRoute (that route kept unless
 * inclusive). The host collects [requests].
 */
class ActionBinder {
    data class Request(val routeName: String, val popUpToRoute: String?, val inclusive: Boolean)

    private val pending = MutableSharedFlow<Request>(extraBufferCapacity = 16)
    val requests: SharedFlow<Request> = pending

    fun forceRefresh(routeName: String, popUpToRoute: String? = null, inclusive: Boolean = false) {
        pending.tryEmit(Request(routeName, popUpToRoute, inclusive))
    }
}
