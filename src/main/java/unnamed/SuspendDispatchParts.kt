// The app's pieces that SuspendDispatch's cases run against, written from its calls: the objects each
// case captures (hosts of a model's flows, a paged list's view model, a splash loader, lookups,
// background workers) and the collectors that hand each flow's values back to the captured object.
// They use SuspendDispatch's cases, so they stay with the excluded group until it lands.
package unnamed

import android.net.Uri
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Something that brings its data in line with the server. */
interface Synchronizer {
    suspend fun synchronize()
}

/** A read-only view of a state: the flow its values arrive on. */
class ReadOnlyState(@JvmField val flow: Flow<Any?>)

/** A model whose events arrive on [events]. */
class EventModel(@JvmField val events: ReadOnlyState)

/** Gets its model's events handed to [onEvent]. */
interface EventHost {
    val model: EventModel
    val eventStream: ReadOnlyState get() = model.events
    fun onEvent(event: Any?)
}

/** Hands each event to its host. */
class EventHostCollector(@JvmField val host: EventHost, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = host.onEvent(value)
}

/** Hands each remote-config update to the manager, which stores and announces it when it changed. */
class UpdateHostCollector(@JvmField val host: RemoteConfigManager2, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = host.updateConfig(value as com.urbanairship.json.JsonMap)
}

/** A model holding a state (a [ReadOnlyState] for the hosts that collect it). */
class HostModel(@JvmField val state: Any?)

/** A panel that renders its model's state. */
interface PanelHost {
    val model: HostModel
    fun onState(state: Any?)
}

class PanelHostCollector(@JvmField val host: PanelHost, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = host.onState(value)
}

/** A feed that renders its model's state. */
interface FeedHost {
    val model: HostModel
    fun onState(state: Any?)
}

class FeedHostCollector(@JvmField val host: FeedHost, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = host.onState(value)
}

/** A repository whose [store] keeps the items locally. */
class ItemsRepository(@JvmField val store: Any?)

/** The local store of items: the flow of the current list. */
class ItemsStore(@JvmField val items: Flow<Any?>)

/** Shows the items of its repository's store. */
interface ItemsHost {
    val repository: ItemsRepository
    fun onItems(items: Any?)
}

class ItemsHostCollector(@JvmField val host: ItemsHost, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = host.onItems(value)
}

/** A stored value read by key, with a default for a missing one. */
interface ValueReadStore {
    suspend fun read(key: String, default: String): Any?
}

/** The keys of the stored values. */
object StoredKeys {
    const val VALUE = "value"
}

/** Reads the value from its store. */
interface ValueFetcher {
    val store: ValueReadStore
}

/** Preferences that a flag is written to. */
interface FlagPreferences {
    fun write(key: String, value: Boolean)

    companion object {
        const val FLAG = "flag"
    }
}

/** Resets the flag in its store. */
interface FlagResetter {
    val store: Any?
}

// ---- paged list ----

/** The loading marker of a paged list. */
enum class PagedLoadState { LOADING }

/** The query of a paged list: the text typed. */
class PagedQuery(@JvmField val text: String)

/** A page that loaded: its items and where the next page starts. */
class PageSuccess(
    @JvmField val items: List<Any?>, @JvmField val total: Int, @JvmField val nextOffset: Int,
    @JvmField val queryText: String, @JvmField val pageSize: Int, @JvmField val loadedAt: Long,
)

/** A list shown after a page loaded. */
data class PagedListLoaded(
    val items: List<Any?>, val total: Int, val nextOffset: Int, val appending: Boolean,
    val queryText: String, val pageSize: Int, val loadedAt: Long,
)

/** Fetches a page of results for a query. */
interface PagedListRepository {
    suspend fun fetchPage(query: String, offset: Int, limit: Int): Any?
}

/** Turns a page's raw items into list items. */
object ListOps {
    @JvmStatic fun toItems(items: List<Any?>): List<Any?> = items.toList()
}

/** A paged list screen's state: the UI state, its repository and the query. */
class PagedListViewModel(
    @JvmField val uiState: MutableStateFlow<Any?>,
    @JvmField val repository: PagedListRepository,
    @JvmField val query: StateHolderRef,
)

/** Holds a state flow. */
class StateHolderRef(@JvmField val state: StateFlow<Any?>)

// ---- splash ----

/** The splash screen's signal that the app data may load. */
enum class SplashSignal { READY }

/** The app data status after loading. */
enum class AppDataStatus { LOADED, FAILED }

/** The data the app was launched with. */
class SplashLaunchData(@JvmField val deepLink: Uri?)

/** The app's data as loaded at start. */
class AppData

/** Loads the app data. */
interface AppDataLoader {
    suspend fun loadAppData(): Any?
}

class AppDataRepository(@JvmField val loader: AppDataLoader)

/** A splash screen's loading state: launch data, the app data repository and its events. */
abstract class SplashLoader(
    @JvmField val scope: CoroutineScope,
    @JvmField val appDataRepository: AppDataRepository,
    @JvmField val logTag: String,
) {
    @JvmField val events = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    @JvmField var launchData: SplashLaunchData? = null
    lateinit var firstAppLaunchData: SplashLaunchData
    @JvmField var status: AppDataStatus? = null
    @JvmField var appData: AppData? = null

    fun applyAppData(data: AppData) {
        appData = data
        finishLoading(AppDataStatus.LOADED)
    }

    fun finishLoading(status: AppDataStatus) {
        this.status = status
    }

    /** Handles a deep link the app was launched with. */
    abstract suspend fun openDeepLink(deepLink: Uri)

    /** Tracks the launch data of a deep link. */
    abstract suspend fun trackLaunch(deepLink: Uri, launchData: SplashLaunchData)
}

/** Opens the launch deep link. */
class DeepLinkBlock(
    @JvmField val owner: SplashLoader, @JvmField val deepLink: Uri, @JvmField val completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.openDeepLink(deepLink)
}

/** Tracks the launch data of the deep link. */
class LaunchDataBlock(
    @JvmField val owner: SplashLoader, @JvmField val deepLink: Uri, @JvmField val launchData: SplashLaunchData,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.trackLaunch(deepLink, launchData)
}

// ---- screens following a state ----

/** Takes the screen states that a [ScreenStateCollector] hands on. */
interface ScreenStateTarget {
    fun onScreenState(state: Any?)
}

/** Hands each screen state to its target. */
class ScreenStateCollector(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = (target as ScreenStateTarget).onScreenState(value)
}

/** A connection's status. */
class ConnectionStatus(@JvmField val status: StateFlow<Any?>)

/** Follows its connection's status. */
interface ConnectionMonitor : ScreenStateTarget {
    val connection: Any?
}

class DetailScreenModel(@JvmField val screenState: ReadOnlyState)

/** A detail screen following its model's screen state. */
interface DetailScreen : ScreenStateTarget {
    val model: DetailScreenModel
}

/** Takes the overview state of a notification node. */
class OverviewHostCollector(@JvmField val host: NotificationStateHolder, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        host.state.value = value
    }
}

/** Something observed as a flow. */
interface ObservableSource2 {
    fun observe(): Flow<Any?>
}

/** Follows a status source. */
interface StatusMonitor {
    val source: ObservableSource2
    fun onStatus(status: Any?, previous: Any?)
}

/** The last value one collection has seen. */
class MonitorState {
    @JvmField var last: Any? = null
}

/** Hands each status to the monitor with the one before it. */
class MonitorCollector(@JvmField val kind: Int, @JvmField val holder: MonitorState, @JvmField val monitor: StatusMonitor) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val previous = holder.last
        holder.last = value
        monitor.onStatus(value, previous)
    }
}

/** Follows a repository's sync state. */
interface SyncObserver {
    val repository: ObservableSource2
    fun onSync(value: Any?, first: Boolean)
}

/** Whether one collection has seen a value yet. */
class SyncFlag {
    @JvmField var seen = false
}

class FlagCollector(@JvmField val kind: Int, @JvmField val flag: SyncFlag, @JvmField val observer: SyncObserver) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val first = !flag.seen
        flag.seen = true
        observer.onSync(value, first)
    }
}

// ---- background work ----

interface BackgroundWorker {
    suspend fun runOnce()
}

/** Cleanup that runs in a scope of its own. */
interface ScopedCleanup {
    suspend fun cleanUp(scope: CoroutineScope)
}

class CleanupBlock(@JvmField val task: ScopedCleanup, @JvmField val completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = task.cleanUp(scope)
}

interface PendingTask {
    suspend fun process()
}

/** Holds a subscription transport. */
class TransportHolder(@JvmField val value: Any?)

/** A looked-up service. */
interface LookupService {
    suspend fun lookup(identifier: String?): Any?
}

interface ApiProvider {
    fun service(): LookupService
}

/** The settings that name what is looked up. */
class LookupSettings(@JvmField val identifier: String?)

/** Looks its identifier up on the provider's service. */
class RemoteLookup(@JvmField val provider: Any?, @JvmField val settings: Any?)

/** Loads in the background on its dispatcher. */
interface BackgroundLoader {
    val dispatcher: CoroutineContext
    suspend fun load(): Any?
}

class BackgroundLoadBlock(@JvmField val loader: BackgroundLoader, @JvmField val completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = loader.load()
}

interface BackgroundJob {
    suspend fun join()
}
