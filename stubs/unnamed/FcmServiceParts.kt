// Stand-ins for firebase-messaging's package-private service plumbing that ObjectWrapper6's copy of
// FcmBroadcastProcessor calls (the served firebase-messaging keeps them package-private):
// WithinAppServiceConnection (MessagingServiceConnection: hands the intent to the app's messaging
// service by starting it, no binder), WakeLockHolder (WakefulLocks), ServiceStarter
// (MessagingServiceStarter) and the processor's small lambdas.
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.Callable

/** Sends messaging intents to the app's own messaging service. */
class MessagingServiceConnection(context: Context) {
    private val context: Context = context.applicationContext ?: context

    /** Starts the app's service for the intent; the task is done once it was handed over. */
    fun sendIntent(intent: Intent): Task<Void?> {
        val delivery = Intent(intent).setPackage(context.packageName)
        return try {
            context.startService(delivery)
            Tasks.forResult(null)
        } catch (e: RuntimeException) {
            Tasks.forException(e)
        }
    }
}

/** The wake lock held while a wakeful intent is delivered. */
object WakefulLocks {
    const val EXTRA_WAKEFUL_INTENT = "com.google.firebase.iid.WakeLockHolder.wakefulintent"

    @JvmField
    val LOCK = Any()

    @JvmStatic
    lateinit var wakeLock: PowerManager.WakeLock

    @JvmStatic
    fun ensureInitialized(context: Context) {
        if (!this::wakeLock.isInitialized) {
            val power = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            wakeLock = power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.iid.WakeLockHolder")
            wakeLock.setReferenceCounted(true)
        }
    }

    /** Releases the lock taken for an intent marked wakeful. */
    @JvmStatic
    fun completeWakefulIntent(intent: Intent) {
        synchronized(LOCK) {
            if (this::wakeLock.isInitialized && intent.getBooleanExtra(EXTRA_WAKEFUL_INTENT, false)) {
                intent.putExtra(EXTRA_WAKEFUL_INTENT, false)
                if (wakeLock.isHeld) {
                    wakeLock.release()
                }
            }
        }
    }
}

/** Starts the messaging service (ServiceStarter): -1 on success, 404 when no service took it, 402 when starting is not allowed. */
class MessagingServiceStarter {
    fun hasWakeLockPermission(context: Context): Boolean =
        context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == PackageManager.PERMISSION_GRANTED

    fun startMessagingService(context: Context, intent: Intent): Int {
        return try {
            if (context.startService(Intent(intent).setPackage(context.packageName)) == null) 404 else -1
        } catch (e: SecurityException) {
            401
        } catch (e: IllegalStateException) {
            402
        }
    }

    companion object {
        private val instance = MessagingServiceStarter()

        @JvmStatic
        fun getInstance(): MessagingServiceStarter = instance
    }
}

/** Releases the wake lock of a delivered wakeful intent (kind 15). */
class WakeLockRelease(private val intent: Intent, private val kind: Int) : OnCompleteListener<Void?> {
    override fun onComplete(task: Task<Void?>) {
        WakefulLocks.completeWakefulIntent(intent)
    }
}

/** Starts the messaging service for an intent (kind 2). */
class ServiceStartCall(private val kind: Int, private val context: Context, private val intent: Intent) : Callable<Int> {
    override fun call(): Int = MessagingServiceStarter.getInstance().startMessagingService(context, intent)
}

/** The fixed result of a delivery through the service connection: -1 (kind 5) or 403 after a refused start. */
class FallbackResult<T>(private val kind: Int) : Continuation<T, Int> {
    override fun then(task: Task<T>): Int = if (kind == 403) 403 else -1
}
