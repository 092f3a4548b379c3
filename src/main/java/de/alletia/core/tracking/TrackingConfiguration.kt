/*
 * Bundles two OneTrust values with the flag that controls whether a login email hash is sent.
 */
package de.alletia.core.tracking

data class TrackingConfiguration(val oneTrustKey: String,
                                 val oneTrustLocalStorage: String,
                                 val sendLoginEmailHash: Boolean)
