/*
 * Routes many unrelated framework callbacks through one class. The kind value stored beside target
 * picks the branch inside the methods that serve several roles: execute, onApplyWindowInsets and
 * onComplete. The other interface methods ignore kind and always cast target to the one type they
 * expect. Each call casts target on entry, so a holder built with a target of the wrong type fails
 * with ClassCastException only when that callback fires. The holder keeps no state of its own
 * between calls beyond the two constructor values; methods read and write fields of the target
 * objects instead.
 */
package unnamed
import androidx.core.app.ActivityCompat
import com.urbanairship.remotedata.RemoteDataPayload as h7c
import com.urbanairship.remotedata.RemoteDataInfo as g7c
import com.urbanairship.remotedata.RemoteDataApiResult as f7c
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider as FirebaseProvider
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.urbanairship.json.JsonValue as em7
import com.urbanairship.json.JsonMap as zi7
import com.urbanairship.json.JsonList as si7
import com.urbanairship.http.ResponseParser
import com.google.android.gms.tasks.Continuation as TaskContinuation
import com.google.android.gms.tasks.OnCompleteListener
import androidx.activity.result.ActivityResultCallback
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat as v7g
import androidx.core.graphics.Insets
import kotlin.jvm.internal.Reflection
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.remoteconfig.RemoteConfigComponent
import com.google.firebase.remoteconfig.internal.ConfigCacheClient
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler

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
class DispatchHolder(val target: Any, val kind: Int) : TaskContinuation<Any?, Any?>, ResponseParser<Any?>, ActivityResultCallback<Any?>, OnCompleteListener<Any?>, SupportSQLiteOpenHelper.Factory, SynchronizationGuard.CriticalSection<Any?>, Deferred.DeferredHandler<Any?>, OnApplyWindowInsetsListener, SplashScreen.KeepOnScreenCondition {

    /**
     * Drops extra and fixes kind to 7; parseResponse never reads kind and only needs target to be
     * the function that maps the Last-Modified header to info.
     */
    constructor(lastModifiedMapper: Function1<Any?, Any?>, extra: Any?) : this(lastModifiedMapper as Any, 7)

    /**
     * Counts down the latch on every completion, successful or not, and returns null so the
     * continuation carries no value; threads awaiting the latch are released once its count
     * reaches zero.
     */
    override fun then(task: Task<Any?>): Any? {
        (target as CountDownLatch).countDown()
        return null
    }

    @Throws(JsonException::class)
    override fun parseResponse(status: Int, headers: Map<String, String>, body: String?): Any? {
        // Builds the result in three steps: a non-200 response yields null, the Last-Modified
        // header is mapped through target into the info shared by every payload, and each entry of
        // the body's payloads array becomes one payload.
        val lastModifiedMapper = target as Function1<Any?, Any?>
        if (status != 200) {
            return null
        }
        // headers["Last-Modified"] is null when the header is absent, and the mapper receives that
        // null; its result must be a g7c or the cast throws.
        val info = lastModifiedMapper.invoke(headers["Last-Modified"]) as g7c
        val payloads: Set<h7c>
        // A 200 response with no body still yields a result, holding the info and an empty payload
        // set rather than null.
        if (body == null) {
            payloads = emptySet<h7c>()
        } else {
            // optMap and optList tolerate a body without a top-level payloads array, so that case
            // ends in an empty set; text that is not JSON still throws JsonException from
            // parseString.
            val payloadList = em7.parseString(body).optMap().opt("payloads").optList()
            val list = ArrayList<h7c>(payloadList.size())
            val iterator = payloadList.list.iterator()
            while (iterator.hasNext()) {
                // requireMap throws JsonException when an entry is not a JSON object, which aborts
                // the whole parse.
                val json = (iterator.next() as em7).requireMap()
                val typeValue = json.get("type")
                // A missing type does not throw: li9.k receives the message and the whole response
                // parses to null, discarding entries already collected.
                if (typeValue == null) {
                    li9.k("Missing required field: 'type'")
                    return null
                }
                // typeClass is String's class, so the first branch reads the value with optString;
                // a type value that is not a string yields an empty string rather than an error.
                val typeClass = Reflection.getOrCreateKotlinClass(String::class.java)
                val floatClass = java.lang.Float.TYPE
                val doubleClass = java.lang.Double.TYPE
                val longClass = java.lang.Long.TYPE
                val booleanClass = java.lang.Boolean.TYPE
                val type: String = if (typeClass == Reflection.getOrCreateKotlinClass(String::class.java)) {
                    typeValue.optString()
                } else if (typeClass == Reflection.getOrCreateKotlinClass(CharSequence::class.java)) {
                    typeValue.optString()
                } else if (typeClass == Reflection.getOrCreateKotlinClass(booleanClass)) {
                    typeValue.getBoolean(false) as String
                } else if (typeClass == Reflection.getOrCreateKotlinClass(longClass)) {
                    typeValue.getLong(0L) as String
                } else if (typeClass == Reflection.getOrCreateKotlinClass(ULong::class.java)) {
                    typeValue.getLong(0L).toULong() as String
                } else if (typeClass == Reflection.getOrCreateKotlinClass(doubleClass)) {
                    typeValue.getDouble(0.0) as String
                } else if (typeClass == Reflection.getOrCreateKotlinClass(floatClass)) {
                    typeValue.getFloat(0.0f) as String
                } else if (typeClass == Reflection.getOrCreateKotlinClass(java.lang.Integer::class.java)) {
                    typeValue.getInt(0) as String
                } else if (typeClass == Reflection.getOrCreateKotlinClass(UInt::class.java)) {
                    typeValue.getInt(0).toUInt() as String
                } else if (typeClass == Reflection.getOrCreateKotlinClass(si7::class.java)) {
                    typeValue.optList() as String
                } else if (typeClass == Reflection.getOrCreateKotlinClass(zi7::class.java)) {
                    typeValue.optMap() as String
                } else {
                    if (typeClass != Reflection.getOrCreateKotlinClass(em7::class.java)) {
                        li9.k("Invalid type 'String' for field 'type'")
                        return null
                    }
                    typeValue as String
                }

                val timestampValue = json.get("timestamp")
                // timestamp follows the same rules as type: a missing field makes the whole
                // response null, and a present value is read through optString.
                if (timestampValue == null) {
                    li9.k("Missing required field: 'timestamp'")
                    return null
                }
                val timestampClass = Reflection.getOrCreateKotlinClass(String::class.java)
                val timestamp: String = if (timestampClass == Reflection.getOrCreateKotlinClass(String::class.java)) {
                    timestampValue.optString()
                } else if (timestampClass == Reflection.getOrCreateKotlinClass(CharSequence::class.java)) {
                    timestampValue.optString()
                } else if (timestampClass == Reflection.getOrCreateKotlinClass(booleanClass)) {
                    timestampValue.getBoolean(false) as String
                } else if (timestampClass == Reflection.getOrCreateKotlinClass(longClass)) {
                    timestampValue.getLong(0L) as String
                } else if (timestampClass == Reflection.getOrCreateKotlinClass(ULong::class.java)) {
                    timestampValue.getLong(0L).toULong() as String
                } else if (timestampClass == Reflection.getOrCreateKotlinClass(doubleClass)) {
                    timestampValue.getDouble(0.0) as String
                } else if (timestampClass == Reflection.getOrCreateKotlinClass(floatClass)) {
                    timestampValue.getFloat(0.0f) as String
                } else if (timestampClass == Reflection.getOrCreateKotlinClass(java.lang.Integer::class.java)) {
                    timestampValue.getInt(0) as String
                } else if (timestampClass == Reflection.getOrCreateKotlinClass(UInt::class.java)) {
                    timestampValue.getInt(0).toUInt() as String
                } else if (timestampClass == Reflection.getOrCreateKotlinClass(si7::class.java)) {
                    timestampValue.optList() as String
                } else if (timestampClass == Reflection.getOrCreateKotlinClass(zi7::class.java)) {
                    timestampValue.optMap() as String
                } else {
                    if (timestampClass != Reflection.getOrCreateKotlinClass(em7::class.java)) {
                        li9.k("Invalid type 'String' for field 'timestamp'")
                        return null
                    }
                    timestampValue as String
                }
                // Instant.parse expects ISO-8601 instant text; any other text is rethrown as
                // JsonException with the offending text in the message, so a bad timestamp fails
                // loudly where a missing one returns null.
                val instant: Instant = try {
                    Instant.parse(timestamp)
                } catch (e: Exception) {
                    throw JsonException("Invalid timestamp $timestamp", e)
                }

                val dataValue = json.get("data")
                val data: zi7?
                if (dataValue == null) {
                    data = null
                } else {
                    val dataClass = Reflection.getOrCreateKotlinClass(zi7::class.java)
                    data = if (dataClass == Reflection.getOrCreateKotlinClass(String::class.java)) {
                        dataValue.optString() as zi7
                    } else if (dataClass == Reflection.getOrCreateKotlinClass(CharSequence::class.java)) {
                        dataValue.optString() as zi7
                    } else if (dataClass == Reflection.getOrCreateKotlinClass(booleanClass)) {
                        dataValue.getBoolean(false) as zi7
                    } else if (dataClass == Reflection.getOrCreateKotlinClass(longClass)) {
                        dataValue.getLong(0L) as zi7
                    } else if (dataClass == Reflection.getOrCreateKotlinClass(ULong::class.java)) {
                        dataValue.getLong(0L).toULong() as zi7
                    } else if (dataClass == Reflection.getOrCreateKotlinClass(doubleClass)) {
                        dataValue.getDouble(0.0) as zi7
                    } else if (dataClass == Reflection.getOrCreateKotlinClass(floatClass)) {
                        dataValue.getFloat(0.0f) as zi7
                    } else if (dataClass == Reflection.getOrCreateKotlinClass(java.lang.Integer::class.java)) {
                        dataValue.getInt(0) as zi7
                    } else if (dataClass == Reflection.getOrCreateKotlinClass(java.lang.Integer.TYPE)) {
                        dataValue.getInt(0) as zi7
                    } else if (dataClass == Reflection.getOrCreateKotlinClass(UInt::class.java)) {
                        dataValue.getInt(0).toUInt() as zi7
                    } else if (dataClass == Reflection.getOrCreateKotlinClass(si7::class.java)) {
                        dataValue.optList() as zi7
                    } else if (dataClass == Reflection.getOrCreateKotlinClass(zi7::class.java)) {
                        dataValue.optMap() as zi7
                    } else {
                        if (dataClass != Reflection.getOrCreateKotlinClass(em7::class.java)) {
                            throw JsonException(
                                sv1.i("Invalid type '", zi7::class.java.simpleName, "' for field 'data'"), 0
                            )
                        }
                        dataValue as zi7
                    }
                }
                // Every payload carries the same info object that was derived once from
                // Last-Modified.
                list.add(h7c(type, instant, data ?: zi7.EMPTY, info))
            }
            // Converting to a set merges entries that compare equal, so the result can hold fewer
            // payloads than the array had.
            payloads = list.toSet()
        }
        return f7c(info, payloads)
    }

    override fun shouldKeepOnScreen(): Boolean {
        // SplashScreen consults this condition repeatedly while deciding whether to keep the
        // splash visible; target must be the SplashActivity that owns the view model.
        val activity = target as SplashActivity
        // True while the splash UI state is the loading state, which keeps the splash screen on screen.
        return activity.getViewModel().uiState.value is SplashLoadingState
    }

    override fun execute(): Any? {
        // Kind 12 clears the dropped-event rows and stamps the metrics upload time; any other kind
        // reschedules stored transport work.
        when (kind) {
            12 -> {
                val store = (target as TransportUploader).i as SQLiteEventStore
                val database: SQLiteDatabase = store.b()
                // Both statements run in one transaction: endTransaction in finally commits only
                // if setTransactionSuccessful was reached, so a failure in either statement leaves
                // both tables unchanged.
                database.beginTransaction()
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute()
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.b.a())
                        .execute()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                return null
            }
            else -> {
                val scheduler = target as WorkInitializer
                // Each TransportContext returned by p(yic(2)) is passed to the scheduler with
                // attempt number 1 and force set to false.
                for (event in (scheduler.c as SQLiteEventStore).p(yic(2)) as Iterable<TransportContext>) {
                    (scheduler.e as WorkScheduler).schedule(event, 1, false)
                }
                return null
            }
        }
    }

    override fun onActivityResult(result: Any?) {
        // Handles the result of a single permission prompt; activity.D holds the pending prompt,
        // and a result that arrives with no pending prompt is ignored.
        val activity = target as PermissionsActivity

        val granted = result as Boolean
        val prompt = activity.D
        if (prompt == null) {
            return
        } else {
            val beforeRationale: Boolean = prompt.b
            val permission = prompt.c as String

            // Clearing D before replying means a second delivery for the same prompt hits the null
            // check above and sends nothing.
            activity.D = null
            // Rationale is checked again after the dialog so it can be compared with
            // beforeRationale.
            val afterRationale = ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
            val elapsed = java.time.Duration.between(prompt.d as Instant, Instant.now())

            UALog.v("Received permission result: permission " + permission +
                    ", shouldShowRequestPermissionRationale before: " + beforeRationale +
                    ", shouldShowRequestPermissionRationale after: " + afterRationale +
                    ", granted: " + granted +
                    ", time: " + elapsed)

            val bundle = Bundle()
            if (granted) {
                bundle.putString("PERMISSION_STATUS", "GRANTED")
            } else {
                bundle.putString("PERMISSION_STATUS", "DENIED")
                // A denial counts as silent only when it returns within PermissionsActivity.G of
                // the prompt and no rationale was due before or after. For example, an instant
                // denial with both rationale flags false adds SILENTLY_DENIED, while a slower
                // denial, or one where rationale was due, does not.
                if (elapsed.compareTo(PermissionsActivity.G) <= 0 && !afterRationale && !beforeRationale) {
                    bundle.putBoolean("SILENTLY_DENIED", true)
                }
            }

            (prompt.e as ResultReceiver).send(-1, bundle)
            // The bundle goes to the prompt's ResultReceiver with result code -1 before u() is
            // called on the activity.
            activity.u()
        }
    }

    override fun handle(provider: FirebaseProvider<Any?>) {
        // Runs once the deferred RemoteConfigComponent is available. The subscriber is added to
        // the firebase namespace's subscriber set first, and then the cached config task is
        // obtained through b().
        val subscriber = target as RolloutsStateSubscriber
        val subscriptions = (provider.get() as RemoteConfigComponent).b("firebase").j
        (subscriptions.e as MutableSet<Any?>).add(subscriber)
        val task: Task<ConfigContainer> = (subscriptions.b as ConfigCacheClient).b()
        val executor = subscriptions.d as Executor
        // The activated config, once there is one, is published to the subscriber on the executor.
        task.addOnSuccessListener(executor, OnSuccessListener { container ->
            if (container != null) {
                // A null container publishes nothing; otherwise c derives the rollouts state, and
                // the subscriber is notified in a separate task on the same executor.
                val state = subscriptions.c(container)
                executor.execute { subscriber.onRolloutsStateChanged(state) }
            }
        })
        // Log level 3 is Log.DEBUG, so the registration message is written only when debug logging
        // is enabled for the FirebaseCrashlytics tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registering RemoteConfig Rollouts subscriber", null as Throwable?)
        }

    }

    /**
     * Scales value by the factor returned from the target's k.b(); for example, a factor of 2
     * turns 8f into 16f.
     */
    fun g(value: Float): Float {
        return (target as v7e).k.b() * value
    }

    // Unregisters the observer held in target from the shared observer list.
    fun d() {
        val observer = target as Function2<Any?, Any?, Any?>
        // The lock serialises changes so a concurrent add and remove cannot lose each other. minus
        // builds a new list without the first matching observer, leaving the previous list object
        // unchanged.
        synchronized(Snapshots.lock) {
            Snapshots.applyObservers = Snapshots.applyObservers - observer
        }
    }

    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        // Only name and callback are copied from the incoming configuration; the rebuilt
        // configuration places the database in the no-backup directory and allows data loss on
        // recovery.
        val context = target as Context
        val name = configuration.name
        val callback = configuration.callback
        // A null or empty name, which would mean an in-memory database, goes to w3.s with the
        // message instead of creating a helper.
        if (name != null && name.isNotEmpty()) {
            return FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).noBackupDirectory(true).allowDataLossOnRecovery(true).build())
        } else {
            w3.s("Must set a non-null database name to a configuration that uses the no backup directory.")
        }
        // error() ensures this path never returns a helper, even if w3.s returns normally.
        error("w3.s throws")
    }

    override fun onApplyWindowInsets(view: View, insets: v7g): v7g {
        when (kind) {
            2 -> {
                val group: ViewGroup = target as ViewGroup
                val childCount = group.childCount
                // Kind 2 sends the same unconsumed insets to every child and returns them
                // unchanged, so each sibling sees the full insets rather than what an earlier
                // child left.
                for (i in 0 until childCount) {
                    ViewCompat.dispatchApplyWindowInsets(group.getChildAt(i), insets)
                }
                return insets
            }
            3 -> {
                // Kind 3 forwards the insets to the target's i view and returns whatever that
                // view's dispatch produced.
                return ViewCompat.dispatchApplyWindowInsets((target as n9a).i, insets)
            }
            11 -> {
                val observer = target as OverlayAttachment
                val listeners = observer.pendingCallbacks
                val insetsImpl = insets
                // Insets.max takes the larger value per side; for example, left 0 from the first
                // mask and 24 from the second gives left 24. currentInsets depends on visibility,
                // while maxInsets ignores it.
                val currentInsets = Insets.max(insetsImpl.getInsets(519), insetsImpl.getInsets(64))
                val maxInsets = Insets.max(insetsImpl.getInsetsIgnoringVisibility(519), insetsImpl.getInsetsIgnoringVisibility(64))
                // Listeners are updated only when either value changed, so repeated identical
                // dispatches do no work beyond the comparison.
                if (currentInsets != observer.insets || maxInsets != observer.appliedInsets) {
                    observer.insets = currentInsets
                    observer.appliedInsets = maxInsets
                    // Walking from the end keeps the indices of unvisited entries stable if a
                    // listener removes itself from pendingCallbacks inside c().
                    for (i in listeners.size - 1 downTo 0) {
                        val listener = listeners[i] as InsetsChangeListener
                        listener.c = currentInsets
                        listener.d = maxInsets
                        listener.c()
                    }
                }
                return insets
            }
            else -> {
                // Any other kind forwards the insets to the scroll view's content and returns that
                // dispatch's result.
                return ViewCompat.dispatchApplyWindowInsets((target as PercentNestedScrollView).content, insets)
            }
        }
    }

    override fun onComplete(task: Task<Any?>) {
        // Every branch ignores the task's result, so success, failure and cancellation all trigger
        // the same action.
        when (kind) {
            // Kind 5 closes the rate-app screen once the task finishes.
            5 -> {
                val activity: Activity = target as RateAppActivity
                activity.finish()
            }
            15 -> {
                ujf.H(target as Intent)
            }
            // Kind 16 calls trySetResult(null) on the request's b; any other kind cancels the
            // target future without interrupting it if it is already running.
            16 -> {
                (target as BindRequest).b.trySetResult(null)
            }
            else -> {
                (target as ScheduledFuture<*>).cancel(false)
            }
        }
    }

}
