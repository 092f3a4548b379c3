package app.customer

import unnamed.Gender

/** The logged-in customer as the customer API describes it. */
data class CustomerInfo(
    val email: String?,
    val firstName: String,
    val lastName: String,
    val gender: Gender,
    val birthDay: String?,
    val verificationStatus: VerificationStatus,
    val kid: String?,
)

/** Whether the customer has confirmed the e-mail address. */
enum class VerificationStatus {
    VERIFIED,
    NOT_VERIFIED,
    WAITING_FOR_CLICK,
    UNKNOWN,
}
