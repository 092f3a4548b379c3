/*
 * Bundles a user's access token, customer id, cookies, wishlist id and basket id; each may be
 * null.
 */
package de.alletia.core.providers.data.user

data class UserIdentData(
    val accessToken: String?,
    val customerId: String?,
    val sid: AppCookie?,
    val ssid: List<AppCookie>?,
    val wishlistId: String?,
    val basketId: String?
)
