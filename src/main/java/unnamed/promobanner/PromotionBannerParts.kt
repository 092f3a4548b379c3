// Written from their caller (session 26): what the promotion banner's view model
// (ActionSelectionViewModel) needs, under the names it gives them (it imports them under those
// names; package unnamed uses SourceHandle, MappedFlow, SuspendBlock and Wrapper for other classes).
// Its creation callback (ComponentFactory case 5) gives it a ComponentHolder of kind 21 over the
// promotions repository and the customer wrapper (the repository is its store), and the promotions
// handler as the source of the current item (its store). A promotion store answers the current item
// and the flow of items, the default one or one source's.
package unnamed.promobanner

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ActionSelectionViewModel
import unnamed.CacheKey4
import unnamed.ComponentHolder
import unnamed.PromotionArgs
import kotlin.coroutines.Continuation

/** Where the banner's items come from: the default items or one source's. */
sealed interface SourceFilter

/** The store's default items. */
object DefaultSource : SourceFilter

/** One source of items, by its key. */
class BannerSource(@JvmField val key: String?) : SourceFilter

/** The items of a source, as the banner collects them (lists of CacheKey4). */
interface ItemFlow : Flow<Any?>

/** A promotion store: the current item and the items of the default source or of one source. */
interface PromotionStore {
    suspend fun currentItem(): CacheKey4?

    val itemsFlow: ItemFlow

    fun itemsFor(source: BannerSource): Flow<Any?>
}

/** The store of a handler or repository that keeps no promotions: no current item, no items. */
object EmptyPromotionStore : PromotionStore {
    override suspend fun currentItem(): CacheKey4? = null

    override val itemsFlow: ItemFlow = BannerItemsFlow(kotlinx.coroutines.flow.flowOf(emptyList<CacheKey4>()), 6)

    override fun itemsFor(source: BannerSource): Flow<Any?> = kotlinx.coroutines.flow.flowOf(emptyList<CacheKey4>())
}

/** The store of the holder the banner's view model is given (kind 21: its first value). */
val ComponentHolder.store: Any?
    get() = primary

/** The items of one source, from the holder's store. */
fun ComponentHolder.itemsFor(source: BannerSource): Flow<Any?> = (store as PromotionStore).itemsFor(source)

/** A source's items as the banner reads them (kind 6: each list as it comes). */
class BannerItemsFlow(private val upstream: Flow<Any?>, @JvmField val kind: Int) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(collector)
    }
}

/** What the banner's view model tells its screen. */
sealed interface PromotionEvent

/** An entry of a PromotionItems event. */
sealed interface PromotionEntry

/** Open a link: the promotion page with its arguments. */
class OpenLinkEntry(@JvmField val args: PromotionArgs) : PromotionEntry

/** Entries for the screen to open. */
class PromotionItems(@JvmField val entries: Array<PromotionEntry>) : PromotionEvent

/**
 * The banner view model's coroutines that hand something to its screen: kind 16 an event, kind 17
 * the action of a clicked item without a link (the screen runs it).
 */
class BannerSuspendBlock(
    @JvmField val viewModel: ActionSelectionViewModel,
    @JvmField val payload: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            16, 17 -> viewModel.mutableEvents.emit(payload)
            else -> error("kind $kind")
        }
    }
}

/** The banner view model's coroutine that publishes a new state (kind 27). */
class BannerStateBlock(
    @JvmField val viewModel: ActionSelectionViewModel,
    @JvmField val state: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            27 -> viewModel.mutableState.value = state as unnamed.PromotionsState
            else -> error("kind $kind")
        }
    }
}

/**
 * What the banner does with each list of items a source gives (kind 0 a source's, kind 1 the
 * default's): it updates its items with the version and the selected key it observes for.
 */
class CollectItemsBlock(
    @JvmField val viewModel: ActionSelectionViewModel,
    @JvmField val version: Int?,
    @JvmField val selectedKey: String?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(items: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        viewModel.updateItems(items as List<CacheKey4>, version, selectedKey)
        return Unit
    }
}
