package unnamed

/** The media of a promotion: its url (empty when only the fallback is there) and the fallback. */
data class PromotionMedia(
    val url: String,
    val type: String?,
    val width: Int?,
    val height: Int?,
    val autoplay: Boolean?,
    val fallbackUrl: String?,
    val fallbackType: String?
)
