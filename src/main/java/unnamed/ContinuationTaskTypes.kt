// Written from its callers: the values that ContinuationTask's kinds 0, 9 and 18 (kinds that nothing
// in the tree creates) work on: the owner and host of a text input session, the view model whose
// state is replaced with a fetched value, and the animator of a list's item layout, with only the
// members those kinds read or call. The suspending members are called in continuation-passing form
// (the continuation last, the result or COROUTINE_SUSPENDED returned), so they are declared that way.
package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** Kind 0: holds the session that is current while it runs. */
interface InputSessionOwner {
    var currentSession: Any?
}

/** Kind 0: the view the session is made for, and where it is started. */
interface InputSessionHost {
    val view: View
    fun startSession(session: Any?, continuation: Continuation<*>): Any?
}

/** Kind 9: the source its fetched value comes from. */
interface FetchingSource {
    fun fetchValue(continuation: Continuation<*>): Any?
}

interface FetchStateRepository {
    val source: FetchingSource
}

interface StateViewModel {
    val state: MutableStateFlow<Any?>
    val repository: FetchStateRepository
}

/** Kind 18: the item map, layout info, position provider and threshold it sets before animating. */
interface LayoutAnimator {
    val items: MutableState<Any?>
    val layoutInfo: MutableState<Any?>
    val positionProvider: MutableState<Any?>
    val threshold: V.MutableFloatState
    fun animateChanges(previous: Map<*, *>?, items: Map<*, *>, continuation: Continuation<*>): Any?
}
