// Stand-ins for the library internals that StoreRef's cases use, none of which a served jar has:
// Google sign-in's default options and map checks, a session client (sessions, their loader and
// executor), Airship's form state store (fields, validators, status), Airship's remote-data schedule
// retry pieces and event queue, OkHttp's asset reader, ExoPlayer's analytics player view and an ad
// SDK's fallback logger. Small working versions with only the members StoreRef calls.
package unnamed

import android.content.Context
import android.os.Bundle
import androidx.room.RoomDatabase
import java.io.Closeable
import java.io.DataInputStream
import java.io.InputStream
import java.io.Serializable
import java.util.Locale
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Google sign-in's default option set (the account-type default of a sign-in config). */
object DefaultSignInConfig {
    @JvmField val DEFAULT: Any = "DEFAULT"
}

/** Errors for map/enum checks that met a value they did not expect. */
object ErrorFactory {
    @JvmStatic fun unexpectedEntry(iterator: Iterator<*>): Throwable =
        IllegalArgumentException("Unexpected entry: " + iterator.next())

    @JvmStatic fun unexpected(value: Any?): Throwable = IllegalStateException("Unexpected value: $value")
}

// ---- session client ----

/** Something that opens client sessions and remembers the last one opened. */
interface SessionSource {
    val currentValue: Any?
    fun openSession(params: SessionParams, factory: SessionFactory): PendingResult?
}

/** A request's parameters: the key of the source it goes to. */
open class SessionParams(@JvmField val source: Any?)

/** The key a session builder is made for. */
open class SessionSourceKey(@JvmField val name: String?)

/** Builds sessions for a source key. */
interface SessionFactory {
    fun newBuilder(key: SessionSourceKey): ApiSessionBuilder
}

/** Collects headers, then builds a session. */
open class ApiSessionBuilder(@JvmField val key: SessionSourceKey) {
    @JvmField val headers = ArrayList<ClientHeader>()
    fun addHeader(header: ClientHeader): ApiSessionBuilder { headers.add(header); return this }
    open fun build(): Any = ApiSession(key, headers.toList())
}

/** The client-name header that every session carries. */
data class ClientHeader(@JvmField val clientName: String?)

/** Per-session settings; the auth token is set before a network request. */
class ApiSessionSettings { @JvmField var authToken: String? = null }

/** Where a session's config comes from: given inline, cached, or to be loaded. */
class ApiSessionEndpoint(@JvmField var inlineConfig: Any? = null, @JvmField var cachedConfig: Any? = null)

/** Endpoint, region and quota of a session. */
class ApiSessionDetails(@JvmField val endpoint: ApiSessionEndpoint, @JvmField val region: String?, @JvmField val quota: Int)

/** One client session: its key, headers, identity, settings and details. */
open class ApiSession(@JvmField val key: SessionSourceKey, @JvmField val headers: List<ClientHeader>) {
    @JvmField var identityValue: Any? = null
    private val settings = ApiSessionSettings()
    private val details = ApiSessionDetails(ApiSessionEndpoint(), null, 0)
    fun identity(): Any? = identityValue
    fun settings(): ApiSessionSettings = settings
    fun details(): ApiSessionDetails = details
}

/** A response's metadata; the session identity is attached to cached responses. */
class ResponseMetadata { @JvmField var identity: Any? = null
    fun attachIdentity(value: Any?) { identity = value } }

/** A cached response with its metadata. */
open class CachedResponse { @JvmField val metadata = ResponseMetadata() }

/** A request on a session, with an optional cached response and the auth token to use. */
class SessionRequest(@JvmField val session: ApiSession, @JvmField val cachedResponse: CachedResponse?, @JvmField val token: String?)

/** A result that may still be pending (a settable future). */
open class PendingResult {
    @Volatile @JvmField var value: Any? = null
    @Volatile @JvmField var error: Throwable? = null
    @Volatile @JvmField var done = false
    private val listeners = ArrayList<Pair<Runnable, Executor>>()
    fun set(result: Any?) = complete(result, null)
    fun setError(t: Throwable) = complete(null, t)
    private fun complete(result: Any?, t: Throwable?) {
        val toRun: List<Pair<Runnable, Executor>>
        synchronized(this) { if (done) return; value = result; error = t; done = true; toRun = listeners.toList(); listeners.clear() }
        toRun.forEach { it.second.execute(it.first) }
    }
    fun addListener(listener: Runnable, executor: Executor) {
        synchronized(this) { if (!done) { listeners.add(listener to executor); return } }
        executor.execute(listener)
    }
}

/** A pending result that can be chained. */
class FluentResult private constructor(@JvmField val source: PendingResult) {
    companion object { @JvmStatic fun from(result: PendingResult): FluentResult = FluentResult(result) }
}

/** Future helpers: an already-done result, and a result that continues with an async step. */
object FutureUtils {
    @JvmStatic fun immediate(value: Any?): PendingResult = PendingResult().also { it.set(value) }

    @JvmStatic fun transformAsync(input: FluentResult, step: (Any?) -> PendingResult?, executor: Executor): PendingResult {
        val out = PendingResult()
        input.source.addListener({
            val failure = input.source.error
            if (failure != null) { out.setError(failure); return@addListener }
            try {
                val next = step(input.source.value)
                if (next == null) out.set(null)
                else next.addListener({ if (next.error != null) out.setError(next.error!!) else out.set(next.value) }, Runnable::run)
            } catch (t: Throwable) { out.setError(t) }
        }, executor)
        return out
    }
}

/** Runs a request on a session. */
interface RequestExecutor {
    fun execute(params: SessionParams, factory: SessionFactory?, session: ApiSession): PendingResult?
}

/** Loads a session's config. */
interface SessionLoader {
    fun load(session: ApiSession): PendingResult
}

/** A session client's settings. */
open class SessionConfig

/** The executor session work continues on. */
interface SessionExecutor : Executor

/** What a config load carries to the step after it. */
class LoadContext(
    @JvmField val factory: SessionFactory, @JvmField val params: SessionParams, @JvmField val endpoint: ApiSessionEndpoint,
    @JvmField val region: String?, @JvmField val executor: Executor, @JvmField val quota: Int, @JvmField val extra: Any?
)

// ---- form store ----

/** When a form validates its fields. */
enum class ValidationMode { IMMEDIATE, ON_DEMAND }

/** A form's status. */
enum class FormStatus { IDLE, VALIDATING, VALID, INVALID, SUBMITTED }

/** Validation state of a field whose check has not answered yet. */
object PendingValidation

/** A validation request that a field's async validator runs. */
fun interface ValidationRequest {
    suspend fun run(scope: CoroutineScope): Any?
}

/** A validator that checks at once. */
open class SyncValidator

/** A validator that asks a request. */
open class AsyncValidator(@JvmField val request: ValidationRequest)

/** A form input field: its value, validator and current validation state. */
open class FormInputField(@JvmField val input: Any?, @JvmField val validatorValue: Any?, @JvmField val validation: Any?) {
    fun validator(): Any? = validatorValue
    fun validationState(): Any? = validation
    override fun toString(): String = "FormInputField(input=$input, validation=$validation)"
}

/** A field as the form keeps it. */
class FieldEntry(@JvmField val field: FormInputField)

/** A form's whole state. */
data class FormState(
    @JvmField val fieldEntries: Map<String, FieldEntry> = emptyMap(),
    @JvmField val validationMode: ValidationMode = ValidationMode.ON_DEMAND,
    @JvmField val status: FormStatus = FormStatus.IDLE,
    @JvmField val isVisible: Boolean = false,
    @JvmField val isDisabled: Boolean = false,
    @JvmField val tags: Set<String> = emptySet()
) {
    fun fields(): Map<String, FormInputField> = fieldEntries.mapValues { it.value.field }
}

/** A read-only view of a form's state. */
class ReadOnlyFormState(@JvmField val stateFlow: StateFlow<Any?>)

/** Holds a form's state; updates run one at a time. */
class FormStore(initial: FormState) {
    @JvmField val mutableState = MutableStateFlow<Any?>(initial)
    @JvmField val readOnlyState = ReadOnlyFormState(mutableState)
    fun update(reducer: (Any?) -> Any?) {
        synchronized(this) { mutableState.value = reducer(mutableState.value) }
    }
}

/** The answer of a form check: the fields as they stood. */
data class FormResult(@JvmField val fields: Map<String, FormInputField>) : Serializable

/** Hands the form's current fields to a waiting caller; the state stays as it is. */
class FormResultCallback(@JvmField val continuation: Continuation<FormResult>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        continuation.resume(FormResult((state as FormState).fields()))
        return state
    }
}

/** Puts all validated fields into the form, in their order. */
class FieldsUpdate(@JvmField val fields: Map<*, FormInputField>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val form = state as FormState
        val entries = LinkedHashMap(form.fieldEntries)
        for ((key, field) in fields) entries[key as String] = FieldEntry(field)
        return form.copy(fieldEntries = entries)
    }
}

/** Suspends for a duration. */
class Sleeper {
    suspend fun sleep(duration: Duration) = delay(duration)

    companion object { @JvmField val INSTANCE = Sleeper() }
}

/** Time between two clock readings in milliseconds. */
object InstantMath {
    @JvmStatic fun between(end: Long, start: Long): Duration = (end - start).milliseconds
}

/** Capacities for collections built from others. */
object CollectionSizes {
    @JvmStatic fun mapCapacity(expectedSize: Int): Int =
        if (expectedSize < 3) expectedSize + 1 else if (expectedSize < (1 shl 30)) ((expectedSize / 0.75f) + 1.0f).toInt() else Int.MAX_VALUE

    @JvmStatic fun sizeOrDefault(iterable: Iterable<*>?, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}

// ---- remote-data schedules ----

/** A schedule's identity and whether its data is outdated. */
open class ScheduleInfo(@JvmField val id: String) {
    /**
     * The schedule itself, as Airship's automation engine names it in its log messages
     * (LogMessageSupplier: "Preparing <schedule>"); only its text form is read.
     */
    @JvmField
    var schedule: Any? = null
}

/** What a remote-data schedule carries: its info. */
class RemoteDataInfo(@JvmField val outdated: Boolean) { fun isOutdated(): Boolean = outdated }

/** Remote data and its info. */
class RemoteData(@JvmField val info: RemoteDataInfo)

/** A payload that comes from remote data. */
class RemotePayload(@JvmField val data: RemoteData)

/** A scheduled item and its payload. */
class ScheduledItem(@JvmField val payload: Any?)

/** A fetch that runs its listeners when done. */
open class PendingFetch : PendingResult()

/** Fetches remote data for a schedule. */
interface RemoteDataFetcher {
    fun fetch(data: RemoteData, info: ScheduleInfo): Any?
}

/** The kinds of delayed actions. */
enum class ActionKind { STANDARD, ANNOUNCE }

/** An action to run after a delay. */
class DelayedAction(@JvmField val kind: ActionKind, val delay: Duration, @JvmField val payload: Any?)

/** Runs a delayed action when a fetch ends. */
class DelayedActionListener(@JvmField val action: DelayedAction, @JvmField val kind: Int) : Runnable {
    @JvmField var ran = false
    override fun run() { ran = true }
}

/** The stored schedules. */
interface ScheduleStore {
    fun remove(id: String)
}

// ---- asset reading ----

/** Reads length-prefixed blocks from an asset. */
class AssetReader(source: InputStream?) : Closeable {
    private val input = DataInputStream(source ?: java.io.ByteArrayInputStream(ByteArray(0)))
    fun readInt(): Int = input.readInt()
    fun readBytes(count: Int): ByteBlock { val bytes = ByteArray(count); input.readFully(bytes); return ByteBlock(bytes) }
    override fun close() = input.close()
}

/** A block of bytes. */
class ByteBlock(@JvmField val bytes: ByteArray) {
    companion object { @JvmField val EMPTY = ByteBlock(ByteArray(0)) }
}

/** The platform OkHttp runs on. */
open class RuntimePlatform {
    companion object { @JvmField var current: RuntimePlatform? = null }
}

/** The Android platform, with the application context once OkHttp is initialized. */
open class AndroidRuntimePlatform : RuntimePlatform() {
    @JvmField var context: Context? = null
    fun applicationContext(): Context? = context
}

/** Buffers streams. */
object Streams {
    @JvmStatic fun buffered(stream: InputStream): InputStream = stream.buffered()
}

/** Dispatchers by purpose. */
object Dispatch {
    @JvmField val BACKGROUND: CoroutineDispatcher = Dispatchers.IO
}

// ---- event queue ----

/** An event waiting to be written. */
open class QueuedEvent(@JvmField val payload: Any?, private val timestampMillis: Long) {
    fun getTimestampMillis(): Long = timestampMillis
}

/** The Room database that queued events are written to. */
class QueuedEventStore(@JvmField val database: RoomDatabase)

/** Inserts one queued event (its data and time) into the events table. */
class InsertEventTask(@JvmField val kind: Int, @JvmField val store: QueuedEventStore, @JvmField val event: QueuedEvent) : (SqlDatabase) -> Unit {
    override fun invoke(db: SqlDatabase) {
        db.prepare("INSERT INTO events (data, time) VALUES (?, ?)").use { statement ->
            statement.bindString(1, event.payload.toString())
            statement.bindLong(2, event.getTimestampMillis())
            statement.step()
        }
    }
}

// ---- transactions ----

/** A suspend block's result, kept in a box so that a null result differs from no result. */
class ResultBox(@JvmField val value: Any?)

/** Runs a unary suspend block (its one argument is the completion) inside a database transaction. */
interface TransactionRunner {
    suspend fun run(block: Any): Any?
}

// ---- media analytics ----

/** The player's thread check. */
fun interface PlayerThreadCheck { fun check() }

/** The player's playback position in its timeline. */
class PlayerPlaybackInfo(@JvmField val periodIndex: Int) { fun currentPeriodIndex(): Int = periodIndex }

/** The parts of a player that analytics reads. */
interface AnalyticsPlayer {
    val threadChecker: PlayerThreadCheck
    val playbackInfo: PlayerPlaybackInfo
    fun currentTimeline(): Timeline
    fun isPlayingAd(): Boolean
    fun currentPosition(): Long
    fun currentAdGroupIndex(): Int
    fun currentAdIndexInAdGroup(): Int
}

// ---- ad fallback logging ----

/** Logs an ad event. */
fun interface AdEventLogger {
    fun log(context: Context, eventName: String, bundle: Bundle, callback: Any?)
}

/** The ad analytics names. */
class AdAnalyticsNames(@JvmField val eventName: String)

/** Ad SDK settings: its logger and analytics names. */
class AdsSettings(@JvmField val logger: AdEventLogger, @JvmField val analytics: AdAnalyticsNames) {
    companion object {
        @JvmField val INSTANCE = AdsSettings({ _, _, _, _ -> }, AdAnalyticsNames("ad_event"))
    }
}

/** Told when an ad event was logged. */
class AdFallbackCallback(@JvmField val logger: AdEventLogger, @JvmField val context: Context, @JvmField val logged: Boolean, @JvmField val kind: Int)
