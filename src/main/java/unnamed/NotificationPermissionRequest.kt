/*
 * Coroutine body that works out the notification permission state and hands it to resultSink
 * through k. Kind 0 only inspects the current state, while kind 1 may also record that a prompt
 * happened and launch the system request. invoke builds a fresh instance per call through create,
 * which copies the sink, delegate, context and kind and stores the coroutine scope. invokeSuspend
 * then runs as a two-state machine on label. On the first pass it saves the sink in pendingSink,
 * sets label to 1 and suspends on a continuation that the permission check completes. On
 * resumption it forwards the delivered value to the saved sink.
 */
package unnamed

import kotlin.coroutines.Continuation

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.urbanairship.permission.PermissionsActivity
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

// Suspend block that checks (kind 0) or requests (kind 1) the notification permission
// and passes the resulting status to resultSink.
class NotificationPermissionRequest(
    val resultSink: c9e,
    val delegate: vr9,
    val appContext: Context,
    completion: Continuation<Any?>?,
    val kind: Int,
) : qne(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Holds the sink across the suspension so the label 1 resumption can deliver to it.
     */
    var pendingSink: c9e? = null
    /**
     * 0 means not yet started and 1 means suspended waiting for the permission outcome; any other
     * value makes invokeSuspend pass an error message to w3.r and return null.
     */
    var label: Int = 0
    /**
     * Receives the coroutine scope from create; invokeSuspend casts it to j63.
     */
    var scope: Any? = null

    /**
     * Both branches build the same copy with a different kind; each run needs its own instance
     * because label, scope and pendingSink are per-run state.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (kind) {
            0 -> {
                val appContext = this.appContext
                val request = NotificationPermissionRequest(resultSink, delegate, appContext, completion, 0)
                request.scope = value
                return request
            }
            else -> {
                val appContext = this.appContext
                val request = NotificationPermissionRequest(resultSink, delegate, appContext, completion, 1)
                request.scope = value
                return request
            }
        }
    }

    /**
     * Starts the block for one scope and completion with Unit as the initial result; p1 must be a
     * j63 and p2 a Continuation.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val coroutineScope = p1 as j63
        val completion = p2 as Continuation<Any?>
        when (kind) {
            0 -> return (create(coroutineScope, completion) as NotificationPermissionRequest).invokeSuspend(unit)
            else -> return (create(coroutineScope, completion) as NotificationPermissionRequest).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        // level starts at NOT_SUPPORTED and status at GRANTED; both change only when notifications
        // are disabled.
        var level: rk = rk.NOT_SUPPORTED
        val compat: rk = rk.COMPAT
        val supported: rk = rk.SUPPORTED
        var status: PermissionStatus = PermissionStatus.GRANTED
        val appContext: Context = this.appContext
        val delegate: vr9 = this.delegate
        var sink: c9e = this.resultSink
        val suspended = k63.COROUTINE_SUSPENDED
        val denied: PermissionStatus = PermissionStatus.DENIED
        when (kind) {
            0 -> {
                val coroutineScope = this.scope as j63
                val currentLabel = this.label
                val outcome: Any?
                if (currentLabel == 0) {
                    bq.c0(result)
                    val resumed = AtomicBoolean(false)
                    this.scope = coroutineScope
                    this.pendingSink = sink
                    this.label = 1
                    val continuation = aog.O(this)
                    val cancellable = rx1(1, continuation)
                    cancellable.t()
                    val support = delegate.c
                    // With notifications enabled the status stays GRANTED. Otherwise, on SDK 33 or
                    // later, level becomes SUPPORTED when support.b is also at least 33 and COMPAT
                    // when it is lower; below SDK 33 level stays NOT_SUPPORTED.
                    if (!(support.c as mr9).b.areNotificationsEnabled()) {
                        if (Build.VERSION.SDK_INT >= 33) {
                            level = if (support.b >= 33) supported else compat
                        }
                        val ordinal = level.ordinal
                        // Ordinal 0 maps straight to DENIED. Ordinals 1 and 2 give DENIED only
                        // when the stored vr9.f flag is true, and NOT_DETERMINED when it is false
                        // or unset, as it is before the first kind 1 request writes it.
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                gy2.d()
                                return null
                            }
                            status = if (delegate.b.b(vr9.f) != true) {
                                PermissionStatus.NOT_DETERMINED
                            } else {
                                denied
                            }
                        } else {
                            status = denied
                        }
                    }
                    // The status is delivered only while b83.F accepts the scope, and only by the
                    // first compareAndSet, so the continuation is never resumed twice from here.
                    if (b83.F(coroutineScope) && resumed.compareAndSet(false, true)) {
                        cancellable.resumeWith(status)
                    }
                    // r() yields either the suspension marker, which is passed up to the caller,
                    // or the value already set, which falls through to the sink.
                    outcome = cancellable.r()
                    if (outcome == suspended) {
                        return suspended
                    }
                } else {
                    // On resumption the outcome comes from result and the sink from pendingSink.
                    if (currentLabel != 1) {
                        w3.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sink = this.pendingSink!!
                    bq.c0(result)
                    outcome = result
                }
                // The sink receives the computed status, or whatever value the continuation was
                // resumed with.
                sink.k(outcome)
                return unit
            }
            else -> {
                val coroutineScope = this.scope as j63
                val currentLabel = this.label
                val outcome: Any?
                if (currentLabel == 0) {
                    bq.c0(result)
                    // The flag held in l2c and the safe continuation both go into the lha
                    // callback, which is the path every branch below uses to report a zga built
                    // from a status and a boolean.
                    val resumed = l2c()
                    resumed.a = AtomicBoolean(false)
                    this.scope = coroutineScope
                    this.pendingSink = sink
                    this.label = 1
                    val continuation = aog.O(this)
                    val safeContinuation = lpc(continuation, k63.UNDECIDED)
                    val callback = lha(coroutineScope, resumed, safeContinuation)
                    val promptedKey = vr9.f
                    val dataStore = delegate.b
                    val support = delegate.c
                    val manager = support.c as mr9
                    // Enabled notifications report GRANTED with false; every other outcome below
                    // reports DENIED with true, or leaves the report to the prompt or the
                    // delegate.
                    if (manager.b.areNotificationsEnabled()) {
                        callback.accept(zga(status, false))
                    } else {
                        if (Build.VERSION.SDK_INT >= 33) {
                            level = if (support.b >= 33) supported else compat
                        }
                        val ordinal = level.ordinal
                        // Ordinal 0 reports DENIED at once. Ordinals 1 and 2 first write true
                        // under vr9.f, which afterwards makes kind 0 report DENIED instead of
                        // NOT_DETERMINED.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    gy2.d()
                                    return null
                                }
                                dataStore.e(promptedKey, true)
                                val applicationContext = appContext.applicationContext
                                val mainLooper = Looper.getMainLooper()
                                val handler = Handler(mainLooper)
                                // If pwj.m returns 0 for POST_NOTIFICATIONS, the callback is
                                // posted to the main thread through v0 without opening any screen.
                                // Otherwise PermissionsActivity is started with the permission
                                // name and a cha receiver bound to the main-thread handler and the
                                // callback.
                                if (pwj.m(applicationContext, "android.permission.POST_NOTIFICATIONS") == 0) {
                                    handler.post(v0(callback, 29))
                                } else {
                                    val receiver = cha(handler, callback, 0)
                                    val intent: Intent = Intent(appContext, PermissionsActivity::class.java)
                                        .setFlags(805306368)
                                        .setPackage(appContext.packageName)
                                        .putExtra("PERMISSION_EXTRA", "android.permission.POST_NOTIFICATIONS")
                                        .putExtra("RESULT_RECEIVER_EXTRA", receiver)
                                    // DispatchHolder.onActivityResult shows this activity
                                    // answering through a ResultReceiver with a PERMISSION_STATUS
                                    // bundle.
                                    appContext.startActivity(intent)
                                }
                            } else {
                                dataStore.e(promptedKey, true)
                                val notificationChannels = manager.b.notificationChannels
                                val list: List<*>
                                // Each existing channel adds one s86 entry, so list is non-empty
                                // exactly when the manager reports at least one channel.
                                if (!notificationChannels.isEmpty()) {
                                    val channelList = ArrayList<s86>(notificationChannels.size)
                                    list = channelList
                                    for (channel in notificationChannels) {
                                        channel.id
                                        channel.importance
                                        val compatChannel = s86(12)
                                        channel.name
                                        channel.description
                                        channel.group
                                        channel.canShowBadge()
                                        channel.sound
                                        channel.audioAttributes
                                        channel.shouldShowLights()
                                        channel.lightColor
                                        channel.shouldVibrate()
                                        channel.vibrationPattern
                                        val sdk = Build.VERSION.SDK_INT
                                        if (sdk >= 30) {
                                            q4.e(channel)
                                            q4.c(channel)
                                        }
                                        channel.canBypassDnd()
                                        channel.lockscreenVisibility
                                        if (sdk >= 29) {
                                            q10.a(channel)
                                        }
                                        if (sdk >= 30) {
                                            q4.h(channel)
                                        }
                                        channelList.add(compatChannel)
                                    }
                                } else {
                                    list = Collections.EMPTY_LIST
                                }
                                // Any existing channel means DENIED with true. With no channels,
                                // b83.J is launched with je7 for the delegate, and an hu8 wrapping
                                // the callback is passed to delegate.e.a.
                                if (!list.isEmpty()) {
                                    callback.accept(zga(denied, true))
                                } else {
                                    b83.J(b83.d(xi.a), null, null, je7(delegate, null, 22), 3)
                                    delegate.e.a(hu8(1, delegate, callback))
                                }
                            }
                        } else {
                            callback.accept(zga(denied, true))
                        }
                    }
                    // b() returns the suspension marker unless the callback has already resumed,
                    // in which case the delivered value is used at once.
                    outcome = safeContinuation.b()
                    if (outcome == suspended) {
                        return suspended
                    }
                } else {
                    if (currentLabel != 1) {
                        w3.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sink = this.pendingSink!!
                    bq.c0(result)
                    outcome = result
                }
                sink.k(outcome)
                return unit
            }
        }
    }

}
