package unnamed

/**
 * A custom analytics event that AnalyticsModule records with Airship: its name, its string
 * properties and, for purchases, the total value.
 */
class AnalyticsEventData(
    @JvmField val eventName: String,
    @JvmField val params: Map<String, String> = emptyMap(),
    @JvmField val totalValue: Double? = null,
)
