/*
 * Keeps the promotion items on screen as a StateFlow and turns clicks and displays into navigation
 * events and analytics registrations. observeSource or observeDefault collect the item flow that
 * resolveFlow picks. updateItems merges those items with the stored current item, settles their
 * order by version and selected key, and publishes ShowPromotions or NONE through updateState.
 * onItemClicked tracks the click, then sends the item's link as an event or launches its action.
 * Display tracking uses the page view id so that trackVisibleItems reports each visible link at
 * most once per page view, with lastViewedPageId, trackedPageId and trackedIds carrying that state
 * between calls.
 */
package unnamed
import base.BaseViewModel
import androidx.lifecycle.viewModelScope

import pageview.PageViewIdHolder
// The page config's event stream, under the name these calls give it.
import unnamed.StreamSession as AnalyticsBus
import unnamed.PromotionsHandler as Wrapper
import unnamed.PromotionCode as PromoCode
import unnamed.promobanner.SourceFilter
import unnamed.promobanner.DefaultSource
import unnamed.promobanner.BannerSource as SourceHandle
import unnamed.promobanner.ItemFlow
import unnamed.promobanner.PromotionStore
import unnamed.promobanner.store
import unnamed.promobanner.itemsFor
import unnamed.promobanner.BannerItemsFlow as MappedFlow
import unnamed.promobanner.PromotionEvent
import unnamed.promobanner.PromotionEntry
import unnamed.promobanner.OpenLinkEntry
import unnamed.promobanner.PromotionItems
import unnamed.promobanner.BannerSuspendBlock as SuspendBlock
import unnamed.promobanner.BannerStateBlock as ScreenFlowBlock
import unnamed.promobanner.CollectItemsBlock

import java.util.LinkedHashSet
import java.util.UUID
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

public class ActionSelectionViewModel(
    private val repository: ComponentHolder,
    private val currentItemSource: Wrapper,
    private val useCase: Any?,
    private val registry: Any?,
    private val consent: Any,
    private val tracker: PageConfig,
    content: ClientData,
    private val navigation: NavigationPosition
) : BaseViewModel() {
    var loaded = false
    /**
     * The page view id that onItemsDisplayed last registered display events for; a repeat with the
     * same id goes straight to trackVisibleItems.
     */
    var lastViewedPageId: UUID? = null
    /**
     * The page view id that trackedIds belongs to; a different id clears the set.
     */
    var trackedPageId: UUID? = null
    var loadCount = 0

    // === Internal state ===
    var pageViewIdProvider: Function0<PageViewIdHolder> = { PageViewIdHolder.INSTANCE }
    var currentSource: SourceFilter = DefaultSource
    var pageType: PageType = PageType.OTHER
    /**
     * updateItems reads this back to keep the order of items already shown, and onItemsDisplayed
     * reads it to find what is on screen.
     */
    internal val mutableState = MutableStateFlow<PromotionsState>(PromotionsState.NONE)
    val state: StateFlow<PromotionsState> = mutableState.asStateFlow()
    /**
     * Created with no replay, so events emitted while nothing collects events are not kept.
     */
    internal val mutableEvents = MutableSharedFlow<Any?>()
    val events: SharedFlow<Any?> = mutableEvents.asSharedFlow()
    /**
     * trackVisibleItems reports from this list rather than from the current state.
     */
    var visibleItems: List<CacheKey4> = emptyList()
    /**
     * Links already reported for trackedPageId; add returning false marks a repeat.
     */
    private val trackedIds: LinkedHashSet<String> = LinkedHashSet()
    /**
     * The highest version updateItems has accepted; -1 lets any non-negative first version count
     * as newer.
     */
    private var lastVersion = -1

    // === Logic ===

    public suspend fun updateItems(items: List<CacheKey4>, version: Int?, selectedKey: String?) {
        // Builds the list to show from the promoted input items plus the stored current item,
        // decides whether this update may move the selected item to the front, and publishes the
        // result.
        var result = items
        val current = loadCurrentItem()?.takeIf { it.isSelected }
        // Non-promoted inputs are dropped whenever at least one promoted item exists; with none
        // promoted, the list becomes just the current item, or stays as given when there is no
        // current item.
        if (result.any { it.isPromoted }) {
            val promoted = result.filter { it.isPromoted }
            result = if (current != null) {
                val currentKeys = ItemKeys.keysOf(current)
                // the promoted item sharing a key with the current item becomes the selected one
                val matchIndex = promoted.indexOfFirst { item ->
                    val keys = buildSet {
                        // Blank code, id and name values are left out so blanks never match; any
                        // one non-blank value found in currentKeys is enough.
                        item.code?.takeIf { !it.isBlank() }?.let { add(it) }
                        item.id?.takeIf { !it.isBlank() }?.let { add(it) }
                        item.name?.takeIf { !it.isBlank() }?.let { add(it) }
                    }
                    keys.any { it in currentKeys }
                }
                if (matchIndex >= 0) {
                    // Example: with three promoted items and the second matching, the selected
                    // flags become false, true, false, and the current item itself is not added.
                    promoted.mapIndexed { index, item -> CacheKey4.withSelected(item, index == matchIndex) }
                } else {
                    // With no match, every promoted item is deselected and the current item is
                    // appended last with its own selected flag.
                    promoted.map { CacheKey4.withSelected(it, false) } + listOf(current)
                }
            } else {
                promoted.map { CacheKey4.withSelected(it, false) }
            }
        } else if (current != null) {
            result = listOf(current)
        }

        val active = result.firstOrNull { it.isPromoted && it.isSelected }
        // The key prefers link, then code, then name; the ordering step below uses the same
        // precedence.
        val activeKey = active?.link() ?: active?.code ?: active?.name

        // Example: with lastVersion 3, version 5 is newer, while version 3 or null is not.
        val isNewer = version != null && version > lastVersion
        // A non-null selectedKey that differs from activeKey blocks acceptance; a null selectedKey
        // never does.
        val isOtherSelection = selectedKey != null && !((activeKey as Any?) == selectedKey)
        val accepted = isNewer && !isOtherSelection
        // Moving to the front needs a non-null selectedKey equal to activeKey, so a null
        // selectedKey can advance the version but keeps the shown order.
        val moveToFront = accepted && activeKey != null && activeKey == selectedKey
        if (accepted && version != null) {
            lastVersion = version
        }

        val shown = (state.value as? ShowPromotions)?.items
        if (moveToFront) {
            val index = result.indexOfFirst { it.isPromoted && it.isSelected }
            // Index 0 is already the front, and -1 means no promoted item is selected.
            if (index > 0) {
                val first = result[index]
                val rest = result.filterIndexed { i, _ -> i != index }
                result = buildList {
                    add(first)
                    addAll(rest)
                }
            }
        } else if (shown != null) {
            // keep the order of the items already shown
            val order = shown.mapNotNull { it.link() ?: it.code ?: it.name }
                .withIndex()
                .associate { it.value to it.index }
            // Keys that are null or not shown map to null, which sortedBy puts first, and the
            // stable sort keeps their relative order; e.g. shown keys a, b and result b, c, a
            // become c, a, b.
            result = result.sortedBy { order[it.link() ?: it.code ?: it.name] }
        }

        // An empty result publishes NONE instead of an empty ShowPromotions.
        if (result.isEmpty()) {
            updateState(PromotionsState.NONE)
        } else {
            updateState(ShowPromotions(result))
        }
    }

    public fun sendEvent(
        event: PromotionEvent
    ) {
        // Returns without waiting; the event is handled in a coroutine in viewModelScope, which is
        // cancelled when the view model is cleared.
        viewModelScope.launch(block = SuspendBlock(this, event, null, 16) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    public fun updateState(
        newState: PromotionsState
    ) {
        // Also launches and returns, so state need not yet hold newState when this returns.
        viewModelScope.launch(block = ScreenFlowBlock(this, newState, null, 27) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    public suspend fun loadCurrentItem(): CacheKey4? {
        // Asks the store behind currentItemSource for its current item and returns it only when it
        // is marked selected, otherwise null.
        val item = (currentItemSource.store as PromotionStore).currentItem()
        if (item != null && item.isSelected) {
            return item
        }
        return null
    }

    public suspend fun observeSource(source: SourceHandle, version: Int?, selectedKey: String?) {
        val flow = resolveFlow(source)
        // Each call starts another collection in viewModelScope with this call's version and
        // selectedKey; nothing here cancels earlier collections.
        FlowSource(flow, CollectItemsBlock(this, version, selectedKey, null, 0) as suspend (Any?) -> Any?, 3).launchIn(viewModelScope)
    }

    public suspend fun observeDefault(version: Int?, selectedKey: String?) {
        val flow = resolveFlow(DefaultSource)
        FlowSource(flow, CollectItemsBlock(this, version, selectedKey, null, 1) as suspend (Any?) -> Any?, 3).launchIn(viewModelScope)
    }

    public suspend fun resolveFlow(source: SourceFilter): ItemFlow {
        // A banner source gets a mapped flow built from repository's items for it, while the
        // default source uses the store's itemsFlow directly.
        return when (source) {
            is SourceHandle -> MappedFlow(repository.itemsFor(source), 6)
            DefaultSource -> (repository.store as PromotionStore).itemsFlow
        }
    }

    // === Click helpers ===

    public fun onItemClicked(item: CacheKey4) {
        // The click is tracked first, even when the item has neither a link nor an action.
        trackClick(item)
        val url = item.link()
        val action = item.action

        // A non-empty link wins over the action, and opening it returns before the action is
        // looked at.
        if (!url.isNullOrEmpty()) {
            openUrl(url, false)
            return
        }

        if (action != null) {
            viewModelScope.launch(block = SuspendBlock(this, action, null, 17) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
    }

    public fun openUrl(url: String, external: Boolean) {
        // The link becomes a single open-link entry sent as one PromotionItems event, with
        // external passed through unchanged.
        val entries = arrayOf<PromotionEntry>(OpenLinkEntry(PromotionArgs(PromoCode(url, null), external)))
        sendEvent(PromotionItems(entries))
    }

    // === View notifications ===

    public fun onItemsDisplayed() {
        val current = state.value
        if (current is ShowPromotions) {
            val items = current.items
            // The id is null unless the provider returns an Assigned holder; a null id never
            // matches, so each call made with null registers the events again.
            val pageViewId = (pageViewIdProvider.invoke() as? PageViewIdHolder.Assigned)?.pageViewId
            if (pageViewId != null) {
                val last = lastViewedPageId
                if (last != null && pageViewId == last) {
                    trackVisibleItems()
                    return
                }
            }
            lastViewedPageId = pageViewId
            // Only non-promoted items pass the filter, so the id below is always item.id, and
            // items with a null id are skipped.
            for (item in items.filter { !it.isPromoted }) {
                val id = (if (item.isPromoted) item.link() else item.id) ?: continue
                (tracker.bus as AnalyticsBus).register(PromotionBannerDisplayedEvent::class, TrackItemBlock(id, item, this, null, 1))
            }
        }
        // Also reached when the state is not ShowPromotions.
        trackVisibleItems()
    }

    public fun trackClick(item: CacheKey4) {
        // Promoted items are identified by link and others by id; an item with neither is not
        // tracked.
        val id = (if (item.isPromoted) item.link() else item.id) ?: return
        (tracker.bus as AnalyticsBus).register(PromotionBannerClickedEvent::class, TrackItemBlock(id, item, this, null, 0))
    }

    public fun trackVisibleItems() {
        // Without an assigned page view id nothing is reported and trackedIds stays as it is.
        val pageViewId = (pageViewIdProvider.invoke() as? PageViewIdHolder.Assigned)?.pageViewId
        if (pageViewId != null) {
            val tracked = trackedPageId
            val samePage = if (tracked == null) false else (pageViewId == tracked)
            // A new page view id starts a fresh set, so items are reported again for that page
            // view.
            if (!samePage) {
                trackedPageId = pageViewId
                trackedIds.clear()
            }
            // each item is reported once per page view
            for (item in visibleItems) {
                // Items with no link are never reported here, even non-promoted ones that have an
                // id.
                val key = item.link() ?: continue
                if (!trackedIds.add(key)) continue
                val id = (if (item.isPromoted) item.link() else item.id) ?: continue
                (tracker.bus as AnalyticsBus).register(PromotionBannerDisplayedEvent::class, TrackItemBlock(id, item, this, null, 1))
            }
        }
    }
}
