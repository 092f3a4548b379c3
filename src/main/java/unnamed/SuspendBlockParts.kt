// Written from SuspendBlockContinuation's calls: the objects its cases 0-2, 9, 12 and 26 capture
// (an event handler, the terms form model, an item loader and its sink, a fetch handler) and the
// values they build. The cases call the suspending members in continuation-passing form (the
// continuation passed, the result or COROUTINE_SUSPENDED returned), so they are declared that way.
package unnamed

import kotlin.coroutines.Continuation

/** Handles the primary and secondary events (cases 0 and 1). */
interface SuspendEventHandler {
    fun handle(event: Any?, continuation: Continuation<*>): Any?
}

/** Emits navigation events in continuation-passing form. */
interface NavigationEvents {
    fun emit(event: Any?, continuation: Continuation<*>): Any?
}

/** Where the terms page's url comes from: the language and the host. */
class TermsUrlConfig(@JvmField val languageSource: Any?, @JvmField val hostProvider: Any?)

/** Gives the base url of the shop's host. */
interface HostProvider {
    fun baseUrl(): String
}

/** The terms form: its navigation events and the url config of the terms page (case 2). */
interface TermsFormModel {
    val events: NavigationEvents
    val urlConfig: TermsUrlConfig
}

/** How a web page is shown. */
enum class WebViewMode { DETAILVIEW }

/** A web page to open: its url and title, and how it is shown. */
data class WebPageArgs(
    val url: String, val title: String, val showToolbar: Boolean, val mode: WebViewMode, val closable: Boolean,
)

/** The route to a web page. */
data class WebPageRoute(val args: WebPageArgs)

/** An event that navigates to [destination]. */
data class NavigateTo(val destination: Any?)

/** Takes loaded items in continuation-passing form. */
interface ItemSink {
    fun send(continuation: Continuation<*>, item: Any?): Any?
}

/** Loads an item from a result payload and hands it to its sink (case 9). */
interface ItemLoader {
    val sink: ItemSink
    fun load(payload: ResultPayload, continuation: Continuation<*>): Any?
}

/** An item that [ItemLoader.load] gave. */
interface LoadedItem

/** Called back when a message update finished (case 12). */
class RepositoryCallback(@JvmField val repository: MessageRepository, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}

/** Fetches for a request context in continuation-passing form. */
interface FetchService {
    fun fetch(key: String, requestContext: Any?, continuation: Continuation<*>): Any?
}

/** A request waiting for its fetch: the context it runs with. */
interface FetchRequest {
    val requestContext: Any?
}

/** The details of a failed fetch. */
class FailureInfo(@JvmField val message: String?)

/** A request's state after its fetch: the value it gave, or the failure. */
data class FetchedState(val value: Any?)

data class FetchFailedState(val failure: FailureInfo)

/** Runs a request's fetch and publishes the state it ends in (case 26). */
interface FetchResultHandler {
    val service: FetchService
    fun publish(request: FetchRequest, state: Any)
}

/** The commands that a screen's command channel dispatches (cases 0 and 1 handle them). */
object PrimaryEvent

object SecondaryEvent

/** Sets Airship up: the context its start runs on, the start itself and the ready instance (case 5). */
interface AirshipSetup {
    val setupContext: kotlin.coroutines.CoroutineContext
    suspend fun start(application: android.app.Application)
    fun readyAirship(): Any?
}

/** Starts Airship for the application on the setup's context. */
class AirshipStartLambda(
    @JvmField val application: android.app.Application, @JvmField val setup: AirshipSetup,
    @JvmField val completion: Continuation<*>?, @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = setup.start(application)
}

/** Owns a status flow, null while there is none (case 6). */
interface StatusFlowOwner {
    fun statusFlow(): Any?
}

/** Hands each value to its target: a function of the value, or a view binder. */
class SingleValueCollector(@JvmField val target: Any?, @JvmField val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (target is ViewBinder) target.bind(value) else (target as (Any?) -> Any?).invoke(value)
    }
}

/** A session that one producer binds to at a time: the lock held while bound, and the binding. */
class LockedSession {
    @JvmField val lock = java.util.concurrent.Semaphore(1)
    @JvmField val binding = java.util.concurrent.atomic.AtomicReference<Any?>()
}

/** The binding of a producer to a session, holding the session's lock. */
class SessionBinding(@JvmField val session: LockedSession, @JvmField val lock: java.util.concurrent.Semaphore)

/** A source whose session a producer binds to (case 7). */
interface BoundSessionSource {
    val session: LockedSession
}

/** On cancellation: drops the binding, releases the session's lock and closes the producer. */
class CancelLambda(
    @JvmField val kind: Int, @JvmField val scope: kotlinx.coroutines.channels.ProducerScope<Any?>, @JvmField val source: BoundSessionSource,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val session = source.session
        if (session.binding.getAndSet(null) != null) session.lock.release()
        scope.channel.close(cause)
    }
}

/** A flow of a model state. */
interface StateFlowRef {
    val flow: kotlinx.coroutines.flow.Flow<Any?>
}

class ModelState(@JvmField val stateFlow: Any?)

/** Follows its model's state while a scope is active (case 17). */
interface ModelStateHolder {
    val model: ModelState
    fun onState(state: Any?, scope: kotlinx.coroutines.CoroutineScope)
}

/** Hands each value on: to a state holder with its scope (kind 2), or to a view binder (kind 5). */
class PairedCollector(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> (first as ModelStateHolder).onState(value, second as kotlinx.coroutines.CoroutineScope)
            else -> (first as ViewBinder).bind(value)
        }
    }
}

/** Binds values to a view. */
interface ViewBinder {
    fun bind(value: Any?)
}

/** A view whose changes can be followed. */
interface ObservableView {
    fun changes(): kotlinx.coroutines.flow.Flow<Any?>
}

/** A source flow, and the model its values update (case 25). */
interface SourceFlow2 : kotlinx.coroutines.flow.Flow<Any?>

interface TargetModel {
    fun update(value: Any?)
}

class ModelUpdateCollector(@JvmField val target: TargetModel, @JvmField val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.update(value)
}

/** A status flow and its collector (case 26). */
interface StatusFlow : kotlinx.coroutines.flow.Flow<Any?>

interface StatusCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
