package unnamed

/**
 * The raw fields of a promotion as delivered to the app, before Wrapper2.toPromotion turns them
 * into a promotion to show. Every field is optional; the reader decides what a missing one means.
 */
data class PromotionPayload(
    val promotionId: String? = null,
    val displayType: String? = null,
    val fullScreen: Boolean? = null,
    val dismissible: Boolean? = null,
    val showBadge: Boolean? = null,
    val showCloseButton: Boolean? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val body: String? = null,
    val imageUrl: String? = null,
    val thumbnailUrl: String? = null,
    val backgroundColor: String? = null,
    val textColor: String? = null,
    val accentColor: String? = null,
    val primaryButtonText: String? = null,
    val primaryButtonUrl: String? = null,
    val secondaryButtonText: String? = null,
    val secondaryButtonUrl: String? = null,
    val tags: List<String>? = null,
    val mediaUrl: String? = null,
    val mediaType: String? = null,
    val mediaWidth: Int? = null,
    val mediaHeight: Int? = null,
    val mediaAutoplay: Boolean? = null,
    val fallbackMediaUrl: String? = null,
    val fallbackMediaType: String? = null,
    val userStatus: String? = null
)
