package unnamed

/**
 * The subscription that BaseMetadata's subscription sheet, header, details and summary card show.
 * Texts that are blank count as missing there; status is handed on to the button colours as is.
 */
data class SubscriptionInfo(
    val productName: String?,
    val storeName: String?,
    val planName: String?,
    val status: Any?,
    val isTrial: Boolean,
    val isLifetime: Boolean,
    val startDate: String?,
    val expiryDate: String?,
    val price: String?,
    val note: String?,
    val features: String?,
)
