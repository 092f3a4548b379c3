/*
 * Holds a cookie name paired with the SDK id it belongs to.
 */
package de.alletia.core.domain.consent

data class ConsentCookie(val Name: String, val SdkId: String)
