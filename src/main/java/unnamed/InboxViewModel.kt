package unnamed
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
// The inbox's promotion status (Default, Loading, Success, Expired) is the ResourceState enum.
import unnamed.ResourceState
import unnamed.ResourceState as ErrorResult3

class InboxViewModel(
    val getPromotionsUseCase: ValueSupplier,
    val getAllPromotionsUseCase: promotion2.PromotionRepositoryHolder,
    val getMembershipUseCase: Wrapper,
    val getServerTimeUseCase: ScreenState,
    val getFavoritePromotionsUseCase: ConfigFlags,
    val serverTimeHelper: ConsentCoroutineFactory,
    val strings: Any?,
    val analyticsHelper: AppLogger,
    configFlags: ConfigFlags,
    val promotionArgs: PromotionArgs,
) : ViewModel() {

    /** The page view that the screen's tracking events (ChoiceLayerDisplayed) belong to. */
    @JvmField var indexAction: pageview.PageViewIdHolder = pageview.PageViewIdHolder.INSTANCE

    var sequence = 0
    var listener: (suspend () -> Unit)? = null

    val events = Channel<InboxEvent>()
    val eventFlow = events.receiveAsFlow()
    val _uiState = MutableStateFlow(InboxUiState(NoneState.DEFAULT))
    val uiState = _uiState.asStateFlow()
    val emptyArrowData = ToggleDefaults

    init {
        val promotion = promotionArgs.promotion
        // Selection runs in viewModelScope, so it stops when the view model is cleared; the
        // promotion is the one the screen's arguments (PromotionArgs) carry.
        viewModelScope.launch {
            selectPromotion(promotion)
        }
    }

    suspend fun selectPromotion(promotion: ItemHandle) {
        val activePromotion = getMembershipUseCase.repository.getActivePromotion()
        // A promotion matching the membership's active one opens directly, skipping the fetch and
        // any choice dialog.
        if (activePromotion != null && PromotionMatcher.isSame(activePromotion, promotion)) {
            openPromotion(promotion)
            return
        }
        when (val result = getPromotionsUseCase.repository.fetchPromotion()) {
            is SuccessResult2 -> {
                // A fetched promotion with a different id than the requested one triggers a choice
                // between the two instead of opening either; a null fetched value, a value that is
                // not a CacheKey4, or the same id falls through to open the requested promotion.
                val other = result.value as? CacheKey4
                if (other != null && other.getId() != promotion.getId()) {
                    showPromotionChoice(listOf(promotion, other), null)
                    return
                }
                openPromotion(promotion)
            }
            is FailureResult -> openPromotion(promotion)
        }
    }

    fun openPromotion(promotion: ItemHandle) {
        viewModelScope.launch {
            displayPromotion(withActivationState(promotion))
        }
    }

    fun sendEvent(event: InboxEvent) {
        viewModelScope.launch {
            events.send(event)
        }
    }

    fun resetListener() {
        listener = null
        _uiState.value = _uiState.value.copy(state = NoneState.DEFAULT)
        sendEvent(CloseInboxEvent)
    }

    fun setListener(listener: suspend () -> Unit) {
        // Only a UiStateHolder state can take a listener; in the default state the call is ignored
        // and the previous listener is kept.
        val outerUiState = _uiState.value.state as? UiStateHolder ?: return
        this.listener = listener
        emitUiState(outerUiState.copy(needNavigateDetailsPage = true))
    }

    suspend fun getPromotion(
        position: RequestHandler,
        referralCode: CacheKey4,
    ) {
        val benefitUri = serverTimeHelper.resolveUrl(position.id)
        val otherCodes =
            position.items.takeIf {
                it.isNotEmpty()
            }

        val canAccessCode = SpWebEntryPointUrl(
            2,
            benefitUri,
            position.description,
            otherCodes,
        )

        val promotionEntryPointEntity = Target2(canAccessCode)

        val source = EventSources.of(null, InteractionType.TAP)

        val result = getFavoritePromotionsUseCase.execute(promotionEntryPointEntity, null, source)

        // Click analytics are sent only when the referral code has both an id and text; the lookup
        // result does not affect tracking.
        if (referralCode.getId() != null) {
            val text = referralCode.getText()
            val clickEvent = if (text != null) {
                PromotionClickEvent(text, benefitUri, emptyArrowData)
            } else {
                null
            }
            if (clickEvent != null) {
                viewModelScope.launch {
                    analyticsHelper.track(clickEvent)
                }
            }
        }

        // A failed lookup or an empty mapped list leaves the UI state untouched and sets no
        // listener.
        if (result is SuccessResult2) {
            val contentEntities =
                PromotionMapper.map(result.value as ResultCallback3, ContentCategory.OTHER).getItems()
            if (contentEntities.isNotEmpty()) {
                // The choice is not shown now; it is stored as the listener and
                // needNavigateDetailsPage asks the screen to run it after navigating.
                setListener { showPromotionChoice(contentEntities, null) }
                return
            }
        }
    }

    fun publishUiStateAndSendAnalytics(
        resourceState: ResourceState,
        promotion: ItemHandle,
        item: CacheKey4,
    ) {
        // Each published state gets a fresh sequence number so setResourceState can reject updates
        // meant for an earlier promotion.
        val sequence = ++this.sequence
        emitUiState(UiStateHolder(resourceState, promotion, sequence, item, false))
        val id = item.getId()
        if (id != null) {
            val viewEvent = PromotionViewEvent(id, item.getText(), emptyArrowData)
            viewModelScope.launch {
                analyticsHelper.track(viewEvent)
            }
        }
    }

    // Marks the promotion as activated when it matches the membership's active promotion.
    suspend fun withActivationState(promotion: ItemHandle): ItemHandle {
        val activePromotion = getMembershipUseCase.repository.getActivePromotion()
        if (activePromotion != null) {
            // An active promotion that is not activated leaves the input unchanged, even when it
            // is the same promotion.
            val activated = activePromotion.takeIf { it.isActivated }
            if (activated != null && PromotionMatcher.isSame(activated, promotion)) {
                return promotion.copy(isActivated = true)
            }
        }
        return promotion
    }

    fun showPromotionChoice(items: List<CacheKey4>, selected: ItemHandle?) {
        // An empty choice list closes the inbox instead of showing an empty picker.
        if (items.isEmpty()) {
            sendEvent(CloseInboxEvent)
            return
        }
        viewModelScope.launch {
            events.send(PromotionChoiceEvent(items, selected))
        }
    }

    fun setResourceState(sequence: Int, promotion: ItemHandle) {
        val outerUiState = _uiState.value.state as? UiStateHolder ?: return
        // A stale sequence means another promotion was published since; the update is dropped so
        // it cannot overwrite the newer state.
        if (outerUiState.sequence != sequence) return

        emitUiState(
            outerUiState.copy(
                resourceState = ResourceStateFactory.create(promotion, ErrorResult3.Success),
                promotionPosition = promotion,
            ),
        )
    }

    fun displayPromotion(promotion: ItemHandle) {
        val timeHelper = getServerTimeUseCase
        val expirySettings = timeHelper.expirySettings
        val time = timeHelper.clock.now().time
        // Expiry is checked first, so an expired promotion shows as Expired even when it is
        // activated.
        val status = when {
            promotion.isExpired(expirySettings, time) -> ErrorResult3.Expired
            promotion.isActivated -> ErrorResult3.Success
            else -> ErrorResult3.Default
        }
        publishUiStateAndSendAnalytics(ResourceStateFactory.create(promotion, status), promotion, promotion)
    }

    fun emitUiState(uiState: UiStateHolder) {
        _uiState.value = _uiState.value.copy(state = uiState)
    }

    companion object {
        // Benefit items are tracked with a "PB_" prefix.
        @JvmStatic
        fun trackingId(item: CacheKey4): String {
            // A missing id gives "" or just "PB_" for a benefit item.
            val id = item.getId() ?: ""
            val isBenefit = when (item) {
                is ItemHandle -> item.isBenefit
                is OfferItem -> item.isBenefit
                else -> false
            }
            if (isBenefit) {
                return "PB_" + id
            }
            return id
        }
    }
}
