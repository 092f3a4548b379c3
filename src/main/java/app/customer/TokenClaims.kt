package app.customer

/**
 * The stored customer tokens together with the two flags read from the session token's claims.
 */
data class TokenClaims(
    val tokens: CustomerToken.ValidCustomerToken,
    val isVerified: Boolean,
    val isPremium: Boolean,
)
