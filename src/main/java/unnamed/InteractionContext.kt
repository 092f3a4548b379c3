package unnamed

/**
 * How a navigation started (deep link, tap, web view) and, for a tap, on which page, under which
 * tracking label and at which list position. Routing hands it on with the request; a deep link
 * (SplashViewModel) carries only its type.
 */
data class InteractionContext(
    @JvmField val type: InteractionType,
    @JvmField val pageType: PageType?,
    @JvmField val trackingLabel: String?,
    @JvmField val position: Int?,
)
