/*
 * Drives an inbox screen that opens one promotion from the screen arguments. On creation it asks
 * the promotion repository for the promotion named by url or code. It then either selects the
 * first valid result or sends CloseInboxEvent. Selection compares that promotion with the locally
 * active one and the stored one, and either opens it or offers a choice. Opening marks activation,
 * derives an expiry status from server time and publishes a UiStateHolder with a new sequence
 * number. One-shot events travel through a Channel exposed as eventFlow, while lasting screen
 * state lives in the _uiState StateFlow.
 */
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
// The inbox's promotion: the promotion feature's loaded promotion (id, active, Payback flag, validity).
import app.promotion.data.Promotion.ValidPromotion

class InboxViewModel(
    val getPromotionsUseCase: ValueSupplier,
    val getAllPromotionsUseCase: promotion2.PromotionRepositoryHolder,
    val getMembershipUseCase: Wrapper,
    val getServerTimeUseCase: PromotionExpirySource,
    val getFavoritePromotionsUseCase: ConfigFlags,
    val serverTimeHelper: ConsentCoroutineFactory,
    val strings: Any?,
    val analyticsHelper: app.tracking3.EventBus,
    configFlags: ConfigFlags,
    val promotionArgs: PromotionArgs,
) : ViewModel() {

    /** The page view that the screen's tracking events (ChoiceLayerDisplayed) belong to. */
    @JvmField var indexAction: pageview.PageViewIdHolder = pageview.PageViewIdHolder.INSTANCE

    /**
     * Incremented on every publish; setResourceState compares against it so late updates for a
     * replaced promotion are dropped. For example, after publishes 3 and 4, setResourceState(3, …)
     * changes nothing.
     */
    var sequence = 0
    /**
     * Stored only while a UiStateHolder is showing (see setListener) and cleared by resetListener.
     */
    @JvmField var listener: (suspend () -> Unit)? = null

    /**
     * A default Channel is a rendezvous channel, so send suspends until a collector receives;
     * receiveAsFlow hands each event to exactly one collector.
     */
    val events = Channel<InboxEvent>()
    val eventFlow = events.receiveAsFlow()
    /**
     * Starts in NoneState.DEFAULT; later writes replace only the state field of the InboxUiState.
     */
    val _uiState = MutableStateFlow(InboxUiState(NoneState.DEFAULT))
    val uiState = _uiState.asStateFlow()
    // The page view the inbox's tracking events belong to.
    val emptyArrowData get() = indexAction

    init {
        val promotion = promotionArgs.promotion
        // Selection runs in viewModelScope, so it stops when the view model is cleared; the
        // promotion is the one the screen's arguments (PromotionArgs) carry.
        viewModelScope.launch {
            // The deep link names the promotion by url or code; the promotion repository loads it.
            val input = when (promotion) {
                is PromotionUrl -> app.promotion.data.PromotionInput.PromotionUrl(promotion.url, promotion.code, promotion.article)
                is PromotionCode -> app.promotion.data.PromotionInput.PromotionCode(promotion.code, promotion.article)
                else -> app.promotion.data.PromotionInput.PromotionNone.instance
            }
            // A failed request, or a success with no ValidPromotion in its list, leads to
            // CloseInboxEvent below.
            val loadResult = getAllPromotionsUseCase.promotionRepository.requestPromotion(input)
            val loaded = (loadResult as? result.Result.Success<List<app.promotion.data.Promotion>>)?.data
                ?.firstOrNull { it is ValidPromotion } as? ValidPromotion
            if (loaded != null) selectPromotion(loaded) else sendEvent(CloseInboxEvent)
        }
    }

    suspend fun selectPromotion(promotion: ValidPromotion) {
        val activePromotion = getAllPromotionsUseCase.promotionRepository.getLocalPromotion()
        // A match with the local promotion opens at once, skipping the stored-promotion check.
        if (activePromotion != null && PromotionMatcher.isSame(activePromotion, promotion)) {
            openPromotion(promotion)
            return
        }
        // The stored (membership's) promotion, checked against the shop.
        when (val stored = getAllPromotionsUseCase.promotionRepository.loadPromotion()) {
            is result.Result.Success -> {
                // Only a stored ValidPromotion can compete; any other stored value, or a failed
                // load, opens the requested promotion.
                val other = (stored.data as? ValidPromotion)?.let { toItem(it) }
                if (other != null && other.getId() != promotion.id) {
                    // Lists the requested promotion first and the stored one second, with nothing
                    // preselected.
                    showPromotionChoice(listOf(toItem(promotion), other), null)
                    return
                }
                openPromotion(promotion)
            }
            else -> openPromotion(promotion)
        }
    }

    fun openPromotion(promotion: ValidPromotion) {
        // Launched because withActivationState suspends on the repository.
        viewModelScope.launch {
            displayPromotion(withActivationState(promotion))
        }
    }

    fun sendEvent(event: InboxEvent) {
        // Sending from a launched coroutine keeps callers non-suspending while the channel waits
        // for a collector.
        viewModelScope.launch {
            events.send(event)
        }
    }

    fun resetListener() {
        listener = null
        // Clearing the state before closing stops a stale promotion from being shown again.
        _uiState.value = _uiState.value.copy(state = NoneState.DEFAULT)
        sendEvent(CloseInboxEvent)
    }

    fun setListener(listener: suspend () -> Unit) {
        // Without a promotion on screen the listener is not stored and the state is left as it is.
        val outerUiState = _uiState.value.state as? UiStateHolder ?: return
        this.listener = listener
        emitUiState(outerUiState.copy(needNavigateDetailsPage = true))
    }

    fun publishUiStateAndSendAnalytics(
        resourceState: ResourceState,
        promotion: ValidPromotion,
        item: CacheKey4,
    ) {
        // The new number is both stored and embedded in the published state, so later results can
        // be matched against it.
        val sequence = ++this.sequence
        emitUiState(UiStateHolder(resourceState, promotion, sequence, item, false))
        val id = item.getId()
        // The view event is sent only for items with an id; it carries the item's text and the
        // current page view.
        if (id != null) {
            val viewEvent = PromotionViewEvent(id, item.getText(), emptyArrowData)
            viewModelScope.launch {
                analyticsHelper.publish(viewEvent)
            }
        }
    }

    // Marks the promotion as activated when it matches the membership's active promotion.
    suspend fun withActivationState(promotion: ValidPromotion): ValidPromotion {
        val activePromotion = getAllPromotionsUseCase.promotionRepository.getLocalPromotion()
        if (activePromotion != null) {
            // Only an active local promotion counts; an inactive match, or no local promotion,
            // returns the input unchanged.
            val activated = activePromotion.takeIf { it.active }
            if (activated != null && PromotionMatcher.isSame(activated, promotion)) {
                // The copy repeats every field of the input, with true passed in the slot before
                // isPaybackPromotion.
                return ValidPromotion(promotion.id, promotion.code, promotion.iCode, promotion.title, promotion.description, promotion.feedbackTitle, promotion.feedbackDescription, promotion.validFrom, promotion.validUntil, promotion.visibleFrom, promotion.visibleUntil, promotion.promotionLink, true, promotion.isPaybackPromotion)
            }
        }
        return promotion
    }

    fun showPromotionChoice(items: List<CacheKey4>, selected: ValidPromotion?) {
        // An empty choice list closes the inbox instead of showing an empty picker.
        if (items.isEmpty()) {
            sendEvent(CloseInboxEvent)
            return
        }
        viewModelScope.launch {
            events.send(PromotionChoiceEvent(items, selected))
        }
    }

    fun setResourceState(sequence: Int, promotion: ValidPromotion) {
        val outerUiState = _uiState.value.state as? UiStateHolder ?: return
        // An update for a sequence that has since been replaced is ignored.
        if (outerUiState.sequence != sequence) return

        // Marks the shown state as Success and records the given promotion as promotionPosition.
        emitUiState(
            outerUiState.copy(
                resourceState = ErrorResult3.Success,
                promotionPosition = promotion,
            ),
        )
    }

    fun displayPromotion(promotion: ValidPromotion) {
        val timeHelper = getServerTimeUseCase
        val expirySettings = timeHelper.expirySettings
        val time = timeHelper.clock.now().time
        val status = when {
            // Expiry is checked first, so an active promotion past its validity shows Expired
            // rather than Success.
            !promotion.isCurrent(expirySettings, time) -> ErrorResult3.Expired
            promotion.active -> ErrorResult3.Success
            else -> ErrorResult3.Default
        }
        // Status is derived from the server clock and expiry settings, not from the device clock.
        publishUiStateAndSendAnalytics(status, promotion, toItem(promotion))
    }

    fun emitUiState(uiState: UiStateHolder) {
        // Only the state field is replaced, so other InboxUiState fields survive.
        _uiState.value = _uiState.value.copy(state = uiState)
    }

    /**
     * toItem passes the title in two slots and the Payback flag as the promoted flag. trackingId
     * prefixes ids of benefit items.
     */
    companion object {
        /** The promotion as an item of the inbox's promotion list (a Payback promotion is a promoted one). */
        @JvmStatic
        fun toItem(promotion: ValidPromotion): CacheKey4 =
            CacheKey4(promotion.id, promotion.code, promotion.title, null, promotion.title, promotion.description,
                promotion.promotionLink?.linkUrl, null, promotion.isPaybackPromotion, false)

        // Benefit items are tracked with a "PB_" prefix.
        @JvmStatic
        fun trackingId(item: CacheKey4): String {
            // A missing id becomes empty, so a benefit item without an id is tracked as just
            // "PB_".
            val id = item.getId() ?: ""
            // A ValidPromotion is judged by its Payback flag; any other item by isPromoted.
            val isBenefit = when (item) {
                is ValidPromotion -> item.isPaybackPromotion
                else -> item.isPromoted
            }
            if (isBenefit) {
                return "PB_" + id
            }
            return id
        }
    }
}
