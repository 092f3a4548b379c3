package unnamed

/** Tracking event sent when a web page sets the customer's gender through the JavaScript bridge. */
data class JavaScriptBridgeSetGenderEvent(
    @JvmField val gender: String?,
) : ProductEvent
