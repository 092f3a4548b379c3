package unnamed

/**
 * What Wrapper2.toPromotion makes of a PromotionPayload: nothing to show (no title and no media), an
 * empty slot (a field says "Empty"), a full-screen promotion or an inline one. Wrapper2 imports these
 * under the names PromotionResult, NoPromotion, EmptyPromotion, FullScreenPromotion, InlinePromotion and
 * DisplayType, which other files of the tree use for other classes.
 */
sealed interface PromotionChoice

/** The payload carries neither a title nor any media. */
object NoPromotionChoice : PromotionChoice

/** The payload marks itself empty ("Empty" as body, subtitle or title). */
object EmptyPromotionChoice : PromotionChoice

/** A promotion shown over the whole screen. */
data class FullScreenPromotionChoice(
    val subtitle: String?,
    val title: String?,
    val showCloseButton: Boolean,
    val showBadge: Boolean,
    val imageUrl: String?,
    val backgroundColor: String?,
    val textColor: String?,
    val accentColor: String?,
    val primaryButtonText: String?,
    val primaryButtonUrl: String?,
    val secondaryButtonText: String?,
    val secondaryButtonUrl: String?,
    val dismissible: Boolean,
    val displayType: PromotionDisplayType,
    val promotionId: String?,
    val media: PromotionMedia?
) : PromotionChoice

/** A promotion shown inline; source is where it was requested from. */
data class InlinePromotionChoice(
    val title: String?,
    val source: String?,
    val subtitle: String?,
    val imageUrl: String?,
    val thumbnailUrl: String?,
    val backgroundColor: String?,
    val textColor: String?,
    val accentColor: String?,
    val media: PromotionMedia?,
    val showCloseButton: Boolean,
    val showBadge: Boolean,
    val tag: String?,
    val promotionId: String?,
    val primaryButtonText: String?,
    val primaryButtonUrl: String?,
    val secondaryButtonText: String?,
    val secondaryButtonUrl: String?,
    val dismissible: Boolean,
    val displayType: PromotionDisplayType
) : PromotionChoice

/** The display type as the payload names it (trimmed; null when the payload gives none or a blank one). */
data class PromotionDisplayType(val name: String?) {
    companion object {
        @JvmStatic
        fun parse(raw: String?): PromotionDisplayType = PromotionDisplayType(raw?.trim()?.takeIf { it.isNotEmpty() })
    }
}
