package unnamed

/** Tracking event sent after the user logged out. */
object UserLoggedOutManuallyEvent : ProductEvent
