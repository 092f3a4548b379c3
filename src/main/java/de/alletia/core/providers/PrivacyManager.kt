/*
 * Exposes the tracking, bug report and push consent flags as properties that read and write
 * through the shared Prefs; init turns push on for a first start.
 */
package de.alletia.core.providers

import de.alletia.core.FrameworkComponent

import kotlin.jvm.JvmStatic

object PrivacyManager {

    /**
     * This is a snapshot taken when the object is first initialized; setting isPushEnabled does
     * not change it, only init does.
     */
    var currentActivePushEnabled: Boolean = isPushEnabled

    fun init() {
        if (FrameworkComponent.appLibComponent.getPrefs().isFirstStart()) {
            FrameworkComponent.appLibComponent.getPrefs().isPushEnabled = true
            currentActivePushEnabled = true
        }
    }

    @JvmStatic
    var isTrackingEnabled: Boolean
        get() = FrameworkComponent.appLibComponent.getPrefs().isTrackingAccepted()
        set(value) { FrameworkComponent.appLibComponent.getPrefs().setTrackingAccepted(value) }

    @JvmStatic
    var isBugreportEnabled: Boolean
        get() = FrameworkComponent.appLibComponent.getPrefs().isBugreportAccepted
        set(value) { FrameworkComponent.appLibComponent.getPrefs().isBugreportAccepted = value }

    @JvmStatic
    var isPushEnabled: Boolean
        get() = FrameworkComponent.appLibComponent.getPrefs().isPushEnabled
        set(value) { FrameworkComponent.appLibComponent.getPrefs().isPushEnabled = value }
}
