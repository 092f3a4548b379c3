package unnamed

/**
 * What the promotion selection (ActionSelectionViewModel) shows: ShowPromotions with the
 * promotions to pick from, or NONE when there is nothing to show.
 */
abstract class PromotionsState {
    companion object {
        /** Nothing to show; the state the selection starts in and returns to when it is empty. */
        @JvmField
        val NONE: PromotionsState = object : PromotionsState() {
            override fun toString(): String = "None"
        }
    }
}
