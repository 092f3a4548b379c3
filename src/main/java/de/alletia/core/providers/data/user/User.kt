/*
 * Contract exposing a user's customer number, access token, wishlist and basket IDs.
 */
package de.alletia.core.providers.data.user

interface User {
    val customerNumber: String
    val accessToken: String
    val wishlistId: String
    val basketId: String

    companion object {
        const val USER_ID = 0
    }
}
