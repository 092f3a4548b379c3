/*
 * Lets one class act as many kinds of callback and helper, with the integer `kind` choosing the
 * role and `primary` and `secondary` holding the two objects that role works on. The roles include
 * an HTTP callback that either streams a response into a file for a suspended download or hands
 * parsing and errors to an API callback, and a consent callback that completes a waiting coroutine
 * with a success or error result. Others are a long-valued preference delegate, a
 * semaphore-guarded pool of region decoders, a saved-state registry view, expiring user and
 * session ids, and JSON event posting. Each method casts the fields to the types its role needs,
 * so the constructor used decides which methods can run without a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed
import com.google.android.gms.tasks.TaskCompletionSource as ResultSink
import kotlinx.coroutines.CancellableContinuation as PendingResult
import app.consent3.OneTrustProfileManager as ConsentSource
import app.consent.datasource.ConsentGroupResponse as DomainGroupData
import kotlinx.serialization.json.Json as JsonDecoder
import api.client.ApiResult.Successful as OutcomeSuccess
import api.client.ApiResult.Error.GenericError as OutcomeFailure
import api.client.ApiError.UnknownError as SdkFailure
import api.client.ApiError.ParsingResponseFailed as ParseFailure
import kotlin.properties.ReadOnlyProperty
import androidx.lifecycle.LegacySavedStateHandleController.OnRecreation as RecreatableComponent

import android.content.Context
import android.content.SharedPreferences
import android.graphics.BitmapRegionDecoder
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.DeadObjectException
import android.os.RemoteException
import android.os.storage.StorageManager
import android.util.JsonReader
import android.util.JsonToken
import com.bugsnag.android.NativeInterface
import com.google.firebase.encoders.EncodingException
import com.lansano.otpublishers.headless.Public.OTCallback
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.lansano.otpublishers.headless.Public.Response.OTResponse
import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonList as JsonItemList
import com.urbanairship.json.JsonMap as JsonItemMap
import com.urbanairship.json.JsonValue as JsonItem
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Semaphore
import kotlin.reflect.KClass
import org.json.JSONException
import org.json.JSONObject
import okhttp3.Call as HttpCall
import unnamed.RetrofitCall as ApiCall
import unnamed.RetrofitCallback as ResultCallback
import unnamed.RetrofitResponse as ParsedResponse
import okhttp3.Callback as HttpCallback
import okhttp3.Response as HttpResponse
import unnamed.SdkLogger as Logger
import unnamed.SdkLogLevel as LogLevel
import unnamed.AdLogger as AdsLogger
import kotlin.Result
import kotlin.coroutines.Continuation as DownloadContinuation
import unnamed.HeaderValuesBuilder as RequestBuilder
import android.view.View as ControlView

/**
 * Star-projected strategy type, so onSuccess can pass the group-response serializer to the decoder
 * and cast the decoded value afterwards.
 */
private typealias Deserializer = kotlinx.serialization.DeserializationStrategy<*>

class MultiPurposeHolder : HttpCallback, OTCallback, ReadOnlyProperty<Any, Long>, ToggleControl,
    ServiceConnectionListener, BoundsListener, BuilderStep {

    // Selects which of the combined behaviours this instance serves.
    @JvmField
    val kind: Int

    // First collaborator of the active role, for example the download continuation, the session
    // logger, the decoder semaphore or the preferences behind the delegate.
    @JvmField
    var primary: Any? = null

    // Second collaborator of the active role, for example the target file, the session storage,
    // the decoder map or the preference key.
    @JvmField
    var secondary: Any? = null

    // Stores both objects in argument order with the kind the caller chooses.
    constructor(o: Any?, o1: Any?, z: Boolean, i: Int) {
        this.kind = i
        this.primary = o
        this.secondary = o1
    }

    // Session role (kind 11): builds two DEBUG loggers and a storage filled from the private
    // preferences file. With a null context the preferences stay null, and each safe-call read
    // below yields null instead of a stored value.
    constructor(context: Context?) {
        this.kind = 11
        val sessionLogger = Logger(15)
        sessionLogger.logTag = "SessionAndUserManager"
        val level = LogLevel.DEBUG
        sessionLogger.level = level
        this.primary = sessionLogger
        val storage = SessionStorage()
        val storageLogger = Logger(15)
        storageLogger.logTag = "StorageManager"
        storageLogger.level = level
        storage.logger = storageLogger
        var sharedPref: SharedPreferences? = null
        if (context != null) {
            sharedPref = context.getSharedPreferences("dy-preference", Context.MODE_PRIVATE)
        }
        storage.prefs = sharedPref
        storageLogger.log("StorageManager initialized", null)
        // A typed getter throws if the stored value under that key has another type; the error is
        // logged and the fields read before it keep their values.
        try {
            storage.userId = sharedPref?.getString("dyid", "")
            storage.userIdExpiration = sharedPref?.getLong("dyid_expiration", 0L)
            storage.sessionId = sharedPref?.getString("session", "")
            storage.sessionExpiration = sharedPref?.getLong("session_expiration", 0L)
        } catch (e: Exception) {
            (storage.logger as Logger).log(e.toString(), LogLevel.ERROR)
        }
        this.secondary = storage
    }

    // Kind 16 keeps only the first and third arguments.
    constructor(b: Any?, ks: Any?, c: Any?) {
        this.kind = 16
        this.primary = b
        this.secondary = c
    }

    // Kind 8 takes a snapshot of the notify release stages as a set, or an empty set when there
    // are none.
    constructor(b: DebugLogger?) {
        this.kind = 8
        val enabledReleaseStages: Collection<String> = NativeInterface.getNotifyReleaseStages()?.toSet() ?: emptySet()
        this.primary = b
        this.secondary = enabledReleaseStages
    }

    // Registry role (kind 10); `secondary` starts null and scheduleRecreation fills it on first
    // use.
    constructor(b: StateRegistry?) {
        this.kind = 10
        this.primary = b
    }

    constructor(b: Any?, c: Any?) {
        this.kind = 15
        this.primary = b
        this.secondary = c
    }

    // Kind 5 pairs the given object with a synchronized map, so single map operations can come
    // from several threads.
    constructor(b: Any?) {
        this.kind = 5
        this.secondary = Collections.synchronizedMap(HashMap<Any?, Any?>())
        this.primary = b
    }

    // Download role (kind 1): the continuation to resume and the file the response body is written
    // to.
    constructor(b: DownloadContinuation<File>?, c: File?, l: Any?) {
        this.kind = 1
        this.primary = b
        this.secondary = c
    }

    // Kind 12 is the decoder pool. Its fair semaphore starts with zero permits, so acquireDecoder
    // blocks until releaseDecoder returns a decoder. Kind 18 pairs a 16-slot reference table with
    // a reference queue, kind 20 leaves both fields null, and every other kind gets two
    // insertion-ordered maps.
    constructor(i: Int) {
        this.kind = i
        when (i) {
            12 -> {
                this.primary = Semaphore(0, true)
                this.secondary = ConcurrentHashMap<BitmapRegionDecoder, Boolean>()
            }
            18 -> {
                this.primary = ReferenceTable(arrayOfNulls<Reference<*>>(16))
                this.secondary = ReferenceQueue<Any?>()
            }
            20 -> {}
            else -> {
                this.primary = LinkedHashMap<Any?, Any?>()
                this.secondary = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    // Unlike the first constructor, the second argument goes to `secondary` and the third to
    // `primary`.
    constructor(i: Int, o: Any?, o1: Any?) {
        this.kind = i
        this.secondary = o
        this.primary = o1
    }

    // Sets the header named by `secondary` on the builder and returns that same builder, so calls
    // can be chained.
    override fun applyTo(azg: HeaderValue): RequestBuilder {
        val builder = this.primary as RequestBuilder
        builder.set(this.secondary as String, azg)
        return builder
    }

    // Property delegate read: returns the long stored under the key in `secondary`, or 0 when the
    // key is absent.
    override fun getValue(o: Any, ir: kotlin.reflect.KProperty<*>): Long {
        return (this.primary as SharedPreferences).getLong(this.secondary as String, 0L)
    }

    // apply() updates the in-memory preferences at once and writes to disk in the background, so a
    // getValue right after this sees the new value.
    fun setValue(o: Any, ir: kotlin.reflect.KProperty<*>, l: Long) {
        (this.primary as SharedPreferences).edit().putLong(this.secondary as String, l).apply()
    }

    // Completes the task with the connected service's remote interface; if the remote process has
    // died, the task fails with DeadObjectException instead.
    override fun onConnected() {
        try {
            (this.primary as ResultSink<Any?>).setResult(
                ((this.secondary as ServiceBinding).service as RemoteService).getRemote() as RemoteInterface
            )
        } catch (e: DeadObjectException) {
            (this.primary as ResultSink<Any?>).setException(e)
        }
    }

    // The suspension cause code is kept only in the exception message.
    override fun onConnectionSuspended(i: Int) {
        (this.primary as ResultSink<Any?>).setException(RuntimeException("onConnectionSuspended: $i"))
    }

    // Takes a permit first and then claims the first decoder marked false (free) by marking it
    // true. If every entry is already marked busy despite the permit, it returns null.
    fun acquireDecoder(): BitmapRegionDecoder? {
        (this.primary as Semaphore).acquireUninterruptibly()
        // Locking on this makes the find-and-mark step atomic against other acquires and
        // releaseDecoder; the concurrent map alone does not stop two threads claiming the same
        // entry.
        synchronized(this) {
            for (entry in (this.secondary as ConcurrentHashMap<BitmapRegionDecoder, Boolean>).entries) {
                if (entry.value) continue
                entry.setValue(true)
                return entry.key
            }
        }
        return null
    }

    // Matches the decoder by identity. An unknown decoder, or one already marked free, returns
    // without releasing a permit, so releasing the same decoder twice adds only one permit.
    fun releaseDecoder(decoder: BitmapRegionDecoder) {
        synchronized(this) {
            val entry = (this.secondary as ConcurrentHashMap<BitmapRegionDecoder, Boolean>).entries
                .firstOrNull { decoder === it.key } ?: return
            if (!entry.value) {
                return
            }
            entry.setValue(false)
        }
        (this.primary as Semaphore).release()
    }

    // Download role: fails the continuation with the I/O error. Other roles pass the error to the
    // API callback, and anything the callback throws is caught here so it never returns to the
    // HTTP client.
    override fun onFailure(jv: HttpCall, e: IOException) {
        when ((this@MultiPurposeHolder).kind) {
            1 -> (this@MultiPurposeHolder.primary as DownloadContinuation<File>).resumeWith(Result.failure(e))
            else ->
                try {
                    (this@MultiPurposeHolder.primary as ResultCallback).onCallFailure(
                        this@MultiPurposeHolder.secondary as ApiCall,
                        e,
                    )
                } catch (e1: Throwable) {
                    Errors.throwIfFatal(e1)
                    e1.printStackTrace()
                }
        }
    }

    // Download role writes the body to the file and resumes with it; other roles parse first and
    // call the callback only with a parsed response.
    override fun onResponse(jv: HttpCall, iec1: HttpResponse) {
        when ((this@MultiPurposeHolder).kind) {
            1 -> {
                val c1 = this@MultiPurposeHolder.primary as DownloadContinuation<File>
                val c2 = this@MultiPurposeHolder.secondary as File
                val g = iec1.body
                var ins: InputStream? = null
                var out: FileOutputStream? = null
                try {
                    // If the file already exists, creation is skipped and FileOutputStream
                    // truncates it, so old contents are replaced rather than appended.
                    if (!c2.exists() && !c2.createNewFile()) {
                        val e = IOException("New file could not be created")
                        c1.resumeWith(Result.failure(e))
                    } else {
                        // A null body throws here; the catch below turns that into a failed
                        // download.
                        ins = g!!.source().inputStream()
                        out = FileOutputStream(c2)
                        // Copies in 4096-byte chunks until read returns -1 at end of stream.
                        val buffer = ByteArray(4096)
                        while (true) {
                            val read = ins.read(buffer)
                            if (read == -1) break
                            out.write(buffer, 0, read)
                        }
                        c1.resumeWith(Result.success(c2))
                    }
                } catch (e: Exception) {
                    c1.resumeWith(Result.failure(e))
                } finally {
                    runCatching { g?.close() }
                    runCatching { out?.close() }
                    runCatching { ins?.close() }
                }
            }
            else -> {
                // Parsing and delivery are separate steps: a parse failure goes to onCallFailure
                // and returns, and an exception thrown by onCallResponse is only printed, never
                // reported as a call failure.
                val callback = this@MultiPurposeHolder.primary as ResultCallback
                val call = this@MultiPurposeHolder.secondary as ApiCall
                val cv: ParsedResponse
                try {
                    cv = call.parseResponse(iec1)
                } catch (ex: Throwable) {
                    // Only a throwable that Errors.throwIfFatal lets through reaches the failure
                    // callback.
                    Errors.throwIfFatal(ex)
                    try {
                        callback.onCallFailure(call, ex)
                    } catch (e: Throwable) {
                        Errors.throwIfFatal(e)
                        e.printStackTrace()
                    }
                    return
                }
                try {
                    callback.onCallResponse(call, cv)
                } catch (ex: Throwable) {
                    Errors.throwIfFatal(ex)
                    ex.printStackTrace()
                }
            }
        }
    }

    // The SDK error is delivered as a successful resume carrying an error value, so the awaiting
    // coroutine gets a result rather than an exception. The isCompleted check avoids resuming a
    // continuation that is already finished or cancelled.
    override fun onFailure(response: OTResponse) {
        val c = this.primary as PendingResult<Any?>
        if (!c.isCompleted) {
            c.resumeWith(Result.success(OutcomeFailure<Any?>(SdkFailure(Throwable(response.responseMessage)))))
        }
    }

    // Decodes the SDK's domain group data text with the consent source's decoder. Any decode or
    // cast failure becomes a parsing-error result rather than an exception.
    override fun onSuccess(response: OTResponse) {
        val c = this@MultiPurposeHolder.secondary as ConsentSource
        val co = this@MultiPurposeHolder.primary as PendingResult<Any?>
        if (!co.isCompleted) {
            try {
                val decoder = c.json as JsonDecoder
                val deserializer = DomainGroupData.ConsentGroupResponseSerializer.INSTANCE as Deserializer
                val data = (c.sdk as OTPublishersHeadlessSDK).domainGroupData.toString()
                val domainGroup = decoder.decodeFromString(deserializer, data) as DomainGroupData
                co.resumeWith(Result.success(OutcomeSuccess(domainGroup)))
            } catch (e: Exception) {
                co.resumeWith(Result.success(OutcomeFailure<Any?>(ParseFailure(e))))
            }
        }
    }

    // Passes the old and new bounds to DrawableBounds.update together with the stored view and
    // drawable.
    override fun onBoundsChanged(p: Bounds, p1: Bounds) {
        DrawableBounds.update(
            (this@MultiPurposeHolder.primary as ControlView),
            (this@MultiPurposeHolder.secondary as Drawable),
            p,
            p1,
        )
    }

    override fun setEnabled(z: Boolean) {
        (this@MultiPurposeHolder.primary as android.view.View).isEnabled = z
    }

    // 0 and 8 are View.VISIBLE and View.GONE, so hiding also removes the view from layout.
    override fun setShown(z: Boolean) {
        (this@MultiPurposeHolder.primary as android.view.View).visibility = if (z) 0 else 8
    }

    // Works on enum ordinals: 0 emits resume and 1 emits pause, so reordering the command enum
    // would swap their meaning.
    suspend fun handlePagerControl(action: PagerControlAction) {
        when (action.command.ordinal) {
            0 -> this@MultiPurposeHolder.emitPagerEvent(PagerResume)
            1 -> this@MultiPurposeHolder.emitPagerEvent(PagerPause)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // Direction ordinal 0 emits next with the fallback chosen by its ordinal (0 NONE, 1 DISMISS, 2
    // FIRST), and 1 emits previous.
    suspend fun handlePager(action: PagerAction) {
        when (action.direction.ordinal) {
            0 -> {
                when (action.fallback.ordinal) {
                    0 -> this@MultiPurposeHolder.emitPagerEvent(PagerNext(PagerFallback.NONE))
                    1 -> this@MultiPurposeHolder.emitPagerEvent(PagerNext(PagerFallback.DISMISS))
                    2 -> this@MultiPurposeHolder.emitPagerEvent(PagerNext(PagerFallback.FIRST))
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            1 -> this@MultiPurposeHolder.emitPagerEvent(PagerPrevious)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun emitPagerEvent(event: PagerEvent) {
        (this@MultiPurposeHolder.primary as ActionModel).events.emit(event)
    }

    // Reads under the registry lock, so it never sees a half-finished registration.
    fun getSavedStateProvider(s: String): StateProvider? {
        val registry = this@MultiPurposeHolder.primary as StateRegistry
        synchronized(registry.lock as RegistryLock) {
            return (registry.providers as ProviderMap).get(s) as StateProvider?
        }
    }

    // The duplicate check and the put share one lock, so two threads cannot both register the same
    // key.
    fun registerSavedStateProvider(s: String, provider: StateProvider) {
        val registry = this@MultiPurposeHolder.primary as StateRegistry
        synchronized(registry.lock as RegistryLock) {
            if ((registry.providers as ProviderMap).containsKey(s)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            (registry.providers as ProviderMap).put(s, provider)
        }
    }

    // Each key can be consumed once, because it is removed after reading. Example: restored state
    // holds "a" and "b"; consuming "a" returns its bundle, and consuming "b" empties the bundle,
    // which sets restoredState to null. After that, every call returns null, and any call before
    // restoration throws.
    fun consumeRestoredStateForKey(s: String): Bundle? {
        val obj1 = this@MultiPurposeHolder.primary
        val obj2 = obj1 as StateRegistry

        val isInitialized = obj2.isRestored
        if (!isInitialized) {
            error("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        } else {
            val obj3 = obj2.restoredState as Bundle?
            if (obj3 == null) {
                return null
            } else {
                val result: Bundle?

                if (obj3.containsKey(s)) {
                    // getBundle yields null when the value under the key is not a Bundle.
                    result = obj3.getBundle(s)
                } else {
                    result = null
                }

                obj3.remove(s)

                if (obj3.isEmpty) {
                    obj2.restoredState = null
                }
                return result
            }
        }
    }

    // Allowed only while the registry still allows saving state. It creates the Recreator once,
    // checks that the recreated class has a no-argument constructor, and adds the class name to
    // the Recreator's set, so repeated calls add no duplicate.
    fun scheduleRecreation() {
        if ((this@MultiPurposeHolder.primary as StateRegistry).isAllowingSavingState) {
            val recreator = this@MultiPurposeHolder.secondary as Recreator?
            this@MultiPurposeHolder.secondary = recreator ?: Recreator(this)
            try {
                // Checks only that the constructor exists; nothing is created here.
                javaClassOf<RecreatableComponent>().getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw IllegalArgumentException(
                    "Class " + javaClassOf<RecreatableComponent>().simpleName +
                        " must have default constructor in order to be automatically recreated",
                    e,
                )
            }
            val current = this@MultiPurposeHolder.secondary as Recreator?
            if (current != null) {
                val name = javaClassOf<RecreatableComponent>().name
                (current.classNames as LinkedHashSet<String>).add(name)
            }
            return
        }
        error("Can not perform this action after onSaveInstanceState")
    }

    // Without a bridge the signal is silently dropped.
    fun dispatchSignal(owf: MediaSignal) {
        val bridge = (this@MultiPurposeHolder.secondary as ActionHost).bridge
        if (bridge != null) {
            (bridge.controller as SignalController).signals.post(owf)
        }
    }

    // Treats a missing expiration, or one at or before now, as expired and clears the id from both
    // preferences and memory. Example: expiration 1000 at time 2000 clears it and returns
    // UserId(""); an expiration in the future returns the stored id, or "" if none was stored.
    fun getUser(): UserId {
        val co = this@MultiPurposeHolder.secondary as SessionStorage
        val logger = co.logger as Logger

        logger.log("getUserId", LogLevel.VERBOSE)
        val expiration = co.userIdExpiration as Long?
        val currentTimeMillis = System.currentTimeMillis()
        logger.log("isDataExpired", LogLevel.VERBOSE)

        if (expiration == null || expiration <= currentTimeMillis) {
            (co.prefs as SharedPreferences?)?.edit()?.remove("dyid")?.remove("dyid_expiration")?.apply()
            co.userId = null
            co.userIdExpiration = null
        }
        val dyid = co.userId as String? ?: ""

        val u1 = UserId(dyid)

        (this@MultiPurposeHolder.primary as Logger).log("\"getUser -> $u1", null)

        return u1
    }

    // Same expiry rule as getUser, applied to the session id and its expiration.
    fun getSession(): SessionId {
        val co = this@MultiPurposeHolder.secondary as SessionStorage
        val logger = co.logger as Logger

        logger.log("getSessionId", LogLevel.VERBOSE)
        val expiration = co.sessionExpiration as Long?
        val currentTimeMillis = System.currentTimeMillis()
        logger.log("isDataExpired", LogLevel.VERBOSE)

        if (expiration == null || expiration <= currentTimeMillis) {
            (co.prefs as SharedPreferences?)?.edit()?.remove("session")?.remove("session_expiration")?.apply()
            co.sessionId = null
            co.sessionExpiration = null
        }
        val sessionId = co.sessionId as String? ?: ""

        val u1 = SessionId(sessionId)

        (this@MultiPurposeHolder.primary as Logger).log("\"getSession -> $u1", null)

        return u1
    }

    // Posts {"state": s} through the message bridge; a JSON error is logged, not thrown.
    fun onStateChanged(s: String) {
        try {
            val json: JSONObject = JSONObject().put("state", s)
            (this@MultiPurposeHolder.primary as MessageBridge).post("onStateChanged", json)
        } catch (e: JSONException) {
            AdsLogger.logException("Error occurred while dispatching state change.", e)
        }
    }

    // A null action from `secondary` makes put drop the "action" key, so the event then carries
    // only the message.
    fun onError(s: String) {
        try {
            val json: JSONObject =
                JSONObject().put("message", s).put("action", this@MultiPurposeHolder.secondary as String?)
            (this@MultiPurposeHolder.primary as MessageBridge).post("onError", json)
        } catch (e: JSONException) {
            AdsLogger.logException("Error occurred while dispatching error event.", e)
        }
    }

    // Posts the frame as x, y, width and height, in argument order.
    fun onSizeChanged(i: Int, i1: Int, i2: Int, i3: Int) {
        try {
            val json: JSONObject =
                JSONObject().put("x", i).put("y", i1).put("width", i2).put("height", i3)
            (this@MultiPurposeHolder.primary as MessageBridge).post("onSizeChanged", json)
        } catch (e: JSONException) {
            AdsLogger.logException("Error occurred while dispatching size change.", e)
        }
    }

    // Density is widened to double for JSONObject.put, which throws JSONException for NaN or
    // infinite values; that is the failure the catch below logs.
    fun onScreenInfoChanged(
        i: Int,
        i1: Int,
        i2: Int,
        i3: Int,
        f: Float,
        i4: Int,
    ) {
        try {
            val json: JSONObject =
                JSONObject().put("width", i).put("height", i1).put("maxSizeWidth", i2)
                    .put("maxSizeHeight", i3)
                    .put("density", f.toDouble()).put("rotation", i4)
            (this@MultiPurposeHolder.primary as MessageBridge).post("onScreenInfoChanged", json)
        } catch (e: JSONException) {
            AdsLogger.logException("Error occurred while obtaining screen information.", e)
        }
    }
}

// The recreated class is internal to lifecycle-viewmodel-savedstate, where a class literal cannot name it.
private inline fun <reified T> javaClassOf(): Class<T> = T::class.java
