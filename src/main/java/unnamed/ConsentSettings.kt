/*
 * Packs many unrelated roles into one class with two untyped slots, primary and secondary, that
 * each method casts to the type it needs, so an instance only works with the methods that match
 * how its slots were filled. The integer constructor prepares slot pairs for the id counter, the
 * view-id cache and a byte buffer, while other callers pass slot values directly. Instances also
 * act as HTTP, consent, ad and HTML-load callbacks that pass results to a continuation, deferred
 * or listener held in a slot. Instances linked through primary, each with an optional symbol map
 * in secondary, form nested scopes that the symbol methods search from innermost to outermost.
 * Other methods resolve URLs, check connectivity, build rollout state from a config snapshot, and
 * save or restore a state bundle.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed
import androidx.lifecycle.Lifecycle.State as LifecycleState
import okhttp3.Call as HttpCall
import okhttp3.Callback as ResponseCallback
import okhttp3.Response as CallResponse
import okhttp3.internal.connection.RealCall as RealHttpCall
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import unnamed.continuations.ResumableContinuation

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Handler
import android.os.RemoteException
import android.util.Log
import android.view.View

import com.google.android.gms.internal.ads.zzaub
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException
import com.lansano.otpublishers.headless.Public.OTCallback
import com.lansano.otpublishers.headless.Public.Response.OTResponse
import com.urbanairship.UALog

import io.ktor.client.engine.okhttp.StreamAdapterIOException

import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.DataOutputStream
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Both slots are mutable and untyped, and every method casts them at the point of use, so calling
 * a method on an instance built for another role fails with ClassCastException at that cast.
 */
class ConsentSettings(@JvmField var primary: Any?, @JvmField var secondary: Any?) : CacheDirProvider, ResponseCallback, OTCallback, SettingsContinuation, UrlLoadErrorListener, HtmlLoadListener, AdLoadFailureListener {
    /**
     * Swaps the argument order, so the second argument becomes primary and the first becomes
     * secondary; the boolean is ignored and only tells this overload apart.
     */
    constructor(nonExportableDelegate: Any?, exportableDelegate: Any?, unused: Boolean) : this(exportableDelegate, nonExportableDelegate)
    /**
     * Creates a child scope whose primary is the enclosing instance and whose symbol map starts
     * null until putSymbol creates it.
     */
    constructor(other: ConsentSettings?) : this(other, null)
    /**
     * Keeps the registry in primary, where performRestore and saveState read it, and a holder
     * built from the same registry in secondary.
     */
    constructor(delegate: StateRegistry) : this(delegate, MultiPurposeHolder(b = delegate))
    /**
     * Kind 16 pairs a concurrent map with a counter starting at 0 for getOrAssignId, kind 15 pairs
     * a linked map with a lock for getOrCreateViewId, and kind 20 pairs a buffer with a data
     * stream; any other value throws IllegalStateException from error().
     */
    constructor(i: Int) : this(null, null) {
        when (i) {
            16 -> {
                primary = ConcurrentHashMap<String, Int>()
                secondary = AtomicInteger(0)
            }
            15 -> {
                primary = LinkedHashMap<String, Any>()
                secondary = ReentrantLock()
            }
            20 -> {
                val byteArrayOutputStream = ByteArrayOutputStream(512)
                primary = byteArrayOutputStream
                // The data stream writes into the same buffer, so bytes written through secondary
                // can be read back from primary.
                secondary = DataOutputStream(byteArrayOutputStream)
            }
            else -> error("kind $i")
        }
    }
    /**
     * Both slots start null, which the symbol methods treat as an outermost scope with no
     * bindings.
     */
    constructor() : this(null, null)

    /**
     * The first call builds File(cacheDir, "volley") from the Context in secondary and caches it
     * in primary, and later calls return the cached File; constructing the File does not create
     * the directory on disk.
     */
    override fun getFile(): File {
        val cached = primary as File?
        if (cached == null) {
            val file = File((secondary as Context).cacheDir, "volley")
            primary = file
            return file
        }
        return cached
    }

    /**
     * A cancelled call is dropped so that the continuation is not resumed after its caller has
     * stopped waiting; otherwise the response resumes the continuation in secondary as a success.
     */
    override fun onResponse(call: HttpCall, response: CallResponse) {
        if ((call as RealHttpCall).isCanceled()) {
            return
        }
        (secondary as ResumableContinuation).resume(response)
    }

    /**
     * Builds one assignment per entry of the snapshot's rollout metadata array, taking the value
     * of the entry's first affected key from the active config in primary, then from the defaults
     * config in secondary, and otherwise using the empty string. Any JSONException while reading
     * an entry ends the parse, rethrown wrapped in FirebaseRemoteConfigClientException.
     */
    @Throws(FirebaseRemoteConfigClientException::class)
    fun parseRolloutsState(snapshot: com.google.firebase.remoteconfig.internal.ConfigContainer): com.google.firebase.remoteconfig.interop.rollouts.RolloutsState {
        val rollouts: JSONArray = snapshot.rolloutMetadata
        val templateVersion = snapshot.templateVersionNumber
        val hashSet = HashSet<Any?>()
        var i = 0
        while (i < rollouts.length()) {
            try {
                val jsonObject = rollouts.getJSONObject(i)
                val rolloutId = jsonObject.getString("rolloutId")
                val parameterKeys = jsonObject.getJSONArray("affectedParameterKeys")
                if (parameterKeys.length() > 1) {
                    Log.w("FirebaseRemoteConfig", String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", rolloutId, parameterKeys))
                }
                // An empty key array gives an empty key here instead of an exception, because
                // optString returns the supplied default.
                val parameterKey = parameterKeys.optString(0, "")
                val active = (primary as com.google.firebase.remoteconfig.internal.ConfigCacheClient).getBlocking()
                var fallbackValue: String? = null
                var parameterValue: String?
                if (active != null) {
                    // getString throws JSONException when the key is absent, and that is treated
                    // as no active value so that the defaults are tried next.
                    parameterValue = try {
                        active.configs.getString(parameterKey)
                    } catch (e: JSONException) {
                        null
                    }
                } else {
                    parameterValue = null
                }
                if (parameterValue == null) {
                    val defaults = (secondary as com.google.firebase.remoteconfig.internal.ConfigCacheClient).getBlocking()
                    if (defaults != null) {
                        try {
                            fallbackValue = defaults.configs.getString(parameterKey)
                        } catch (e: JSONException) {
                        }
                    }
                    // Example: a key absent from both configs gets "", and a key present only in
                    // the defaults gets the default's string.
                    parameterValue = fallbackValue ?: ""
                }
                val schema = RolloutConstants.SCHEMA
                val builder = RolloutAssignmentBuilder()
                if (rolloutId == null) {
                    throw NullPointerException("Null rolloutId")
                }
                builder.rolloutId = rolloutId
                val variantId = jsonObject.getString("variantId")
                if (variantId == null) {
                    throw NullPointerException("Null variantId")
                }
                builder.variantId = variantId
                if (parameterKey == null) {
                    throw NullPointerException("Null parameterKey")
                }
                builder.parameterKey = parameterKey
                builder.parameterValue = parameterValue
                builder.templateVersion = templateVersion
                builder.setFields = builder.setFields or 1
                // Results go into a HashSet, so built assignments that compare equal are kept only
                // once.
                hashSet.add(builder.build())
                // The index advances only after a successful build, and any JSONException leaves
                // the loop through the wrapping throw below.
                i++
            } catch (e: JSONException) {
                throw FirebaseRemoteConfigClientException("Exception parsing rollouts metadata to create RolloutsState.", e)
            }
        }
        return com.google.firebase.remoteconfig.interop.rollouts.RolloutsState(hashSet)
    }

    /**
     * Returns the value from fetchResult, which uses the fallback result in secondary when the
     * source yields null.
     */
    suspend fun awaitValue(): Any? {
        return fetchResult().value
    }

    /**
     * Converts the transport failure into the exception the waiting coroutine receives. A stream
     * adapter error is unwrapped to its cause when it has one, socket timeouts are split into
     * connect and read kinds, and other IOExceptions pass through unchanged.
     */
    override fun onFailure(call: HttpCall, iOException: IOException) {
        var error: Throwable = iOException
        val continuation = secondary as kotlinx.coroutines.CancellableContinuation<*>
        // A cancelled continuation has already finished, so it is left alone rather than resumed a
        // second time.
        if (continuation.isCancelled) {
            return
        }
        val requestInfo = primary as io.ktor.client.request.HttpRequestData
        if (iOException is StreamAdapterIOException) {
            val cause = iOException.cause
            if (cause != null) {
                error = cause
            }
        } else if (iOException is SocketTimeoutException) {
            val message = iOException.message
            // The match ignores case. Example: "failed to connect to host" becomes
            // ConnectTimeoutException, while "timeout" or a null message becomes the client's
            // SocketTimeoutException.
            error = if (message != null && message.contains("connect", true)) {
                io.ktor.client.plugins.ConnectTimeoutException(requestInfo, iOException)
            } else {
                io.ktor.client.plugins.SocketTimeoutException(requestInfo, iOException)
            }
        }
        continuation.resumeWithException(error)
    }

    /**
     * Gives each distinct string a stable integer from the counter in secondary, e.g. the calls
     * "a", "b", "a" on a fresh kind-16 instance return 0, 1, 0. Known strings are answered without
     * locking, and the second read inside the lock stops two threads racing on a new string from
     * both taking a counter value.
     */
    fun getOrAssignId(str: String): Int {
        @Suppress("UNCHECKED_CAST")
        val ids = primary as ConcurrentHashMap<String, Int>
        val existing = ids[str]
        if (existing != null) {
            return existing
        }
        return synchronized(ids) {
            val current = ids[str]
            if (current != null) {
                current
            } else {
                val andIncrement = (secondary as AtomicInteger).getAndIncrement()
                ids.putIfAbsent(str, andIncrement)
                andIncrement
            }
        }
    }

    /**
     * Turns the resolver's outcome into a ResolveSuccess or ResolveFailure value instead of an
     * exception, and re-tags the logger in secondary before each log line; a null exception
     * message is replaced with fixed text.
     */
    suspend fun resolveUrl(url: NavigationRequest, strategy: ResolvingStrategy): Any {
        val logger = secondary as AppLogger
        try {
            val resolved = (primary as KmmUrlResolver).resolveNavigation(url, strategy)
            logger.tag("RemoteLanmeTorDataSource")
            AppLogger.debug("$url --> $resolved (strategy=$strategy)")
            return ResolveSuccess(resolved)
        } catch (e: Exception) {
            // Cancellation of the caller is passed on, not reported as a failed resolution.
            if (e is kotlin.coroutines.cancellation.CancellationException) throw e
            logger.tag("RemoteLanmeTorDataSource")
            AppLogger.error(e, "Error while resolving $url (strategy=$strategy)")
            val message = e.message ?: "Unknown error while resolving URL"
            return ResolveFailure(ResolveError(message))
        }
    }

    /**
     * Returns true only when an active network exists whose capabilities include one of the listed
     * transports. A missing service, no active network or no capabilities give false, and a thrown
     * exception also gives false after being logged.
     */
    fun isNetworkAvailable(): Boolean {
        try {
            // Cellular, Wi-Fi, VPN and Ethernet transports
            val transports = intArrayOf(0, 1, 4, 3)
            val systemService = (primary as Context).getSystemService("connectivity")
            // as? gives null instead of throwing when the service is absent or of another type.
            val connectivityManager = systemService as? ConnectivityManager
            if (connectivityManager != null) {
                val activeNetwork: Network? = connectivityManager.activeNetwork
                if (activeNetwork != null) {
                    val networkCapabilities: NetworkCapabilities? = connectivityManager.getNetworkCapabilities(activeNetwork)
                    if (networkCapabilities != null) {
                        for (transport in transports) {
                            if (networkCapabilities.hasTransport(transport)) {
                                return true
                            }
                        }
                    }
                }
            }
            return false
        } catch (e: Exception) {
            ErrorLog.shared.log(e, "Checking network failed")
            return false
        }
    }

    /**
     * Asks the source in primary for a result and substitutes the ValueResult held in secondary
     * when the source returns null; a null secondary fails the non-null cast instead.
     */
    suspend fun fetchResult(): ValueResult {
        val result = (primary as ValueSource2).fetch()
        if (result == null) {
            return secondary as ValueResult
        }
        return result
    }

    /**
     * Restores the registry only once, and only before its owner reaches STARTED: it attaches the
     * registry if needed, reads the nested bundle stored under the registry key (null when absent)
     * and marks the registry restored. A repeat call, or a call at STARTED or later, goes to
     * Failures.illegalState.
     */
    fun performRestore(bundle: Bundle?) {
        val registry = primary as StateRegistry
        val owner = registry.owner as androidx.savedstate.SavedStateRegistryOwner
        if (!registry.attached) {
            registry.performAttach()
        }
        // A result below zero means an earlier state than STARTED, so CREATED passes and RESUMED
        // fails.
        if (owner.lifecycle.currentState.compareTo(LifecycleState.STARTED) < 0) {
            if (!registry.isRestored) {
                registry.restoredState = if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") else null
                registry.isRestored = true
                return
            }
            Failures.illegalState("SavedStateRegistry was already restored.")
            return
        }
        Failures.illegalState("performRestore cannot be called when owner is " + owner.lifecycle.currentState)
    }

    /**
     * Writes state into the outgoing bundle under the same key performRestore reads. It starts
     * from the restored bundle, if there is one, and then each provider writes its own key, so
     * fresh provider state replaces restored data stored under the same key. Nothing is added when
     * the result is empty.
     */
    fun saveState(bundle: Bundle) {
        val registry = primary as StateRegistry
        val savedState = androidx.core.os.bundleOf()
        val restored = registry.restoredState as Bundle?
        if (restored != null) {
            savedState.putAll(restored)
        }
        synchronized(registry.lock as RegistryLock) {
            val providers = registry.providers as ProviderMap
            // Every registered provider saves its state under its key.
            for ((key, value) in providers) {
                val provider = value as androidx.savedstate.SavedStateRegistry.SavedStateProvider
                savedState.putBundle(key, provider.saveState())
            }
        }
        if (!savedState.isEmpty) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState)
        }
    }

    /**
     * A null str gives a new id on every call. Otherwise the cache key is "str:viewKey", e.g.
     * "row" and 3 give "row:3" (a null viewKey appends "null"), so the same pair always returns
     * the same generated id. The lock makes the check and the insert one step, so two threads
     * cannot store different ids for one key.
     */
    fun getOrCreateViewId(viewKey: Any?, str: String?): Int {
        if (str == null) {
            return View.generateViewId()
        }
        val string = StringBuilder(str).append(":").append(viewKey).toString()
        val reentrantLock = secondary as ReentrantLock
        reentrantLock.lock()
        try {
            @Suppress("UNCHECKED_CAST")
            val map = primary as LinkedHashMap<String, Any>
            var viewId = map[string]
            if (viewId == null) {
                viewId = View.generateViewId()
                map[string] = viewId
            }
            return (viewId as Number).toInt()
        } finally {
            reentrantLock.unlock()
        }
    }

    /**
     * Logs the failed URL from primary together with the error's text, then completes the deferred
     * in secondary with null, so the waiter resumes with a null result rather than an exception.
     */
    override fun onLoadError(zzaubVar: zzaub) {
        val sb = StringBuilder("Failed to load URL: ")
        val str = primary as String?
        sb.append(str)
        sb.append("\n")
        sb.append(zzaubVar.toString())
        val logLevel = AdLogger.level
        AdLogger.warn(sb.toString())
        (secondary as kotlinx.coroutines.CompletableDeferred<Any?>).complete(null)
    }

    /**
     * Only logs the failed profile switch with the profile id held in secondary; no state is
     * changed.
     */
    override fun onFailure(oTResponse: OTResponse) {
        val logger = (primary as consent.ConsentRepository).errorLogger
        AppLogger.debug("oneTrustHeadlessSDK.switchUserProfile(" + (secondary as String) + ") -> OTCallback.onFailure(): response = " + oTResponse)
    }

    /**
     * A success is logged in the same form as a failure, and nothing else happens.
     */
    override fun onSuccess(oTResponse: OTResponse) {
        val logger = (primary as consent.ConsentRepository).errorLogger
        AppLogger.debug("oneTrustHeadlessSDK.switchUserProfile(" + (secondary as String) + ") -> OTCallback.onSuccess(): response = " + oTResponse)
    }

    /**
     * Searches this scope's map and then each enclosing scope through primary, returning the
     * innermost binding. Because containsKey is checked, a name bound to null still counts as
     * found. When no scope holds the name, Failures.illegalState is called and null is returned.
     */
    fun lookupSymbol(str: String?): Value? {
        @Suppress("UNCHECKED_CAST")
        val map = secondary as HashMap<String?, Value>?
        if (map != null && map.containsKey(str)) {
            return map[str]
        }
        val parent = primary as ConsentSettings?
        if (parent != null) {
            return parent.lookupSymbol(str)
        }
        Failures.illegalState("Trying to get a non existent symbol: $str")
        return null
    }

    /**
     * Removing pending what=1 messages with this token before posting leaves at most one queued
     * from this method, due 30 × 60 × 1000 = 1,800,000 ms (30 minutes) after the latest call.
     */
    fun scheduleRefresh() {
        val handler: Handler = primary as Handler
        val token = RefreshMessages.TOKEN
        handler.removeMessages(1, token)
        handler.sendMessageDelayed(handler.obtainMessage(1, token), 30 * 60 * 1000L)
    }

    /**
     * Always binds the name in this scope and creates the map on first use, so a name that already
     * exists in an outer scope is shadowed rather than changed; updateSymbol changes an existing
     * binding.
     */
    fun putSymbol(str: String?, symbolValue: Value?) {
        @Suppress("UNCHECKED_CAST")
        var map = secondary as HashMap<String?, Value?>?
        if (map == null) {
            map = HashMap()
            secondary = map
        }
        map[str] = symbolValue
    }

    /**
     * Removes the innermost binding of the event-name symbol, walking outward through primary
     * until a scope holds it. Each level repeats the existence check over its remaining chain, and
     * the walk casts primary to non-null, so it depends on the symbol existing somewhere in the
     * chain.
     */
    fun clearEventName() {
        Checks.checkState(containsSymbol("gtm.globals.eventName"))
        @Suppress("UNCHECKED_CAST")
        val map = secondary as HashMap<String?, Value>?
        if (map != null && map.containsKey("gtm.globals.eventName")) {
            map.remove("gtm.globals.eventName")
            return
        }
        (primary as ConsentSettings).clearEventName()
    }

    /**
     * Ignores all four arguments and sends an htmlLoaded message carrying the id from the map in
     * secondary; a missing id is sent as null.
     */
    override fun report(str: String, i: Int, str2: String, z: Boolean) {
        val bridge = primary as AnalyticsClient
        val map = secondary as Map<*, *>
        val message = HashMap<String, String?>()
        message["messageType"] = "htmlLoaded"
        message["id"] = map["id"] as String?
        bridge.track(message)
    }

    /**
     * Rebinds the name in the innermost scope that already holds it and never creates a new
     * binding; when no scope holds the name, Failures.illegalState is called.
     */
    fun updateSymbol(str: String?, symbolValue: Value?) {
        @Suppress("UNCHECKED_CAST")
        val map = secondary as HashMap<String?, Value?>?
        if (map != null && map.containsKey(str)) {
            map[str] = symbolValue
            return
        }
        val parent = primary as ConsentSettings?
        if (parent != null) {
            parent.updateSymbol(str, symbolValue)
            return
        }
        Failures.illegalState("Trying to modify a non existent symbol: $str")
    }

    /**
     * Logs the adapter class, code, message and domain, then notifies the listener in primary
     * through three callbacks in order: parcel form, code with message, then code alone. A
     * RemoteException from any callback skips the callbacks after it and is logged.
     */
    override fun onAdFailedToLoad(error: AdFailure) {
        try {
            val canonicalName = (secondary as MediationAdapterHolder).adapter.javaClass.canonicalName
            val code = error.code
            val message = error.message as String?
            val domain = error.domain as String?
            val sb = StringBuilder()
            sb.append(canonicalName)
            sb.append("failed to load mediation ad: ErrorCode = ")
            sb.append(code)
            sb.append(". ErrorMessage = ")
            sb.append(message)
            sb.append(". ErrorDomain = ")
            sb.append(domain)
            AdLogger.debug(sb.toString())
            val listener = primary as MediationAdListener
            listener.onAdFailedToLoadWithError(error.toParcel())
            listener.onAdFailedToLoadWithMessage(code, message)
            listener.onAdFailedToLoadWithCode(code)
        } catch (e: RemoteException) {
            AdLogger.error("", e)
        }
    }

    /**
     * Walks the same scope chain as lookupSymbol, but returns false instead of failing when no
     * scope holds the name.
     */
    fun containsSymbol(str: String?): Boolean {
        @Suppress("UNCHECKED_CAST")
        val map = secondary as HashMap<String?, Value>?
        if (map != null && map.containsKey(str)) {
            return true
        }
        val parent = primary as ConsentSettings?
        if (parent != null) {
            return parent.containsSymbol(str)
        }
        return false
    }

    companion object {
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (th: Throwable) {
                    // ignored
                }
            }
        }

        @JvmStatic
        fun ofList(list: List<*>): ReadOnlyItems {
            if (list.isEmpty()) {
                return ReadOnlyItems.EMPTY
            }
            return ReadOnlyItems(list)
        }
    }
}
