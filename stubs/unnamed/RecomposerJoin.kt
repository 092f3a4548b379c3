// Stand-ins for the Compose runtime internals that SuspendTaskRunner's case 3 uses (part of the
// Compose stand-in): the window recomposer's state flow, the wait until it has shut down
// (Recomposer.join: its state reaches WorkerState.ShutDown) and the view tag that holds a view's
// composition context.
package unnamed

import android.view.View
import kotlinx.coroutines.flow.Flow

/** A recomposer as its joiners see it: the flow of its WorkerState. */
interface CompositionScheduler {
    val state: Flow<Any?>
}

/** The test a joiner waits on: true once the state is ShutDown. */
class StatePredicate(@JvmField val kind: Int, @JvmField val completion: kotlin.coroutines.Continuation<*>?, @JvmField val code: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state == WorkerState.ShutDown
}

/** The view tag (id 2131361924) that holds the composition context a view is bound to. */
object ViewTags {
    @JvmStatic fun owner(view: View): Any? = view.getTag(2131361924)
}
