// Written from its callers: the captured values that MultiStepSuspendLambda's cases 0, 2, 5, 6, 10,
// 12, 13, 16 to 19, 21, 22, 24 to 26 and 29 work on (cases that nothing in the tree creates), with
// only the members those cases read or call, typed as they use them; the dated list rows, headers
// and states that case 13 builds hold only the values it makes them with.
package unnamed

import java.time.ZonedDateTime
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface PendingJobDispatcher {
    fun dispatchPendingJobs()
    fun scheduleRetry()
}

interface DebouncedQueryModel {
    val queryUpdates: Flow<Any?>
}

interface EventsViewModel {
    val events: Flow<Any?>
}

interface ProducerViewModel {
    val producer: Any?
}

/** A source whose state is collected. */
interface ObservedSource {
    val state: Flow<Any?>
}

interface ObservedSourceHolder {
    val source: ObservedSource?
}

interface StateObserverModel : ObservedSourceHolder

interface TokenStorageImpl {
    val stateHolder: ObservedSourceHolder
}

interface UpdatesObserver {
    val updates: Flow<Any?>
}

interface UpdateObserverModel {
    val updates: Flow<Any?>
}

interface StateReaderViewModel {
    val state: Any?
}

interface SignalingViewModel {
    val signal: Any?
}

interface SourceObserverModel {
    val source: Any?
}

interface PreferencesRepository {
    val store: Any?
    val dispatcher: CoroutineContext
    val scope: CoroutineScope
}

interface PreferencesInitializer {
    val repository: PreferencesRepository
}

interface PreferenceWriter {
    val repository: PreferencesRepository
    val key: Any?
}

interface RemoteFetcher {
    suspend fun fetch(): Any?
}

interface CachedValueProvider {
    val config: Any?
    val cachedValue: StateFlow<Any?>
    suspend fun fetchValue(): Any?
}

/** The cache of case 13: refreshed on its dispatcher when stale, else its last result is used. */
interface DatedItemCache {
    fun isStale(): Boolean
    val dispatcher: CoroutineContext
    val cachedResult: StateFlow<Any?>
}

interface DatedItemRepository {
    val cache: DatedItemCache
}

interface DatedListViewModel {
    val uiState: FlowCollector<Any?>
    val repository: DatedItemRepository
    var items: List<DatedItem>
}

class DatedItem(val id: String, val title: String, val date: ZonedDateTime, val archived: Boolean)

class DatedItemRow(val id: String, val title: String, val date: String, val active: Boolean)

object ActiveItemsHeader

object InactiveItemsHeader

object ListDivider

object LoadFailed

class ListLoaded(val entries: List<Any>)

/** Case 9's subject: holds the loader whose result the case returns. */
interface LoaderHolder {
    val loader: AsyncValueLoader
}

fun interface AsyncValueLoader {
    suspend fun load(): Any?
}
