package unnamed

/** Tracking event sent after the user logged in through the login screen. */
data class UserLoggedInManuallyEvent(
    @JvmField val userId: String?,
    @JvmField val hashEmailLogin: String?,
    @JvmField val gender: String?,
    @JvmField val affinityCredit: String?,
) : ProductEvent
