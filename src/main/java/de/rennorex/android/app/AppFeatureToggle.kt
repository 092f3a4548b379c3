package de.rennorex.android.app

/**
 * Compile-time constants, so each flag is fixed per build and a disabled branch can be removed by
 * the compiler; changing one needs a new build.
 */
object AppFeatureToggle {

    /**
     * To activate a native search on the cart page
     */
    const val NATIVE_CART_SEARCH = true

    /**
     * To enable the extended onboarding
     * */
    const val EXTENDED_ONBOARDING = false
    /**
     * To activate tracking for onboarding screens
     */
    const val ONBOARDING_TRACKING_SCREENS = false

    /**
     * To hide or show voice search
     * */
    const val SHOW_VOICE_SEARCH = true

    /**
     * To enable tracking toggles
     * */
    const val TRACKING_TOGGLES = true

    /**
     * To hide or show cookie banner
     * */
    const val SHOW_COOKIEBANNER = true

    /**
     * To send a hash of the login email address
     */
    const val SEND_LOGIN_EMAIL_HASH = false

    /**
     * Switch to show the bonus push dialog
     */
    const val SHOW_BONUS_PUSH_DIALOG = false
}
