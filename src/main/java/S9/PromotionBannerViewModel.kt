package S9

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.base.Navigator
import app.promotion.data.Category
import app.promotion.data.Promotion
import app.promotion.data.PromotionLink
import promotion2.PromotionCheck
import promotion2.PromotionHandler
import promotion2.PromotionRepositoryHolder
import result.Result
import app.navigation.Destination
import app.target.AppTarget
import app.target.UrlTarget
import app.tracking3.AnalyticsTracker as Tracker
import melsano.ApiClient

/**
 * ViewModel for the promotion banner.
 *
 * The data displayed by the view is exposed as [ViewState],
 * one-off events for the view are sent as [ViewAction]s.
 */
class PromotionBannerViewModel(
    private val behaviorRepository: PromotionCheck,
    private val linkRouter: PromotionHandler,
    private val promotionRepository: PromotionRepositoryHolder,
    private val apiClient: ApiClient,
    private val tracker: Tracker,
    private val launchActivityBridge: Navigator,
) : BaseViewModel() {

    private var behavior: Category = Category.NormalCategory.instance

    private var initJob: Job? = null

    /**
     * Starts hidden so nothing is shown until a local or remote promotion is found.
     */
    private val viewState = MutableStateFlow<ViewState>(ViewState.Hidden)
    val viewStateFlow = viewState.asStateFlow()

    /**
     * With no replay, an action emitted while nothing collects is dropped rather than queued.
     */
    private val viewActionChannel = MutableSharedFlow<ViewAction>()
    val viewActionFlow = viewActionChannel.asSharedFlow()

    /**
     * Call this method to launch the promotions for the selected behavior.
     */
    fun callInitForBehavior(nextBehavior: Category) {
        initJob?.cancel()
        initJob = viewModelScope.launch {
            when (nextBehavior) {
                is Category.NormalCategory -> initWithNormalBehavior()
                is Category.MbaCategory -> initWithMBABehavior(nextBehavior)
            }
        }
    }

    /**
     * Shows an active local promotion if there is one; otherwise observes the remote
     * promotion for the given MBA behavior and falls back to the normal behavior.
     */
    private suspend fun initWithMBABehavior(behaviorAction: Category.MbaCategory) {
        // An active local promotion always takes precedence, and the remote promotion is then not
        // observed at all.
        val promotionBannerData = fetchLocalPromotion()
        if (promotionBannerData != null) {
            emitViewState(ViewState.Show(promotionData = promotionBannerData))
            return
        }
        // The collector runs in the init job, so it is cancelled when the init method is called
        // again.
        loadPromotionFromRemote(behaviorAction).onEach {
            // Null from the remote flow (an error or an empty promotion list) and any other
            // promotion type fall back to the normal behavior, so an MBA category without a usable
            // promotion still shows the normal one.
            when (it) {
                is Promotion.EmptyPromotion -> emitViewState(ViewState.Hidden)

                is Promotion.ValidPromotion -> emitViewState(ViewState.Show(promotionData = it))

                else -> initWithNormalBehavior()
            }
        }.collect()
    }

    /**
     * Shows an active local promotion if there is one; otherwise observes the remote
     * promotion of the normal behavior.
     */
    private suspend fun initWithNormalBehavior() {
        val promotionBannerData = fetchLocalPromotion()
        if (promotionBannerData != null) {
            emitViewState(ViewState.Show(promotionData = promotionBannerData))
            return
        }

        // A null or unknown result hides the banner here, since there is no further fallback.
        loadPromotionFromRemote(Category.NormalCategory.instance).onEach {
            when (it) {
                is Promotion.EmptyPromotion -> emitViewState(ViewState.Hidden)

                is Promotion.ValidPromotion -> emitViewState(ViewState.Show(promotionData = it))

                else -> emitViewState(ViewState.Hidden)
            }
        }
            .collect()
    }

    private suspend fun loadPromotionFromRemote(
        behaviorAction: Category
    ): Flow<Promotion?> {
        val promotionBannerData = when (behaviorAction) {
            is Category.MbaCategory -> flowOf(behaviorRepository.isPromotionValid(behaviorAction))
            else -> behaviorRepository.promotionRepository.results
        }
        // First promotion of a successful, non-empty result; null otherwise
        return promotionBannerData.map { result ->
            if (result is Result.Success && result.data.promotions.isNotEmpty()) {
                // Only the first promotion of the list is shown; the rest are ignored.
                result.data.promotions.first()
            } else {
                null
            }
        }
    }

    /**
     * Launched in viewModelScope so it can be called from the non-suspending when branches; the
     * StateFlow skips a value equal to the current one.
     */
    private fun emitViewState(viewState: ViewState) {
        viewModelScope.launch {
            this@PromotionBannerViewModel.viewState.value = viewState
        }
    }

    /**
     * Opens [destination] from [context] through the app's navigator, for the link [source] the view
     * names (the view's answer to [ViewAction.ShowScreen]).
     */
    fun openScreen(context: android.content.Context, destination: Destination, source: app.tracking3.LinkSource) {
        launchActivityBridge.navigate(context, app.base.StateMapper.toState(destination, source))
    }

    fun emitViewAction(viewAction: ViewAction.ShowScreen) {
        viewModelScope.launch {
            viewActionChannel.emit(viewAction)
        }
    }

    /**
     * Resolves the link of a promotion and asks the view to open the resulting screen.
     */
    fun handlePromotionLink(promotionLink: PromotionLink) {
        viewModelScope.launch {
            val urlTarget = UrlTarget(
                promotionLink.linkUrl, null,
                promotionLink.linkHighlight?.let { listOf(it) }, null, null,
            )
            val target = AppTarget.RawTarget(urlTarget, false, null, 6)
            val result = apiClient(target, null)
            // A failed resolution is ignored, so the click opens nothing.
            when (result) {
                is Result.Success -> emitViewAction(ViewAction.ShowScreen(lanmeTorData = result.data))
                is Result.Error -> Unit
            }
        }
    }

    fun onMoreButtonClicked(data: Promotion.ValidPromotion) {
        viewModelScope.launch {
            // The single promotion is passed on as a one-element list.
            linkRouter.handleCodes(listOf(data))
        }
    }

    // Returns the locally stored promotion if it is active.
    private suspend fun fetchLocalPromotion(): Promotion.ValidPromotion? =
        promotionRepository.promotionRepository.getLocalPromotion()
            ?.let { if (it.active) it else null }

    /**
     * Events that are consumed by the view.
     */
    sealed class ViewAction {
        /**
         * Opens the screen described by [lanmeTorData].
         */
        data class ShowScreen(val lanmeTorData: Destination) : ViewAction()
    }

    /**
     * State of the view.
     * The view is displayed based on this data
     */
    sealed class ViewState {
        object Hidden : ViewState()

        data class Show(val promotionData: Promotion.ValidPromotion) : ViewState()
    }
}
