/*
 * Drives the wishlist screen. On each resume it starts a page view and reloads the wishlist, then
 * combines repository results with the login flow: successes become a Wishlist list through
 * applyWishlistState, and errors become ShowError side effects. Items changed through
 * replaceWishlistItem are kept in wishlistItems and merged into later updates, marked Retry while
 * the repository lacks them. A failed wishlist with no kept items switches to an EmptyScreen fed
 * by errorFlow, until a successful list cancels that job. paymentStateFlow hands each raw state to
 * a separate collector that sends the displayed tracking event.
 */
package com.rennotro.ui.wishlist

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.attribute.DetailViewArgs
import app.base.Navigator
import framework.FrameworkConfig
import app.detail.CardItem as ErrorState
import app.errorview.ErrorViewData
import app.log.Logger
import app.navigation.ProductNavigator
import unnamed.PageType2
import pageview.FilterAction
import pageview.PageViewRepository as PageViewEvents
import pageview.PageViewIdHolder
import app.tracking8.TrackPageViewEventUseCase
import app.product.BaseProductElement
import app.promotion.content.ContentLoader
import app.recommendation.tracking.RecommendationTrackingData
import app.tracking3.AnalyticsTracker
import app.tracking3.LinkSource
import tracking.CartRepository as PageViewTracker
import app.tracking3.AnalyticsEvent as TrackingPage
import app.tracking3.TrackingService
import app.tracking5.StaticTrackingParameters
import customer.Tracker
import base.BaseViewModel
import app.wishlist.AddWishlistItemUseCase
import app.wishlist.RemoveWishlistItemUseCase
import app.wishlist.ToggleWishlistItemUseCase
import app.wishlist.WishlistItem
import app.wishlist.WishlistRecommendationsUseCase
import app.wishlist.WishlistRepository
import app.wishlist.WishlistState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.wishlist4.loadPrudsysRecommendations
import app.wishlist4.reloadWishlist
import events.TrackingEvent
import review.ReviewVisitor
import result.Result
import product.recommendation.ProductRecommendationResultData

/**
 * The responsibility of this ViewModel is to gather data from data layer and map them to data
 * models ([WishlistScreenState]), that can be used by ui layer.
 *
 * @property actionFlow emits business related side effects [WishlistSideEffect].
 *
 * @property uiState represents all required information to display wishlist screen.
 */
class WishlistViewModel internal constructor(
    internal val config: CoroutineDispatcher,
    internal val wishlistRepository: WishlistRepository,
    private val productNavigator: ProductNavigator,
    internal val wishlistUseCase: RemoveWishlistItemUseCase,
    @JvmField internal val launchActivityBridge: Navigator,
    private val userProvider: Tracker,
    internal val wishlistBridge: WishlistRecommendationsUseCase,
    contentLoader: ContentLoader,
    internal val recommendationsUseCase: AddWishlistItemUseCase,
    internal val analytics: AnalyticsTracker,
    internal val logger: Logger,
    @JvmField internal val frameworkConfig: FrameworkConfig,
    toggleUseCase: ToggleWishlistItemUseCase,
    internal val trackingService: TrackingService,
    private val staticTrackingParameters: StaticTrackingParameters,
    @JvmField internal val pageViewTracker: PageViewTracker,
    private val pageViewEvents: PageViewEvents,
    private val recommendationsTracker: TrackPageViewEventUseCase,
    internal val actionLock: ReviewVisitor,
) : BaseViewModel(), DefaultLifecycleObserver {
    companion object {
        @JvmStatic fun buildWishlistRequest(
            product: BaseProductElement,
            imageUrl: String?,
            recommendationTracking: RecommendationTrackingData?,
        ): DetailViewArgs {
            var sources = listOf(LinkSource.WISHLIST)

            // At this point sources holds only WISHLIST, so the prefix is added whenever
            // recommendation tracking is given, which yields [RECOMMENDATION, WISHLIST]. Without
            // tracking it stays [WISHLIST].
            if (recommendationTracking != null && sources.last() != LinkSource.RECOMMENDATION) {
                sources = listOf(LinkSource.RECOMMENDATION) + sources
            }

            return DetailViewArgs(
                product.baseProductInformation.akl,
                product.baseProductInformation.sku,
                imageUrl,
                product.selectAllFields,
                null, null, false, false,
                sources, null, recommendationTracking, null,
            )
        }
    }

    /**
     * Created with no replay, so an action emitted while nothing collects sideEffects is not kept
     * for later collectors.
     */
    private val actionFlow = MutableSharedFlow<WishlistSideEffect>()
    /**
     * Starts as Loading. It is written by replaceWishlistItem, applyWishlistState and
     * ValidWishlistHandler.
     */
    internal val uiState = MutableStateFlow<WishlistScreenState>(WishlistScreenState.Loading.INSTANCE)
    val screenState: StateFlow<WishlistScreenState> = uiState
    val sideEffects: SharedFlow<WishlistSideEffect> = actionFlow
    /**
     * Holds the raw WishlistState of each applyWishlistState call, before any Error is turned into
     * Success. Only the displayed-tracking collector in onResume reads it.
     */
    private val paymentStateFlow = MutableStateFlow<WishlistState>(WishlistState.Loading)
    /**
     * Holds the recommendation result that ValidWishlistHandler turns into EmptyScreen. It starts
     * at null.
     */
    internal val errorFlow = MutableStateFlow<ProductRecommendationResultData?>(null)

    /**
     * Holds items changed through replaceWishlistItem, at most one per SKU. They stay across
     * wishlist updates until the repository list contains them again.
     */
    private val wishlistItems = ArrayList<WishlistItemState.Product>()
    /**
     * Holds SKUs in first-seen order, and an SKU's position is its sort key. Entries are never
     * removed, so a key stays fixed for the ViewModel's lifetime.
     */
    private val variantIds = LinkedHashSet<String>()

    /** The empty screen's handler (ValidWishlistHandler) while the wishlist is empty. */
    private var emptyScreenJob: kotlinx.coroutines.Job? = null
    /**
     * These two jobs belong to the latest resume; the next resume cancels and replaces them.
     */
    private var wishlistWatch: kotlinx.coroutines.Job? = null
    private var displayedWatch: kotlinx.coroutines.Job? = null

    /**
     * Replaced with the assigned id in onResume's page view callback. It is passed along with
     * tracking calls, including the one from RevertDeletionJob.
     */
    @JvmField internal var pageViewState: PageViewIdHolder = PageViewIdHolder.INSTANCE

    private val WishlistDisplayed = "WishlistDisplayed"
    private val RECO_WishlistDisplayed = "RecommendationsOnWishlistDisplayed"

    internal val displayedOnce = ReviewVisitor()
    @JvmField internal val recommendationsDisplayedOnce = ReviewVisitor()
    @JvmField internal val lastTrackingKey: String = RECO_WishlistDisplayed

    /**
     * Returns false and changes nothing unless the screen shows a Wishlist that has an entry with
     * the item's SKU. Otherwise that entry becomes a Product with the given action, and the list
     * is republished.
     */
    fun replaceWishlistItem(
        item: WishlistItem,
        index: Int,
        wishlistAction: WishlistAction
    ): Boolean {
        val currentState = uiState.value as? WishlistScreenState.Wishlist ?: return false
        val mutableWishlist = ArrayList((currentState.wishlist ?: return false) as List<WishlistItemState>)
        val indexOfItem = indexOfItem(mutableWishlist, item)

        if (indexOfItem < 0) {
            return false
        }

        mutableWishlist[indexOfItem] = WishlistItemState.Product(
            item,
            wishlistAction,
            getItemKey(item),
            index
        )

        uiState.value = WishlistScreenState.Wishlist(mutableWishlist)

        // The item is also kept locally so that applyWishlistState can keep showing it after the
        // next wishlist update.
        // An earlier change of the same product (swiped, then undone) gives way, so it shows once.
        wishlistItems.removeAll { it.product.product.baseProductInformation.sku == item.product.baseProductInformation.sku }
        wishlistItems.add(
            WishlistItemState.Product(
                item,
                wishlistAction,
                getItemKey(item),
                index
            )
        )

        return true
    }

    /**
     * Example: with variantIds empty, SKU X gets 0, then SKU Y gets 1, and asking for X again
     * returns 0. indexOf walks the set, so the cost grows with the number of SKUs seen.
     */
    private fun getItemKey(item: WishlistItem): Int {
        val sku = item.product.baseProductInformation.sku
        var pos = variantIds.indexOf(sku)
        if (pos == -1) {
            variantIds.add(sku)
            pos = variantIds.indexOf(sku)
        }
        return pos
    }

    /**
     * Launches one coroutine per action, so callers that do not suspend can still emit.
     */
    fun emitWishlistAction(action: WishlistSideEffect) {
        viewModelScope.launch { actionFlow.emit(action) }
    }

    override fun onResume(owner: LifecycleOwner) {
        val subscription = FilterAction.LoadPage(PageType2.Wishlist)
        // The callback also resets both displayed guards, so the displayed events can be tracked
        // again under the new page view id.
        pageViewEvents.dispatch(subscription) {
            val pageViewId = it.pageViewId
            pageViewState = PageViewIdHolder.Assigned(pageViewId)
            val trackingParameters = staticTrackingParameters.pageTitle.wishlist
            val trackingScreen = listOf(PageType2.Wishlist)
            recommendationsTracker.trackPageView(trackingParameters, trackingScreen, pageViewId)

            displayedOnce.clearAll()
            recommendationsDisplayedOnce.clearAll()
        }
        analytics.trackScreen(TrackingPage.WISHLIST)
        analytics.start()

        viewModelScope.launch { reloadWishlist() }

        emitWishlistAction(WishlistSideEffect.ShowProgress(true))

        // The watch of an earlier resume ends, so one error shows one dialog.
        wishlistWatch?.cancel()
        wishlistWatch = viewModelScope.launch {
            val wishlistState = wishlistRepository.observeWishlist().distinctUntilChanged()
            val isLoggedInState = userProvider.distinctUntilChanged()

            // Either a new wishlist result or a new login flag reruns this block, and the login
            // value reaches applyWishlistState as forceRefresh. Because stateIn runs eagerly
            // inside this launched scope, collection starts at once and stops when wishlistWatch
            // is cancelled.
            combine(wishlistState, isLoggedInState) { result, isLoggedIn ->
                when (result) {
                    is Result.Error -> {
                        val errorState = ErrorState.Factory.create(result)
                        // Retrying from the error view starts another reload in viewModelScope.
                        errorState.callback = {
                            viewModelScope.launch { reloadWishlist() }
                        }
                        val errorData = ErrorViewData(errorState, errorState.destination)
                        emitWishlistAction(WishlistSideEffect.ShowError(errorData))
                    }

                    is Result.Success -> {
                        applyWishlistState(result.data, isLoggedIn)
                    }
                }
            }.stateIn(this, SharingStarted.Eagerly, Result.Success(WishlistState.Loading))
        }

        displayedWatch?.cancel()
        displayedWatch = viewModelScope.launch {
            // Every state reaches the collector; Loading is skipped and only the first other state
            // per page view is tracked.
            paymentStateFlow.collect { state ->
                // Tracked only once per page view
                if (state !is WishlistState.Loading && !displayedOnce.checkAndMark(WishlistDisplayed)) {
                    trackWishlistDisplayed(state)
                }
            }
        }
    }

    suspend fun applyWishlistState(
        state: WishlistState,
        forceRefresh: Boolean
    ) {
        // Set before any substitution or early return, so the tracking collector also sees Loading
        // and Error.
        paymentStateFlow.value = state

        // Locally changed items stay visible even when the wishlist itself is empty
        val wishlistState = if (state is WishlistState.Error && wishlistItems.isNotEmpty()) {
            WishlistState.Success(listOf())
        } else {
            state
        }

        // Example: an Error while one item is kept locally carries on as Success(empty). The kept
        // item then appears below with Retry instead of the empty screen.
        val wishlist = when (wishlistState) {
            WishlistState.Loading -> {
                // Loading leaves uiState untouched and only shows progress.
                emitWishlistAction(WishlistSideEffect.ShowProgress(true))
                return
            }

            is WishlistState.Error -> {
                emitWishlistAction(WishlistSideEffect.ShowProgress(false))
                // For the empty screen, recommendations are loaded and a fresh handler replaces
                // any earlier one, so only one collector writes EmptyScreen.
                viewModelScope.launch { loadPrudsysRecommendations() }

                emptyScreenJob?.cancel()
                emptyScreenJob = viewModelScope.launch {
                    // The handler keeps collecting errorFlow, so the empty screen follows later
                    // recommendation results, until a wishlist with items ends it (below).
                    ValidWishlistHandler(
                        this@WishlistViewModel,
                        forceRefresh
                    ).run()
                }
                return
            }

            is WishlistState.Success -> wishlistState.items
        }

        // a recommendation answer of the empty wishlist arriving later does not replace this list
        emptyScreenJob?.cancel()
        emitWishlistAction(WishlistSideEffect.ShowProgress(false))

        val currentList = mutableListOf<WishlistItemState.Product>()
        // The repository order is reversed before keys are assigned. For a first load of [A, B,
        // C], the keys are C=0, B=1, A=2, and the sort below keeps C, B, A.
        wishlist.reversed().mapTo(currentList) {
            WishlistItemState.Product(
                it,
                WishlistAction.Refresh.INSTANCE,
                getItemKey(it),
                null
            )
        }

        val removeList = mutableListOf<WishlistItem>()
        val addList = mutableListOf<WishlistItemState.Product>()

        // Items that are no longer part of the wishlist are kept with a retry action,
        // items that are back in the wishlist are no longer tracked locally
        for (existingItem in wishlistItems) {
            // A kept item missing from the new list comes back with Retry, keeping its old key and
            // fourth value. A kept item the list contains again is dropped from wishlistItems, and
            // the repository copy with Refresh is shown instead.
            val item = existingItem.product
            if (indexOfItem(currentList, item) == -1) {
                addList.add(
                    WishlistItemState.Product(
                        item,
                        WishlistAction.Retry.INSTANCE,
                        existingItem.sortPosition,
                        existingItem.itemViewHeight
                    )
                )
                continue
            }
            removeList.add(item)
        }

        currentList.addAll(addList)
        // This removal compares by WishlistItem equality, while the loop above matched by SKU.
        wishlistItems.removeAll { it.product in removeList }

        if (currentList.size > 1) {
            // sortBy is stable and orders by first-seen SKU key, so Retry items return to their
            // earlier places among the loaded ones.
            currentList.sortBy {
                it.sortPosition
            }
        }

        // Hidden is appended only when forceRefresh, the login flag from onResume, is false.
        val displayList =
            (if (!forceRefresh) currentList + WishlistItemState.Hidden.INSTANCE else currentList).toMutableList()

        // Traced examples: logged in with 3 products gives size 3 with the placeholder last. Not
        // logged in with 3 products gives [p1, p2, p3, Hidden], size 4, with the placeholder at
        // index 3 before Hidden. A list with only Hidden gets none. 40 products while logged in
        // get it at index 30, after the first 30. An empty list with forceRefresh true stays
        // empty.
        if (displayList.isNotEmpty()) {
            if (displayList.size == 1 && forceRefresh) {
                val index = displayList.size
                displayList.add(index, WishlistItemState.Placeholder.INSTANCE)
            } else if (displayList.size == 1 && !forceRefresh) {
                // Do nothing
            } else if (displayList.size in 2..30 && forceRefresh) {
                val index = displayList.size
                displayList.add(index, WishlistItemState.Placeholder.INSTANCE)
            } else if (displayList.size in 2..31 && !forceRefresh) {
                val index = displayList.size - 1
                displayList.add(index, WishlistItemState.Placeholder.INSTANCE)
            } else if (displayList.size > 30) {
                displayList.add(30, WishlistItemState.Placeholder.INSTANCE)
            }
        }

        // A new ArrayList is published, so the state does not share the working list.
        uiState.value = WishlistScreenState.Wishlist(ArrayList(displayList))
    }

    /** Sends the wishlist-displayed event with the products of a loaded wishlist (none otherwise). */
    private fun trackWishlistDisplayed(state: WishlistState) {
        val products = (state as? WishlistState.Success)?.items?.map { it.product } ?: emptyList()
        trackingService.track(TrackingEvent.WishlistDisplayed::class) { TrackingEvent.WishlistDisplayed(products, pageViewState) }
    }

    /**
     * Matches by SKU only and returns the index of the first matching Product entry. Hidden,
     * Placeholder and other entries are skipped, and -1 means no match.
     */
    private fun indexOfItem(wishlist: List<WishlistItemState>, item: WishlistItem): Int {
        wishlist.forEachIndexed { index, itemState ->
            if (itemState is WishlistItemState.Product &&
                itemState.product.product.baseProductInformation.sku == item.product.baseProductInformation.sku
            ) {
                return index
            }
        }
        return -1
    }

}
