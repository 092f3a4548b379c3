// Written from InboxViewModel (the promotion inbox): the one-off events its channel sends to the
// screen, and its screen state (InboxUiState, NoneState).
package unnamed

import app.promotion.data.Promotion.ValidPromotion

/** An event of the promotion inbox, delivered once to the screen. */
sealed interface InboxEvent

/** Close the inbox (a reset, or a choice with nothing to choose from). */
object CloseInboxEvent : InboxEvent

/** Let the user choose among these promotions; selected is the one already chosen, if any. */
data class PromotionChoiceEvent(
    @JvmField val items: List<CacheKey4>,
    @JvmField val selected: ValidPromotion?,
) : InboxEvent

/** The inbox's screen state: state is what the screen shows (a UiStateHolder, or NoneState.DEFAULT). */
data class InboxUiState(val state: Any) {
    /** The shown state as the inbox's callbacks read it (MultiActionLambda case 21). */
    @JvmField val screen: TypeUtils? = state as? TypeUtils
}

/** Nothing shown in the inbox. */
enum class NoneState { DEFAULT }
