package unnamed
import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class PromotionViewModel(
    private val voteSubmitter: VoteSubmitter,
    private val clock: Any?,
    private val taggedHolder: Any?,
    private val consentFactory: StreamSession,
    private val promotionArgs: PromotionArgs,
    private val navigationPosition: NavigationPosition,
) : ViewModel() {
    private val promotionState = MutableStateFlow(PromotionInfo(null, "", ""))
    private val promotionFlow = promotionState.asStateFlow()

    private val countState = MutableStateFlow(0)
    private val countFlow = countState.asStateFlow()

    private val titleState = MutableStateFlow("")
    val titleFlow = titleState.asStateFlow()

    private val subtitleState = MutableStateFlow("")
    val subtitleFlow = subtitleState.asStateFlow()

    private val bodyState = MutableStateFlow("")
    val bodyFlow = bodyState.asStateFlow()

    private val codeState = MutableStateFlow("")
    val codeFlow = codeState.asStateFlow()

    private val optionsState = MutableStateFlow(ResultStates.noneState)
    val optionsFlow = optionsState.asStateFlow()

    private val messageState = MutableStateFlow("")
    val messageFlow = messageState.asStateFlow()

    private val resultState = MutableStateFlow(ResultStates.noneState)
    val resultFlow = resultState.asStateFlow()

    private val enabledState = MutableStateFlow(false)
    val enabledFlow = enabledState.asStateFlow()

    private val typeState = MutableStateFlow(ResultStates.pendingState)
    private val typeFlow = typeState.asStateFlow()

    private val dialogState = MutableStateFlow(RatingResultState(false, false))
    private val dialogFlow = dialogState.asStateFlow()

    private val eventFlow = MutableSharedFlow<Any>()
    val eventFlowWrapper = eventFlow.asSharedFlow()

    private val submitState = MutableStateFlow(false)
    val submitFlow = submitState.asStateFlow()

    init {
        // Fills the promotion fields from the navigation arguments before any collector reads
        // them.
        // The promotion comes in its url form or its code form (no url).
        val promotion = promotionArgs.promotion
        promotionState.value = when (promotion) {
            is PromotionUrl -> promotionFlow.value.copy(promotion.url, promotion.code, promotion.article)
            is PromotionCode -> promotionFlow.value.copy(promotionFlow.value.url, promotion.code, promotion.article)
            else -> promotionFlow.value
        }
        consentFactory.register(PromotionTracker::class) { PromotionTracker }
    }

    /**
     * Submit requires at least one count, a non-empty body and the enabled flag. This isn't
     * derived reactively, so it must be called again after any of those inputs changes.
     */
    fun updateSubmitEnabled() {
        val count = countFlow.value
        val bodyLength = bodyFlow.value.length
        val enabled = enabledFlow.value
        submitState.value = count >= 1 && bodyLength > 0 && enabled
    }
}
