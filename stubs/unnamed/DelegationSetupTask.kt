// Stand-in for the task of Firebase Messaging's ProxyNotificationInitializer (newer than the served
// firebase-messaging 22.0.0) under the made-up name that BaseMetadata's notification delegation
// setup runs (its mode 2): it marks proxy notifications as initialized and makes Google Play
// services the app's notification delegate (or removes it as delegate when delegation is off),
// then completes the task. Only the app's own process may do this.
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.os.Binder
import android.util.Log
import com.google.android.gms.tasks.TaskCompletionSource

class DelegationSetupTask(
    private val context: Context,
    private val enabled: Boolean,
    private val completion: TaskCompletionSource<Void?>,
    private val mode: Int,
) : Runnable {
    override fun run() {
        try {
            if (Binder.getCallingUid() != context.applicationInfo.uid) {
                Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.packageName)
                return
            }
            NotificationPrefs.preferences(context).edit().putBoolean("proxy_notification_initialized", true).apply()
            val notificationManager = context.getSystemService(NotificationManager::class.java)!!
            if (enabled) {
                notificationManager.notificationDelegate = GMS_PACKAGE
            } else if (GMS_PACKAGE == notificationManager.notificationDelegate) {
                notificationManager.notificationDelegate = null
            }
        } finally {
            completion.trySetResult(null)
        }
    }

    private companion object {
        const val GMS_PACKAGE = "com.google.android.gms"
    }
}
