/*
 * Defines switches and one text value read from a remote configuration service. Calling reloadData
 * asks for fresh values. In FirebaseRemoteConfig these apply only after an asynchronous fetch, so
 * later reads may differ.
 */
package de.alletia.core

/**
 * A specification for defining an API for a remote configuration service.
 *
 */
interface RemoteConfig {
    fun reloadData()

    val showStorefrontRde: Boolean
    val allwaysShowRatingsOnMba: Boolean
    val showStorefrontShipmentInfo: Boolean
    val showMinibanner: Boolean
    val showServiceBulletEntries: Boolean
    val nativeBasket: Boolean
    val showWishlist: Boolean
    val showSnowflakes: Boolean
    val wishlistInactiveText: String
    val useEmmaProductlist: Boolean
    val accountLbl: Boolean
    val showStorefrontSearchBar: Boolean
    val showConsentScreen: Boolean
}
