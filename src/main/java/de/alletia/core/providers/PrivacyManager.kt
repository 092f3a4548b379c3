package de.alletia.core.providers

import de.alletia.core.FrameworkComponent

import kotlin.jvm.JvmStatic

object PrivacyManager {

    /**
     * Read once when the object is first accessed; later pref changes are not reflected unless it
     * is set again.
     */
    var currentActivePushEnabled: Boolean = isPushEnabled

    fun init() {
        // On first start push is turned on in prefs and in the cached flag, so both agree.
        if (FrameworkComponent.getAppLibComponent().getPrefs().isFirstStart) {
            FrameworkComponent.getAppLibComponent().getPrefs().isPushEnabled = true
            currentActivePushEnabled = true
        }
    }

    /**
     * All three flags read and write prefs directly, so their values persist and nothing is cached
     * here.
     */
    @JvmStatic
    var isTrackingEnabled: Boolean
        get() = FrameworkComponent.getAppLibComponent().getPrefs().isTrackingAccepted
        set(value) { FrameworkComponent.getAppLibComponent().getPrefs().isTrackingAccepted = value }

    @JvmStatic
    var isBugreportEnabled: Boolean
        get() = FrameworkComponent.getAppLibComponent().getPrefs().isBugreportAccepted
        set(value) { FrameworkComponent.getAppLibComponent().getPrefs().isBugreportAccepted = value }

    @JvmStatic
    var isPushEnabled: Boolean
        get() = FrameworkComponent.getAppLibComponent().getPrefs().isPushEnabled
        set(value) { FrameworkComponent.getAppLibComponent().getPrefs().isPushEnabled = value }
}
