package de.alletia.core

/**
 * Feature toggles defined as constants.
 */
object FeatureToggle {
    /**
     * a feature-toggle to use only magellan for product lists.
     */
    const val USE_ONLY_MAGELLAN_FOR_PRODUCT_LISTS = true

    /**
     * a feature-toggle for allowing argus even if cookies are disabled.
     */
    const val ALLOW_ARGUS_EVEN_IF_COOKIES_ARE_DISABLED = true

    /**
     * Feature Toggle for Google Smart Lock
     */
    const val USE_GOOGLE_SMARTLOCK = true

    /**
     * Feature Toggle for Minibanner Popup description text
     */
    const val SHOW_MINIBANNER_DESCRIPTION_TEXT_IN_POPUP = false
    /**
     * Feature Toggle for Haulier
     */
    const val SHOW_HAULIER_ON_DV = true

    /**
     * Feature Toggle for Premium Furniture
     */
    const val SHOW_PREMIUM_FURNITURE_ON_DV = true
}
