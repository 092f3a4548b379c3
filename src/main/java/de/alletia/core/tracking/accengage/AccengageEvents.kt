/*
 * Declares the tracking operations as methods that take Accengage A4S SDK types directly, such as
 * callbacks, carts, purchases, device information and notification creators, so implementations
 * can hand them on to the SDK without conversion.
 */
package de.alletia.core.tracking.accengage

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.ad4screen.sdk.A4S
import com.ad4screen.sdk.analytics.Cart
import com.ad4screen.sdk.analytics.Purchase
import com.ad4screen.sdk.service.modules.profile.DeviceInformation
import com.ad4screen.sdk.service.modules.push.NotificationClientCreator

interface AccengageEvents {
    fun startActivity(activity: Activity)
    fun stopActivity(activity: Activity)
    fun setIntent(intent: Intent)
    /**
     * Takes a class object bounded by NotificationClientCreator, not an instance.
     */
    fun setNotificationClientCreator(notificationClientCreator: Class<out NotificationClientCreator>)
    /**
     * Returns nothing; the value arrives through the A4S callback.
     */
    fun getIDFV(callback: A4S.Callback<String>)
    fun trackEvent(eventKey: Long, eventValue: String)
    fun trackAddToCart(cart: Cart)
    fun trackPurchase(purchase: Purchase)
    fun updateDeviceInformation(info: DeviceInformation)
    fun setInAppDisplayLocked(isLocked: Boolean)
    fun setPushNotificationLocked(isLocked: Boolean)
    fun setView(screen: String)
    fun isAccengagePush(context: Context, intent: Intent): Boolean
}
