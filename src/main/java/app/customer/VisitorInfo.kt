package app.customer

/** The customer's visitor profile (affinities, group, status) from the customer info API. */
data class VisitorInfo(
    val id: String?,
    val age: String?,
    val customerGroup: String?,
    val paymentKey: Int?,
    val sizeAffinity: String?,
    val createDate: String?,
    val returnAffinity: String?,
    val installmentAffinity: String?,
    val status: String?,
    val assortmentAffinity: String?,
    val art: Int?,
    val appUser: String?,
    val voucherAffinity: String?,
    val gender: String?,
    val newsletter: Boolean?,
    val emailHash: String?,
    val reference: String?,
)
