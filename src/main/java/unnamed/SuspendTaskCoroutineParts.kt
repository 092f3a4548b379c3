// Written from SuspendTaskCoroutine's calls: what its variants 0-2, 6, 7 and the last one capture
// (a queued-item consumer, a sticky-session client and its identity source, the KIM screen's loads,
// hosts of event flows, a listener table) and the tasks and collectors they start.
// They use SuspendDispatch's EventHost, so they stay with the excluded group until it lands.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** Consumes the latest queued item with the two states it updates (variant 0). */
interface QueuedItemConsumer {
    suspend fun consume(item: Any?, first: Any?, second: Any?)
}

class ConsumeItemTask(
    @JvmField val item: Any?, @JvmField val consumer: QueuedItemConsumer, @JvmField val first: Any?, @JvmField val second: Any?,
    @JvmField val completion: Continuation<*>?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = consumer.consume(item, first, second)
}

/** An identity as fetched: its value. */
class IdentityValue(@JvmField val value: String?)

/** Gives the identity and the token a sticky request is made for (variant 1). */
interface StickyIdentitySource {
    suspend fun fetchIdentity(): IdentityValue
    suspend fun fetchToken(): String?
}

/** How long a sticky response is cached, under which name. */
class StickyCacheConfig(@JvmField val name: String, @JvmField val expiry: Any?)

/** A sticky request, cached when it has a cache config. */
interface StickyRequest {
    val cacheConfig: StickyCacheConfig?
}

/** Sends sticky requests; its cache keeps the responses. */
interface StickyClient {
    val cache: Any?
    suspend fun request(request: StickyRequest, identity: String?, token: String?): Any?
}

/** The item a KIM label is built for. */
interface KimLabelItem

/** Logs the KIM screen's errors. */
interface KimLogger {
    fun error(error: Throwable, message: String)
}

/** The KIM screen's data: three loaded states and a label (variant 2). */
interface KimViewModel {
    val firstDataState: MutableStateFlow<Any?>
    val secondDataState: MutableStateFlow<Any?>
    val thirdDataState: MutableStateFlow<Any?>
    val labelState: MutableStateFlow<Any?>
    val logger: KimLogger
    fun buildLabel(item: KimLabelItem): Any?
    suspend fun load(kind: Int): Any?
}

/** Loads one of the KIM screen's data sets (kind 1: the first, 0: the third). */
class KimLoadTask(@JvmField val viewModel: KimViewModel, @JvmField val completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.load(kind)
}

/** Loads the KIM screen's second data set. */
class ViewModelLoadTask(@JvmField val viewModel: KimViewModel, @JvmField val completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.load(kind)
}

/** The options an event is handled with. */
interface EventOptions

/** The UI pieces a state host's updates go to. */
interface UiController
interface UiHandler
interface AppActions

/** Hosts a flow of updates (the last variant). */
interface StateHost {
    val updates: Flow<Any?>
    fun onUpdate(update: Any?)
}

/** Hands each value to the host it was made for: an event host (kind 0) or a state host (kind 1). */
class HostEventCollector(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?,
    @JvmField val fifth: Any?, @JvmField val sixth: Any?, @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (sixth as EventHost).onEvent(value)
            else -> (third as StateHost).onUpdate(value)
        }
    }
}

/** A key listeners are registered under. */
interface ListenerKey

/** What listeners are called with. */
interface ListenerPayload

/** A listener called with a payload. */
interface PayloadListener {
    suspend fun onPayload(payload: ListenerPayload?)
}

/** The listeners by key, each key's listeners in a map. */
class ListenerTable {
    @JvmField val listenersByKey = java.util.concurrent.ConcurrentHashMap<Any?, Any?>()
}

/** Calls the listeners of a key on its context (variant 7). */
interface ListenerDispatcher {
    val registry: ListenerTable
    val context: CoroutineContext
}

class ListenerCallTask(
    @JvmField val listener: Any?, @JvmField val payload: ListenerPayload?, @JvmField val completion: Continuation<*>?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (listener as PayloadListener).onPayload(payload)
}
