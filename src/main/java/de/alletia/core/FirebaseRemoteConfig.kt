/*
 * Serves the RemoteConfig flags from Firebase Remote Config. On construction it first sets in-app
 * defaults and then starts a fetch. Each property reads the shared Firebase instance on every
 * access and caches nothing, so a flag changes as soon as a successful fetch has been activated.
 */
package de.alletia.core

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FirebaseRemoteConfig @Inject constructor() : RemoteConfig {
    override val showStorefrontRde get() = instance.getBoolean("showStorefrontRde")
    /**
     * The property name is spelled differently from its key. Only the key "alwaysShowRatingsOnMba"
     * must match the defaults map and the server parameter.
     */
    override val allwaysShowRatingsOnMba get() = instance.getBoolean("alwaysShowRatingsOnMba")
    override val showStorefrontShipmentInfo get() = instance.getBoolean("showStorefrontShipmentInfo")
    override val showMinibanner get() = instance.getBoolean("showMinibanner")
    /**
     * This property is backed by the key "dvAdditionalServiceEntries", whose default is true, so
     * the entries show until the server says otherwise.
     */
    override val showServiceBulletEntries get() = instance.getBoolean("dvAdditionalServiceEntries")
    override val nativeBasket get() = instance.getBoolean("NativeBasket")
    override val showWishlist get() = instance.getBoolean("wishlistActive")
    override val showSnowflakes get() = instance.getBoolean("showSnowflakes")
    /**
     * This key has no entry in setDefaults, so before a fetch activates, the value comes from the
     * library's own static default.
     */
    override val wishlistInactiveText: String get() = instance.getString("wishlistInactiveText")
    override val useEmmaProductlist get() = instance.getBoolean("useEmmaProductlist")
    override val accountLbl get() = instance.getBoolean("useAccountLBL")
    override val showStorefrontSearchBar get() = instance.getBoolean("showStoreFrontSearchBar")
    override val showConsentScreen get() = instance.getBoolean("showConsentScreen")

    /**
     * Defaults must be set before fetching, so that reads made while the fetch is still running
     * return the values in the map.
     */
    init {
        setDefaults()
        reloadData()
    }

    private fun setDefaults() {
        instance.setDefaults(
                mapOf(
                        "filterDynamicPrice" to false,
                        "showStorefrontRde" to false,
                        "alwaysShowRatingsOnMba" to false,
                        "showStorefrontShipmentInfo" to false,
                        "showSinglePageFilter" to false,
                        "showMinibanner" to false,
                        "NativeBasket" to false,
                        "dvAdditionalServiceEntries" to true,
                        "wishlistActive" to true,
                        "showSnowflakes" to false,
                        "useEmmaProductlist" to false,
                        "useAccountLBL" to false,
                        "showStoreFrontSearchBar" to true,
                        "showConsentScreen" to true
                )
        )
    }

    /**
     * The fetch is asynchronous and only a success calls activate. On failure the earlier
     * activated values, or the defaults, stay in effect, and reads made before completion see the
     * old values.
     */
    override fun reloadData() {
        instance.fetch().addOnSuccessListener {
            instance.activate()
        }
    }

    /**
     * Each access calls getInstance, which returns the library's shared instance, so every getter
     * reads the same configuration.
     */
    internal val instance: com.google.firebase.remoteconfig.FirebaseRemoteConfig
        get() = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance()
}
