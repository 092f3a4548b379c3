// Stand-ins for Google Mobile Ads SDK internal types (the SDK is not a dependency), as the merged class
// unnamed.Wrapper2 names them; only what Wrapper2 calls on them is declared:
// - EventLoggerFactory / AdEvent: makes a diagnostic event that takes key/value pairs and is then logged.
// - RemoteHolder: the holder of a remote (binder) service connection.
// - SettableOutcome / ReferenceFuture: a future that the SDK completes with a failure or empty.
// - ReferenceFactory, ListenerSource, SessionOwner: owners handed to Wrapper2's constructors (not kept).
// - RemoteStatusListener / StatusEvent: a remote listener told a status, and the event it is made from.
// - CallbackPayload: the payload delivered to a listener (the listener itself moved with Wrapper2's case to
//   Wrapper2Copies3; unnamed.CallbackTarget is the app's WeakCallbackRunnable target).
package unnamed

import android.os.RemoteException

interface EventLoggerFactory {
    fun newEvent(): AdEvent
}

interface AdEvent {
    fun put(key: String, value: String)

    fun log()

    fun logNow()
}

interface RemoteHolder {
    fun release()

    val loggerFactory: Any?

    val payload: Any?
}

interface SettableOutcome {
    fun setFailure(source: String, failure: Throwable)

    fun resolveEmpty()
}

interface ReferenceFuture : SettableOutcome

interface ReferenceFactory

interface ListenerSource

interface SessionOwner

interface RemoteStatusListener {
    @Throws(RemoteException::class)
    fun onStatus(status: Any?)
}

interface StatusEvent {
    fun toStatus(): Any?
}

interface CallbackPayload

