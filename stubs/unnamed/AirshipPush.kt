// Stand-in for Urban Airship's PushManager as Airship.f() hands it out (the Airship SDK is not
// served by the registry), with the members AppInfo reads: whether the user opted in to
// notifications (k()) and the notification provider of its notification settings (k.c), whose
// system notification manager says whether the app may show notifications.
package unnamed

import androidx.core.app.NotificationManagerCompat
import com.urbanairship.Airship

class AirshipPush {
    @Volatile
    var userNotificationsEnabled: Boolean = true

    /** Whether the user opted in to notifications. */
    fun k(): Boolean = userNotificationsEnabled

    @JvmField
    val k: Notifications = Notifications()

    class Notifications {
        /** The notification provider, over the application's notification manager. */
        val c: Any?
            get() = NotificationProvider(NotificationManagerCompat.from(Airship.b()))
    }
}

/** The provider of the app's notifications: the system notification manager. */
class NotificationProvider(@JvmField val notificationManager: NotificationManagerCompat)
