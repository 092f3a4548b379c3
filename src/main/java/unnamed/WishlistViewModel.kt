package unnamed
import app.tracking5.StaticTrackingParameters
import result.Result as Outcome
import result.Result.Success as OutcomeSuccess
import result.Result.Error as OutcomeFailure
import app.product.BaseProductElement as ProductModel
import app.recommendation.tracking.RecommendationTrackingData as RecommendationContext
import app.tracking3.LinkSource
import app.wishlist.RemoveWishlistItemUseCase as WishlistService
import app.wishlist.WishlistItem as WishlistEntry
import app.wishlist.WishlistRepository
import app.wishlist.WishlistState as WishlistData
import customer.Tracker
import pageview.FilterAction
import pageview.PageViewRepository as PriceFormatter
import product.recommendation.ProductRecommendationResultData as BannerData
import unnamed.WishlistRow.Divider
import unnamed.WishlistRow.Footer
import unnamed.WishlistRow.Header
import unnamed.WishlistRow.ItemInfo
import unnamed.WishlistRow.ItemState
import unnamed.WishlistRow.ItemState as ItemStatus
import androidx.lifecycle.ViewModel

import pageview.PageViewIdHolder

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import java.util.LinkedHashSet
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Lifecycle observer as well as view model; onStart and onResume only act once it is registered
 * with a lifecycle owner.
 */
class WishlistViewModel internal constructor(
    val context: android.content.Context,
    serviceBridge: ServiceBridge,
    val productMapper: Any?,
    val customerWrapper: SuspendWrapper2,
    internal val fetchService: WishlistService,
    val cartSource: Any?,
    stateHandle: Any?,
    val objectWrapper: Any?,
    configFlags: ConfigFlags,
    val analyticsTracker: Any?,
    val featureFlags: FrameworkConfig,
    val pageConfig: PageConfig,
    val eventBus: TrackingParameters,
    val sessionStore: Any?,
    consentBundle: ConsentBundle,
    val imageLoader: Any?,
    val priceFormatter: PriceFormatter,
    val navigationPosition: NavigationPosition,
) : ViewModel(), DefaultLifecycleObserver {

    // What the factory's bindings carry, read under the names the view model's code uses
    // (ComponentFactory, wishlist case): the bridge's target is what case 18 reads as the localizer,
    // the customer bundle's repository gives the login state, and the page config's event stream is
    // where the image tap's click event is sent.
    @JvmField val wishlistConfig = WishlistConfig(serviceBridge.target)
    val userProvider = Tracker(consentBundle.customerRepository as app.customer.CustomerRepository)
    @JvmField val eventHub = ConsentCoroutineFactory(pageConfig.bus, 0)
    /** The wishlist that the removal use case works on, observed and reloaded here too. */
    val wishlistRepository: WishlistRepository = fetchService.wishlistRepository as WishlistRepository
    @JvmField val pageFetcher = PageFetcher(wishlistRepository)

    val effects = MutableSharedFlow<WishlistEvent>()
    val mutableState = MutableStateFlow<WishlistState>(WishlistLoading)
    val uiState: StateFlow<WishlistState> = mutableState.asStateFlow()
    val uiEvents: SharedFlow<WishlistEvent> = effects.asSharedFlow()

    val triggerState = MutableStateFlow<WishlistData>(WishlistData.Loading)
    val selectedItem = MutableStateFlow<Any?>(null)
    val pendingItem: ArrayList<ItemInfo> = ArrayList()
    val seenProductIds = LinkedHashSet<Any?>()
    var activeFilter: PageViewIdHolder = PageViewIdHolder.INSTANCE

    /** Resolves the screens a tapped item opens (SuspendTaskRunner case 7). */
    val itemRepository = unnamed.wishlistclick.ItemRouter()
    /** The tracking context of this screen, from which a tap's context is made (SuspendTaskRunner case 7). */
    val tracker = InteractionContext(InteractionType.TAP, PageType.WISHLIST, null, null)

    val WISHLIST_DISPLAYED_EVENT = "WishlistDisplayed"
    val RECOMMENDATIONS_DISPLAYED_EVENT = "RecommendationsOnWishlistDisplayed"

    val wishlistTracker = TrackedKeys()
    val recommendationTracker = TrackedKeys()

    val isLoading = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = isLoading.asStateFlow()
    /** The price formatter the wishlist screen formats prices with (WishlistComposablesKt reads it). */
    @JvmField val currencyTextGetter: app.common.CurrencyFormatter = WishlistCurrency.formatter()
    /**
     * Keeps the combined value alive for 5000 ms after the last subscriber leaves, so a short
     * configuration change does not restart the upstream flows.
     */
    @JvmField val sharedLoadingState: StateFlow<Any?> = combine(selectedItem, triggerState, CombineTransform(3, null, 5))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    init {
        viewModelScope.launch(block = BranchingSuspendLambda(this, null, 18) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch(block = WishlistJob(this, null, 0))
    }

    companion object {
        @JvmStatic
        fun createDetailArgs(product: ProductModel, s: String, context: RecommendationContext?): DetailViewArgs {
            var pages = listOf(PageType.WISHLIST)
            if (context != null) {
                // The list starts with WISHLIST only, so RECOMMENDATION is always appended when a
                // context is given. The result is [WISHLIST, RECOMMENDATION].
                if (pages.first() != PageType.RECOMMENDATION) {
                    pages = pages + listOf(PageType.RECOMMENDATION)
                }
            }
            return DetailViewArgs(product.baseProductInformation.akl, product.baseProductInformation.sku, null, s, product.selectAllFields, null, false, false, pages, null, context, null)
        }

        fun indexOfItem(list: ArrayList<out WishlistRow>, entry: WishlistEntry): Int {
            for ((i, row) in list.withIndex()) {
                if (row !is ItemInfo) continue
                val id = row.entry.product.baseProductInformation.sku
                val otherId = entry.product.baseProductInformation.sku
                // Two entries whose ids are both null count as the same item. Rows that are not
                // ItemInfo are skipped, and -1 means no match.
                val equal = if (id == null) entry.product.baseProductInformation.sku == null else otherId?.equals(id) ?: false
                if (equal) {
                    return i
                }
            }
            return -1
        }
    }

    suspend fun reload(product: ProductModel, list: List<PageType>) {
        wishlistTracker.reset()
        val pv = fetchService.removeItem(product, list.map { LinkSource.valueOf(it.name) }, activeFilter)

        val name = product.baseProductInformation.name ?: ""
        if (pv != null) {
            if (pv is OutcomeFailure) {
                effects.emit(RemoveFromWishlistFailedEvent(name))
            } else if (pv is OutcomeSuccess<*>) {
                effects.emit(RemoveFromWishlistSuccess(name))
            }
        }
    }

    /**
     * Returns a stable index for an id: the position where it was first added to the
     * insertion-ordered set. Every null id shares the single null key and so the same index.
     */
    fun registerProductId(entry: WishlistEntry): Int {
        val id = entry.product.baseProductInformation.sku
        val key = id
        val index = seenProductIds.indexOf(key)
        // An id already seen keeps its original index, so repeat calls never grow the set.
        if (index != -1) return index
        seenProductIds.add(id)
        return seenProductIds.indexOf(id)
    }

    fun dispatchAction(action: WishlistEvent) {
        viewModelScope.launch(block = SuspendTaskRunner(this, action, null, 5) as suspend CoroutineScope.() -> Unit)
    }

    /** The wishlist's bottom sheet (ReceiverLambda ids 26 and 27 hide it once a product is opened). */
    @JvmField val bottomSheet = SheetController()

    /** The event stream the wishlist's tracking events go to (ReceiverLambda id 27 tracks the basket entry on it). */
    @JvmField val trackerBox = Box().also { it.value = pageConfig.bus }

    /** Opens [event]'s destination: the screen gets it among the view model's events. */
    fun navigate(event: WishlistNavigateEvent) = dispatchAction(event)

    /**
     * The removed row of [entry] was dismissed (ReceiverLambda id 25): it is no longer kept as a pending
     * change, and its Removed row leaves the list.
     */
    fun onDismissDeletedItem(entry: WishlistEntry) {
        pendingItem.removeAll { it.entry == entry }
        mutableState.update { state ->
            if (state is ItemsState) ItemsState(state.items.filterNot { it is ItemInfo && it.entry == entry && it.state == ItemState.Removed }) else state
        }
    }

    /**
     * The wishlist icon of a recommended product was tapped (ReceiverLambda id 28): the product is added
     * to the wishlist, which then comes back through the observed wishlist.
     */
    fun onProductRecommendationWishlistIconClicked(recommendation: product.recommendation.ProductRecommendation) {
        val sku = recommendation.baseProduct.baseProductInformation.sku ?: return
        // Reset before adding, so the changed wishlist counts as not yet displayed.
        wishlistTracker.reset()
        viewModelScope.launch { wishlistRepository.addToWishlist(sku) }
    }

    override fun onResume(owner: LifecycleOwner) {
        priceFormatter.dispatch(FilterAction.LoadPage(PageType2.Wishlist), PageViewCallback(this, 12))
        eventBus.store.update(StaticTrackingParameters::class, TrackingUpdate(1, null, 20))
        loadInitialState()
        viewModelScope.launch(block = WishlistResumeJob(this, null, 1))
    }

    override fun onStart(owner: LifecycleOwner) {
        val selectionType = ItemState.Idle
        val state = mutableState.value
        if (state is ItemsState) {
            val list = state.items
            // Any row not in the Idle state counts as a pending change. When there are none, the
            // state is left untouched.
            val isDeletedItem = list.any { it is ItemInfo && it.state != selectionType }
            if (!isDeletedItem) return
            pendingItem.clear()
            // Keeps only the Idle items and the non-item rows. If nothing is left, the state
            // returns to loading instead of showing an empty list.
            val otherStates = list.filterTo(ArrayList()) { !(it is ItemInfo && it.state != selectionType) }
            if (otherStates.isEmpty()) {
                mutableState.value = WishlistLoading
                return
            }
            mutableState.value = ItemsState(otherStates)
        }
    }

    suspend fun emitDialogState(visible: Boolean, data: BannerData?) {
        val event = DialogStateEvent(visible, data)
        mutableState.emit(event)
    }

    suspend fun handleUiEvent(event: WishlistData, c: Boolean, data: BannerData?) {
        // The raw event is published before the empty-with-pending rewrite below, so triggerState
        // can still read empty while rows are shown.
        triggerState.emit(event)
        var current = event
        // Pending local changes still need to be shown, even if the wishlist came back empty
        if (current is WishlistData.Error && pendingItem.isNotEmpty()) {
            current = WishlistData.Success(emptyList())
        }

        when (current) {
            WishlistData.Loading -> {
                mutableState.update { if (it is WishlistError) WishlistLoading else it }
            }
            is WishlistData.Error -> {
                emitDialogState(visible = c, data = data)
            }
            is WishlistData.Success -> {
                // Entries are reversed before mapping, so the last entry received becomes the
                // first row.
                val list = current.items.reversed().map { entry ->
                    ItemInfo(entry, ItemState.Idle, registerProductId(entry), null)
                }
                val rows = ArrayList(list)
                val removedItems = ArrayList<ItemInfo>()
                val keptEntries = ArrayList<WishlistEntry>()
                // A pending entry the server no longer returns is kept as a Removed row at its
                // saved position. One the server still returns is dropped from pending, because
                // the fresh row already covers it.
                for (pending in pendingItem) {
                    val entry = pending.entry
                    if (indexOfItem(rows, entry) == -1) {
                        removedItems.add(ItemInfo(entry, ItemState.Removed, pending.productIndex, pending.position))
                    } else {
                        keptEntries.add(entry)
                    }
                }
                rows.addAll(removedItems)
                pendingItem.removeAll { it.entry in keptEntries }
                if (rows.size > 1) {
                    // Rows are sorted by their first-seen index, so removed rows go back among the
                    // fresh rows where they were shown. The sort is stable.
                    rows.sortWith(compareBy { it.productIndex })
                }
                // Without recommendations, a trailing Divider is appended. This is why the !c
                // branches below insert the footer before the last row.
                val displayList = if (!c) rows + emptyList<WishlistRow>() + Divider else rows
                // Mapping Logic
                val displayRows = ArrayList<WishlistRow>(displayList)
                if (displayRows.any { it is ItemInfo }) {
                    val tracker = data
                    if (tracker != null) {
                        // The header goes just before the Divider, or at the end when there is
                        // none.
                        val headerIndex = displayRows.indexOfFirst { it is Divider }
                        val offset = if (headerIndex >= 0) headerIndex else displayRows.size
                        displayRows.add(offset, Header(tracker))
                    }

                    if (displayRows.isNotEmpty()) {
                        if (displayRows.size == 1 && c) {
                            featureFlags.localFeatureToggle
                            displayRows.add(displayRows.size, Footer)
                        } else if (displayRows.size == 1 && !c) {
                            // a single row without recommendations gets no footer
                        } else if (displayRows.size in 2..30 && c) {
                            featureFlags.localFeatureToggle
                            displayRows.add(displayRows.size, Footer)
                        } else if (displayRows.size in 2..31 && !c) {
                            featureFlags.localFeatureToggle
                            displayRows.add(displayRows.size - 1, Footer)
                        } else if (displayRows.size > 30) {
                            featureFlags.localFeatureToggle
                            displayRows.add(30, Footer)
                        }
                    }

                    mutableState.emit(ItemsState(displayRows))
                } else {
                    emitDialogState(
                        visible = c,
                        data = data,
                    )
                }
            }
        }
    }

    suspend fun handleResult(result: Outcome<*>, c: Boolean, data: BannerData?) {
        when (result) {
            is OutcomeFailure -> {
                // The retry callback is attached to the error, so the error state can restart
                // loading.
                val error = ErrorModel.from(result.error, WishlistRetry(this, 17))
                mutableState.emit(WishlistError(error))
            }
            is OutcomeSuccess<*> -> {
                handleUiEvent(result.data as WishlistData, c, data)
            }
        }
    }

    fun loadInitialState() {
        // Does nothing once a selection exists, so a resume does not reload over it.
        if (selectedItem.value != null) return
        featureFlags.localFeatureToggle
        viewModelScope.launch(block = WishlistJob(this, null, 2))
    }

    suspend fun fetchProductDetails(entry: WishlistEntry) {
        wishlistTracker.reset()
        val product = entry.product
        val pages = listOf(PageType.WISHLIST)
        val pv = fetchService.removeItem(product, pages.map { LinkSource.valueOf(it.name) }, activeFilter)

        val name = entry.product.baseProductInformation.name ?: ""
        if (pv != null) {
            if (pv is OutcomeFailure) {
                effects.emit(RemoveFromWishlistFailed(name))
            } else if (pv is OutcomeSuccess<*>) {
                effects.emit(RemoveFromWishlistSuccess2(name))
            }
        }
    }

    fun updateItemState(entry: WishlistEntry, position: Int, status: ItemStatus): Boolean {
        // Returns false when no item list is shown or the entry is not found. In both cases
        // nothing changes.
        val currentState = mutableState.value as? ItemsState ?: return false

        val list = ArrayList(currentState.items)
        // Locate the exact item that needs its state changed
        val index = indexOfItem(list, entry)

        if (index >= 0) {
            // Replace the item at this index with a newly created ItemInfo containing the new state
            list[index] = ItemInfo(entry, status, registerProductId(entry), position)
            // Emit the new list
            mutableState.value = ItemsState(list)
            // The change is also recorded as pending, so the next AddEvent can keep showing it at
            // this position even if the server drops the entry.
            pendingItem.removeAll { it.entry == entry }
            pendingItem.add(ItemInfo(entry, status, registerProductId(entry), position))
            return true
        }
        return false
    }
}

/**
 * The wishlist rows' remove and undo actions (SuspendDispatchFunction cases 16 and 15:
 * onRemoveProduct, onRevertDeletion), as launched in the view model's scope: [kind] 0 marks the
 * entry Removed at its position and then removes it from the wishlist; [kind] 1 shows it again as
 * Idle at its position.
 */
class WishlistStep(
    private val viewModel: WishlistViewModel,
    private val item: WishlistEntry,
    private val position: Int,
    completion: kotlin.coroutines.Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            // Nothing is removed when the entry is no longer among the shown rows.
            if (viewModel.updateItemState(item, position, ItemState.Removed)) {
                viewModel.fetchProductDetails(item)
            }
        } else {
            viewModel.updateItemState(item, position, ItemState.Idle)
        }
    }
}

/**
 * The click event of a tapped wishlist image (SuspendDispatchFunction case 17): built when the
 * screen's event stream has a ProductClicked handler, from the entry's product, with the wishlist
 * as the only link source and the current page view.
 */
class WishlistProductClick(
    private val item: WishlistEntry,
    private val viewModel: WishlistViewModel,
    completion: kotlin.coroutines.Continuation<Unit>?,
    private val kind: Int,
) : suspend () -> ProductClicked {
    override suspend fun invoke(): ProductClicked {
        val info = item.product.baseProductInformation
        return ProductClicked(info.name, info.akl, info.sku, null, info.brand, null, null, info.promotion, null, null,
            viewModel.activeFilter, listOf(LinkSource.WISHLIST.name), null, null, 0x4000)
    }
}
