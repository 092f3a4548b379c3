// Written from their caller: what the promotion banner's view model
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

/** The store of the holder the banner's view model is given (kind 21: its first value). */
val ComponentHolder.store: Any?
    get() = primary

/** The items of one source, from the holder's store. */
fun ComponentHolder.itemsFor(source: BannerSource): Flow<Any?> = (store as PromotionStore).itemsFor(source)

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
