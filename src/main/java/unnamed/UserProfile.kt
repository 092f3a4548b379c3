package unnamed

/**
 * The signed-in customer's profile as Dynamic Yield's custom attributes read it (DyEventTracker):
 * language, gender, customer type, newsletter subscription and dunning thread; null where unknown.
 */
data class UserProfile(
    val language: String?,
    val gender: String?,
    val customerType: String?,
    val nlSubscriber: Boolean?,
    val dunningThread: String?,
)
