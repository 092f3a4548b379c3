// Stand-in for Firebase Messaging's ProxyNotificationPreferences (newer than the served
// firebase-messaging 22.0.0, which lacks it) under the made-up name that BaseMetadata's
// notification delegation setup reads: the messaging SDK's shared preferences, where
// proxy_notification_initialized is kept.
package unnamed

import android.content.Context
import android.content.SharedPreferences

object NotificationPrefs {
    @JvmStatic
    fun preferences(context: Context): SharedPreferences {
        val appContext = context.applicationContext ?: context
        return appContext.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE)
    }
}
