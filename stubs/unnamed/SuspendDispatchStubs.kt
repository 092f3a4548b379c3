// Stand-ins for the library internals that SuspendDispatch's cases use, none of which a served jar has:
// a stream reader that fills an okio buffer from a source (a body reader's state), Compose's
// suspending pointer-input node (the node that runs its handler) and the flow views its collectors
// read (a status flow seen by a screen, a mapped status flow, an items flow). Small working versions
// with only the members SuspendDispatch calls.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Where a [StreamReader] stands. */
enum class ReaderState { READING, DONE }

/** Reads a source into a buffer; a failure seen while reading is kept for [failure]. */
class StreamReader(@JvmField val source: okio.Source) {
    @JvmField val buffer = okio.Buffer()
    @JvmField val completion: CompletableJob = Job()
    @JvmField var state = ReaderState.READING
    @JvmField var error: Throwable? = null

    fun failure(): Throwable? = error
}

/** Compose's suspending pointer-input node: runs its handler with itself as the receiver. */
open class GestureInputNode(@JvmField val handler: PointerInputEventHandler)

/** A status flow as one screen sees it: the statuses as they come. */
class ScreenStatusFlow(@JvmField val kind: Int, @JvmField val status: Flow<Any?>, @JvmField val screen: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = status.collect(collector)
}

/** A status state flow seen as a plain flow of its values. */
class ConnectionStatusFlow(@JvmField val status: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = status.collect(collector)
}

/** A store's items flow handed on to collectors. */
class ItemsFlowAdapter(@JvmField val items: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = items.collect(collector)
}
