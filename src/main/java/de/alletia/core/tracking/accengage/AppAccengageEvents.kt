/*
 * Wraps an A4S instance behind the AccengageEvents interface and forwards every call to it
 * unchanged. Each override goes through the accengage property, whose getter runs a one-time setup
 * on first use. The setup reads PrivacyManager.isPushEnabled, sets the opt-in data to match and
 * enables tracking only when push is enabled. The setup locks on this instance so that concurrent
 * first calls apply it once.
 */
package de.alletia.core.tracking.accengage

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.ad4screen.sdk.A4S
import com.ad4screen.sdk.OptinType
import com.ad4screen.sdk.analytics.Cart
import com.ad4screen.sdk.analytics.Purchase
import com.ad4screen.sdk.service.modules.profile.DeviceInformation
import com.ad4screen.sdk.service.modules.push.NotificationClientCreator

import de.alletia.core.providers.PrivacyManager

class AppAccengageEvents(
    val context: Context,
    private val a4s: A4S
) : AccengageEvents {

    /**
     * Starts true and is cleared inside the lock before the opt-in is applied, so the setup never
     * runs twice, even if one of its SDK calls throws.
     */
    private var isFirstAccengageCall: Boolean = true

    /**
     * A getter, not a stored value: each read may run the one-time setup and then returns the same
     * a4s.
     */
    private val accengage: A4S
        get() = neededFirstAccengageCall(context, a4s)

    /**
     * On the first call, applies the user's push opt-in state to the Accengage SDK
     * and enables tracking if push is enabled.
     */
    private fun neededFirstAccengageCall(context: Context, a4s: A4S): A4S =
        if (isFirstAccengageCall) {
            // The lock is on this instance, so threads that call different overrides on their
            // first use still share one setup.
            synchronized(this) {
                // A thread that waited for the lock while another ran the setup leaves here
                // without repeating it.
                if (!isFirstAccengageCall) return@synchronized
                isFirstAccengageCall = false
                // Push enabled gives opt-in YES plus enableTracking; disabled gives opt-in NO, and
                // tracking is not changed.
                if (PrivacyManager.isPushEnabled) {
                    a4s.setOptinData(context, OptinType.YES)
                    A4S.enableTracking(context)
                } else {
                    a4s.setOptinData(context, OptinType.NO)
                }
            }
            // Both branches return the same a4s; only the first call adds side effects.
            a4s
        } else {
            a4s
        }

    override fun trackEvent(eventKey: Long, eventValue: String) {
        accengage.trackEvent(eventKey, eventValue)
    }

    override fun trackAddToCart(cart: Cart) {
        accengage.trackAddToCart(cart)
    }

    override fun trackPurchase(purchase: Purchase) {
        accengage.trackPurchase(purchase)
    }

    override fun setView(screen: String) {
        accengage.setView(screen)
    }

    override fun updateDeviceInformation(info: DeviceInformation) {
        accengage.updateDeviceInformation(info)
    }

    override fun getIDFV(callback: A4S.Callback<String>) {
        accengage.getIDFV(callback)
    }

    /**
     * The check uses the context passed in here, while the first-call setup still uses the context
     * from the constructor.
     */
    override fun isAccengagePush(context: Context, intent: Intent): Boolean =
        accengage.isAccengagePush(context, intent)

    override fun startActivity(activity: Activity) {
        accengage.startActivity(activity)
    }

    override fun stopActivity(activity: Activity) {
        accengage.stopActivity(activity)
    }

    override fun setIntent(intent: Intent) {
        accengage.setIntent(intent)
    }

    override fun setPushNotificationLocked(isLocked: Boolean) {
        accengage.setPushNotificationLocked(isLocked)
    }

    override fun setInAppDisplayLocked(isLocked: Boolean) {
        accengage.setInAppDisplayLocked(isLocked)
    }

    override fun setNotificationClientCreator(notificationClientCreator: Class<out NotificationClientCreator>) {
        accengage.setNotificationClientCreator(notificationClientCreator)
    }
}
