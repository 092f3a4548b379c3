// Stand-ins for the Google Mobile Ads SDK's install-referrer reader (the SDK and the Play Install
// Referrer library are not dependencies), as the merged class unnamed.Wrapper2 names them:
// - InstallReferrerReporter: what the reader reports to (its client, event logger, completion, and the
//   exception reporters it creates once).
// - ReferrerClientHolder / ReferrerClient: the connection to the Play Store's referrer service. There is
//   no Play Store here: nothing binds, so the client is never ready and has no referrer to give.
// - ReferrerDetails: the referrer details as the service hands them (a Bundle).
// - ReferrerServiceConnection: the client's service connection.
// - ReferrerLog: the reader's debug log. ExceptionReporters / ExceptionReporter: the SDK's sampled and
//   unsampled exception reporters (here both write to the Android log).
// - ReferrerCompletion: told when the reader is done.
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.util.Log

class InstallReferrerReporter(
    @JvmField val context: Context,
    @JvmField val clientHolder: ReferrerClientHolder,
    @JvmField val eventLoggerFactory: EventLoggerFactory,
    @JvmField val completion: ReferrerCompletion
) {
    @JvmField
    var unsampledReporter: ExceptionReporter? = null

    @JvmField
    var sampledReporter: ExceptionReporter? = null
}

class ReferrerClientHolder(@JvmField val client: ReferrerClient)

class ReferrerClient(@JvmField val context: Context) {
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    @JvmField
    var state: Int = 0

    @JvmField
    var connection: ReferrerServiceConnection? = null

    @JvmField
    var service: IBinder? = null

    fun isReady(): Boolean = state == 2 && connection != null && service != null

    /** The referrer details, or null while no referrer service is connected. */
    fun getInstallReferrer(): ReferrerDetails? = null
}

class ReferrerDetails(@JvmField val bundle: Bundle)

class ReferrerServiceConnection(@JvmField val client: ReferrerClient) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        client.service = binder
        client.state = 2
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        client.service = null
        client.state = 0
    }
}

fun interface ReferrerCompletion {
    fun onFinished()
}

fun interface ExceptionReporter {
    fun report(tag: String, e: Throwable)
}

object ReferrerLog {
    @JvmStatic
    fun debug(message: String) {
        Log.d("InstallReferrer", message)
    }
}

object ExceptionReporters {
    @JvmStatic
    fun unsampled(context: Context): ExceptionReporter = ExceptionReporter { tag, e -> Log.w("Ads", tag, e) }

    @JvmStatic
    fun sampled(context: Context): ExceptionReporter = ExceptionReporter { tag, e -> Log.w("Ads", tag, e) }
}
