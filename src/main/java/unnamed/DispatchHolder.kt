package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.ResultReceiver
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.rennotro.ui.start.ui.SplashActivity
import androidx.core.splashscreen.SplashScreen
import com.google.android.gms.tasks.Task
import com.urbanairship.UALog
import com.urbanairship.actions.RateAppActivity
import com.urbanairship.json.JsonException
import com.urbanairship.permission.PermissionsActivity
import java.time.Instant
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledFuture

// Shared callback object; [kind] selects which behaviour applies to [target].
class DispatchHolder(val target: Any, val kind: Int) : rw9, l9, dx9, jt3, afc, k2e, rpe, m23, ume, SplashScreen.KeepOnScreenCondition {

    /**
     * Always uses kind 7; the second argument is only accepted so the signature matches and is not
     * kept.
     */
    constructor(lastModifiedMapper: Function1<Any?, Any?>, extra: u42) : this(lastModifiedMapper, 7)

    /**
     * Task completion only releases the latch so a thread waiting on it can continue; the task
     * result is ignored and null is returned.
     */
    override fun C(task: Task<*>): Any? {
        (target as CountDownLatch).countDown()
        return null
    }

    @Throws(JsonException::class)
    override fun a(status: Int, headers: LinkedHashMap<String, String>, body: String?): Any? {
        val lastModifiedMapper = target as Function1<Any?, Any?>
        // Any status other than 200, including 304, yields null rather than an empty result, so
        // callers must treat null as "nothing new".
        if (status != 200) {
            return null
        }
        // The Last-Modified header may be absent; the mapper receives null in that case and its
        // result is attached to every payload and to the returned value.
        val info = lastModifiedMapper.invoke(headers["Last-Modified"]) as g7c
        val payloads: Set<*>
        if (body == null) {
            // A successful response without a body produces an empty payload set instead of
            // failing.
            payloads = ur4.a
        } else {
            val payloadList = em7.b.a(body).A().e("payloads").z()
            val list = ArrayList<h7c>(jh2.m0(payloadList, 10))
            val iterator = payloadList.a.iterator()
            while (iterator.hasNext()) {
                val json = (iterator.next() as em7).D()
                val typeValue = json.a("type")
                // A payload missing 'type' aborts the whole response with null; payloads already
                // parsed are discarded.
                if (typeValue == null) {
                    li9.k("Missing required field: 'type'")
                    return null
                }
                val reflection = m4c.a
                val typeClass = reflection.b(String::class.java)
                val floatClass = java.lang.Float.TYPE
                val doubleClass = java.lang.Double.TYPE
                val longClass = java.lang.Long.TYPE
                val booleanClass = java.lang.Boolean.TYPE
                // The requested class is always String, so only the first branch runs; the
                // remaining branches are generic conversion code kept for every field type.
                val type: String = if (typeClass == reflection.b(String::class.java)) {
                    typeValue.B()
                } else if (typeClass == reflection.b(CharSequence::class.java)) {
                    typeValue.B()
                } else if (typeClass == reflection.b(booleanClass)) {
                    typeValue.d(false) as String
                } else if (typeClass == reflection.b(longClass)) {
                    typeValue.t(0L) as String
                } else if (typeClass == reflection.b(qkf::class.java)) {
                    qkf(typeValue.t(0L)) as String
                } else if (typeClass == reflection.b(doubleClass)) {
                    typeValue.f(0.0) as String
                } else if (typeClass == reflection.b(floatClass)) {
                    typeValue.g(0.0f) as String
                } else if (typeClass == reflection.b(java.lang.Integer::class.java)) {
                    typeValue.h(0) as String
                } else if (typeClass == reflection.b(kkf::class.java)) {
                    kkf(typeValue.h(0)) as String
                } else if (typeClass == reflection.b(si7::class.java)) {
                    typeValue.z() as String
                } else if (typeClass == reflection.b(zi7::class.java)) {
                    typeValue.A() as String
                } else {
                    if (typeClass != reflection.b(em7::class.java)) {
                        li9.k("Invalid type 'String' for field 'type'")
                        return null
                    }
                    typeValue as String
                }

                val timestampValue = json.a("timestamp")
                // As with 'type', a missing 'timestamp' discards the entire response rather than
                // skipping one payload.
                if (timestampValue == null) {
                    li9.k("Missing required field: 'timestamp'")
                    return null
                }
                val timestampClass = reflection.b(String::class.java)
                val timestamp: String = if (timestampClass == reflection.b(String::class.java)) {
                    timestampValue.B()
                } else if (timestampClass == reflection.b(CharSequence::class.java)) {
                    timestampValue.B()
                } else if (timestampClass == reflection.b(booleanClass)) {
                    timestampValue.d(false) as String
                } else if (timestampClass == reflection.b(longClass)) {
                    timestampValue.t(0L) as String
                } else if (timestampClass == reflection.b(qkf::class.java)) {
                    qkf(timestampValue.t(0L)) as String
                } else if (timestampClass == reflection.b(doubleClass)) {
                    timestampValue.f(0.0) as String
                } else if (timestampClass == reflection.b(floatClass)) {
                    timestampValue.g(0.0f) as String
                } else if (timestampClass == reflection.b(java.lang.Integer::class.java)) {
                    timestampValue.h(0) as String
                } else if (timestampClass == reflection.b(kkf::class.java)) {
                    kkf(timestampValue.h(0)) as String
                } else if (timestampClass == reflection.b(si7::class.java)) {
                    timestampValue.z() as String
                } else if (timestampClass == reflection.b(zi7::class.java)) {
                    timestampValue.A() as String
                } else {
                    if (timestampClass != reflection.b(em7::class.java)) {
                        li9.k("Invalid type 'String' for field 'timestamp'")
                        return null
                    }
                    timestampValue as String
                }
                // A malformed timestamp throws JsonException instead of returning null, unlike a
                // missing field.
                val instant: Instant = try {
                    tl3.d(timestamp)
                } catch (e: Exception) {
                    throw JsonException("Invalid timestamp $timestamp", e)
                }

                val dataValue = json.a("data")
                val data: zi7?
                if (dataValue == null) {
                    data = null
                } else {
                    val dataClass = reflection.b(zi7::class.java)
                    data = if (dataClass == reflection.b(String::class.java)) {
                        dataValue.B() as zi7
                    } else if (dataClass == reflection.b(CharSequence::class.java)) {
                        dataValue.B() as zi7
                    } else if (dataClass == reflection.b(booleanClass)) {
                        dataValue.d(false) as zi7
                    } else if (dataClass == reflection.b(longClass)) {
                        dataValue.t(0L) as zi7
                    } else if (dataClass == reflection.b(qkf::class.java)) {
                        qkf(dataValue.t(0L)) as zi7
                    } else if (dataClass == reflection.b(doubleClass)) {
                        dataValue.f(0.0) as zi7
                    } else if (dataClass == reflection.b(floatClass)) {
                        dataValue.g(0.0f) as zi7
                    } else if (dataClass == reflection.b(java.lang.Integer::class.java)) {
                        dataValue.h(0) as zi7
                    } else if (dataClass == reflection.b(java.lang.Integer.TYPE)) {
                        dataValue.h(0) as zi7
                    } else if (dataClass == reflection.b(kkf::class.java)) {
                        kkf(dataValue.h(0)) as zi7
                    } else if (dataClass == reflection.b(si7::class.java)) {
                        dataValue.z() as zi7
                    } else if (dataClass == reflection.b(zi7::class.java)) {
                        dataValue.A() as zi7
                    } else {
                        if (dataClass != reflection.b(em7::class.java)) {
                            // An unsupported target type for 'data' throws, while the same case
                            // for 'type' or 'timestamp' returns null.
                            throw JsonException(
                                sv1.i("Invalid type '", zi7::class.java.simpleName, "' for field 'data'"), 0
                            )
                        }
                        dataValue as zi7
                    }
                }
                list.add(h7c(type, instant, data ?: zi7.b, info))
            }
            // Order of payloads follows the JSON array; conversion to a set removes equal
            // duplicates.
            payloads = ih2.D1(list)
        }
        return f7c(info, payloads)
    }

    override fun shouldKeepOnScreen(): Boolean {
        val activity = target as SplashActivity
        // True while the splash UI state is the loading state, which keeps the splash screen on screen.
        return activity.getViewModel().uiState.value is SplashLoadingState
    }

    override fun c(): Any? {
        when (kind) {
            12 -> {
                val store = (target as j6a).i as qmc
                val database: SQLiteDatabase = store.b()
                // Clearing dropped events and stamping the upload time share one transaction so
                // neither is committed without the other.
                database.beginTransaction()
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute()
                    // The current time from store.b is concatenated straight into the SQL as the
                    // new last_metrics_upload_ms.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.b.a())
                        .execute()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                return null
            }
            else -> {
                val scheduler = target as fdg
                // Each event returned by the query is rescheduled with attempt value 1 and the
                // flag false.
                for (event in (scheduler.c as qmc).p(yic(2)) as Iterable<av0>) {
                    (scheduler.e as by5).R(event, 1, false)
                }
                return null
            }
        }
    }

    override fun e(result: Any?) {
        val activity = target as PermissionsActivity

        val granted = result as Boolean
        val prompt = activity.D
        // A result arriving with no pending prompt, such as a duplicate delivery, is ignored.
        if (prompt == null) {
            return
        } else {
            val beforeRationale: Boolean = prompt.b
            val permission = prompt.c as String

            // The pending prompt is cleared before any reporting so a second callback for the same
            // request cannot be handled twice.
            activity.D = null
            // Rationale is sampled again after the dialog; comparing it with the value taken
            // before helps tell a real denial from an automatic one.
            val afterRationale = pwj.N(activity, permission)
            val elapsed = o5f.b(cf2.a(), prompt.d as Instant)

            UALog.v("Received permission result: permission " + permission +
                    ", shouldShowRequestPermissionRationale before: " + beforeRationale +
                    ", shouldShowRequestPermissionRationale after: " + afterRationale +
                    ", granted: " + granted +
                    ", time: " + ee4.n(elapsed))

            val bundle = Bundle()
            if (granted) {
                bundle.putString("PERMISSION_STATUS", "GRANTED")
            } else {
                bundle.putString("PERMISSION_STATUS", "DENIED")
                // A denial is reported as silent only when it came back within
                // PermissionsActivity.G and the system never offered a rationale, either before or
                // after, which suggests no dialog was shown.
                if (ee4.c(elapsed, PermissionsActivity.G) <= 0 && !afterRationale && !beforeRationale) {
                    bundle.putBoolean("SILENTLY_DENIED", true)
                }
            }

            (prompt.e as ResultReceiver).send(-1, bundle)
            // Moves on to the next queued request or closes the activity once the result has been
            // delivered.
            activity.u()
        }
    }

    override fun f(provider: qhb) {
        val subscriber = target as t73
        // The subscriber is added before fetching so it also receives the values delivered by this
        // first fetch.
        val subscriptions = (provider.get() as l6c).b("firebase").j
        (subscriptions.e as MutableSet<Any?>).add(subscriber)
        val task: Task<*> = (subscriptions.b as ip2).b()
        task.e(subscriptions.d as Executor, rp2(8, subscriptions, task, subscriber))
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registering RemoteConfig Rollouts subscriber", null as Throwable?)
        }

    }

    fun g(value: Float): Float {
        // Scales the given value by the factor read from the target's k provider.
        return (target as v7e).k.b() * value
    }

    // Unregisters the observer held in target from the shared observer list.
    fun d() {
        val observer = target as Function2<Any?, Any?, Any?>
        // The list is replaced by a copy without the observer while holding the lock, so readers
        // iterating the old list are unaffected.
        synchronized(dxd.c) {
            dxd.h = ih2.c1(dxd.h, observer)
        }
    }

    override fun t(configuration: da5): vme? {
        val context = target as Context
        val name = configuration.d as String?
        val callback = configuration.e as yy1
        // An empty name is rejected the same way as null; the failure is reported by w3.s and null
        // is returned.
        if (name != null && name.isNotEmpty()) {
            return h16(context, name, callback, true, true)
        } else {
            w3.s("Must set a non-null database name to a configuration that uses the no backup directory.")
        }
        return null
    }

    override fun L(view: View, insets: v7g): v7g {
        when (kind) {
            2 -> {
                val group: ViewGroup = target as x8a
                val childCount = group.childCount
                for (i in 0 until childCount) {
                    // The same insets are dispatched to every child unchanged and are not
                    // consumed.
                    sxf.c(group.getChildAt(i), insets)
                }
                return insets
            }
            3 -> {
                return sxf.c((target as n9a).i, insets)
            }
            11 -> {
                val observer = target as ype
                val listeners = observer.b
                val insetsImpl = insets.a
                // Types 519 and 64 are combined into one value for the current insets, and the
                // same types are combined again for the maximum insets.
                val currentInsets = g07.b(insetsImpl.i(519), insetsImpl.i(64))
                val maxInsets = g07.b(insetsImpl.j(519), insetsImpl.j(64))
                // Listeners are notified only when either value changes, so repeated identical
                // insets cause no work.
                if (currentInsets != observer.c || maxInsets != observer.d) {
                    observer.c = currentInsets
                    observer.d = maxInsets
                    // Iterating backwards lets a listener remove itself during the callback
                    // without skipping others.
                    for (i in listeners.size - 1 downTo 0) {
                        val listener = listeners[i] as qeb
                        listener.c = currentInsets
                        listener.d = maxInsets
                        listener.c()
                    }
                }
                return insets
            }
            else -> {
                return sxf.c((target as ewf).F, insets)
            }
        }
    }

    /**
     * Runs on task completion whatever the outcome; kind decides what is finished or cancelled.
     */
    override fun h(task: Task<*>) {
        when (kind) {
            5 -> {
                val activity: Activity = target as RateAppActivity
                activity.finish()
            }
            15 -> {
                ujf.H(target as Intent)
            }
            16 -> {
                (target as rcg).b.d(null)
            }
            else -> {
                (target as ScheduledFuture<*>).cancel(false)
            }
        }
    }

}
