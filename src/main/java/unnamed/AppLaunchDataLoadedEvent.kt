package unnamed

/** Tracking event sent once the app launch data is loaded; [id] is the Mirakl user id. */
data class AppLaunchDataLoadedEvent(
    @JvmField val id: String?,
) : ProductEvent
