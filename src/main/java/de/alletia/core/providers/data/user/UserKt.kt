/*
 * Treats a User as logged in only when its access token is non-blank; null, empty or
 * whitespace-only tokens count as logged out.
 */
@file:JvmName("UserKt")

package de.alletia.core.providers.data.user

fun User.isLoggedIn(): Boolean {
    return !this.accessToken.isNullOrBlank()
}
