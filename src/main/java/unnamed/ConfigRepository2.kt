/*
 * Bundles many unrelated helpers in one class: each constructor picks a `variant` and fills
 * `first` and `second` with the pair of objects one group of methods needs, and each method casts
 * those fields back to the types it expects. So a method only works on an instance built by the
 * matching constructor; any other instance fails with a ClassCastException or a null cast.
 * Examples of pairs are a file with a read-write lock for locked JSON snapshots, an app instance
 * for the persisted-installation file, a timestamp converter with a reusable byte buffer for
 * seeking, and a callback with a counter for one-shot cancellation. Instances share no state with
 * each other.
 */
package unnamed
import com.bugsnag.android.JsonStream.Streamable as Snapshot
import com.bugsnag.android.JsonStream as SnapshotWriter
import unnamed.InstallationStatus as Util
import unnamed.AdsRuntime as AdRuntime
import unnamed.ReviewInfoBase as ReviewInfo
import unnamed.FlagStore as FlagRegistry
import unnamed.TimestampSearchResult as SearchResult
// report() hands the page-view event to the app's event stream (StreamSession.send).
import unnamed.StreamSession as EventBus
import events.TrackingEvent.Pageview as ReportEvent
import java.util.concurrent.atomic.AtomicInteger as CancelFlag
import com.google.android.gms.tasks.TaskCompletionSource as CompletionSource
import com.google.android.gms.tasks.OnCompleteListener

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.JsonReader
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp as AppInstance
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.google.android.play.core.review.ReviewException
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Constructor
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds two values whose meaning depends on [variant]; each constructor sets up one variant.
 */
@Suppress("UNCHECKED_CAST")
class ConfigRepository2 : StackTraceFilter, Cancelable,
    PositionSeeker, ConfigRepository {
    /**
     * Tag naming which constructor built the instance. Only toString reads it, and only case 2
     * changes its output; everything else depends on the caller pairing methods with the right
     * constructor.
     */
    @JvmField
    val variant: Int

    /**
     * Role depends on the variant. It is mutable because getDataFile fills it lazily with the
     * resolved file.
     */
    @JvmField
    var first: Any? = null

    /**
     * Role depends on the variant; for several variants it holds a lock, flag, buffer or handler
     * that guards or supports `first`.
     */
    @JvmField
    var second: Any? = null

    /**
     * `flag` is accepted but not stored.
     */
    constructor(second: Any?, first: Any?, flag: Boolean, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    /**
     * `owner` is not stored; only the two callbacks are kept, success in `first` and failure in
     * `second`.
     */
    constructor(owner: Any?, onSuccess: Any?, onFailure: Any?) {
        variant = 26
        first = onSuccess
        second = onFailure
    }

    /**
     * Variant 13 records the constructing thread. Any other variant starts an empty name=value
     * list used by add() and toString(); e.g. built with a Foo instance and variant 2, then add(5,
     * "size"), toString() gives "Foo{size=5}".
     */
    constructor(value: Any?, variant: Int) {
        this.variant = variant
        when (variant) {
            13 -> {
                first = value
                second = Thread.currentThread()
            }
            else -> {
                second = value
                first = ArrayList<String>()
            }
        }
    }

    constructor(registry: ListenerRegistry, completion: CompletionSource<*>) {
        variant = 22
        first = completion
        second = registry
    }

    /**
     * The flag starts false and is set once the extension class is found missing, so
     * createExtractor stops retrying the load.
     */
    constructor(loader: ExtensionConstructorLoader) {
        variant = 23
        first = loader
        second = AtomicBoolean(false)
    }

    /**
     * One buffer is reused by every searchForTimestamp call on this instance, and onSeekFinished
     * resets it.
     */
    constructor(converter: TimestampConverter) {
        variant = 24
        first = converter
        second = ParsableBytes()
    }

    /**
     * The main-looper handler is passed to the review result receiver in launchReviewFlow.
     */
    constructor(service: Any?) {
        variant = 28
        second = Handler(Looper.getMainLooper())
        first = service
    }

    /**
     * Variant 15 stores the resources plus the package that owns a given resource id, so getString
     * can look up strings by name in that package. Every other variant keeps the context and a
     * lazy value built from this instance.
     */
    constructor(context: Context, variant: Int) {
        this.variant = variant
        when (variant) {
            15 -> {
                checkNotNull(context)
                val resources = context.resources
                first = resources
                second = resources.getResourcePackageName(2131951776)
            }
            else -> {
                first = context
                val initializer = LazyInitializer(this, 9)
                second = lazy(initializer)
            }
        }
    }

    constructor(bus: Any?, handler: EventHandler) {
        variant = 18
        first = bus
        second = handler
    }

    constructor(client: Any?, bus: Any?) {
        variant = 9
        first = client
        second = bus
    }

    /**
     * The lock lets read() calls overlap with each other but never with write().
     */
    constructor(file: File) {
        variant = 16
        first = file
        second = ReentrantReadWriteLock()
    }

    /**
     * The trimmer is the fallback used by trim() when the filters leave more than 1024 frames.
     */
    constructor(filters: Array<StackTraceFilter>) {
        variant = 0
        first = filters
        second = DepthTrimmer(9)
    }

    /**
     * The counter starts at 0, meaning not cancelled yet.
     */
    constructor(callback: CancelCallback) {
        variant = 3
        first = callback
        second = CancelFlag(0)
    }

    /**
     * `first` stays null so that getDataFile resolves the path on its first call.
     */
    constructor(app: AppInstance) {
        variant = 5
        second = app
    }

    constructor(variant: Int, first: Any?, second: Any?) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    /**
     * GONE removes the view from layout, not just from sight.
     */
    fun setVisible(visible: Boolean) {
        (first as View).visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * The lock on this instance guards the shared LRU cache. The lookup uses an untyped key and
     * returns null on a miss.
     */
    fun adapterFor(type: com.fasterxml.jackson.databind.JavaType): com.fasterxml.jackson.databind.JsonSerializer<*>? {
        synchronized(this) {
            val cache = first as com.fasterxml.jackson.databind.util.LRUMap<Any?, Any?>
            val key = com.fasterxml.jackson.databind.util.TypeKey(type, false)
            return cache.get(key) as com.fasterxml.jackson.databind.JsonSerializer<*>?
        }
    }

    fun adapterForClass(type: Class<*>): com.fasterxml.jackson.databind.JsonSerializer<*>? {
        synchronized(this) {
            val cache = first as com.fasterxml.jackson.databind.util.LRUMap<Any?, Any?>
            val key = com.fasterxml.jackson.databind.util.TypeKey(type, false)
            return cache.get(key) as com.fasterxml.jackson.databind.JsonSerializer<*>?
        }
    }

    /**
     * Loads the extension constructor under a lock on the flag, so concurrent callers never load
     * it twice. A missing class is remembered and later calls return null at once. Any other load
     * failure is rethrown wrapped. Failures while creating the instance are only logged, and the
     * caller gets null.
     */
    fun createExtractor(vararg args: Any?): ContainerExtractor? {
        val loadFailed = second as AtomicBoolean
        val constructor: Constructor<*>? = synchronized(loadFailed) {
            if (loadFailed.get()) {
                null
            } else {
                try {
                    (first as ExtensionConstructorLoader).loadConstructor()
                } catch (e: ClassNotFoundException) {
                    // The extension is not on the classpath; remember that and stop trying.
                    (second as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            }
        }
        if (constructor == null) {
            return null
        }
        try {
            return constructor.newInstance(*args) as ContainerExtractor
        } catch (e: Exception) {
            Log.w("ExtractorsFactory", "Unexpected error creating extractor", e)
            return null
        }
    }

    /**
     * Arrays of 1024 frames or fewer come back unchanged. Longer ones go through the filters, then
     * through the depth trimmer if still too long.
     */
    override fun trim(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        if (elements.size <= 1024) {
            return elements
        }
        val filters = first as Array<StackTraceFilter>
        var trimmed = elements
        // Only index 0 of the filter array is visited, so the array must hold at least one filter.
        for (i in 0 until 1) {
            val filter = filters[i]
            if (trimmed.size <= 1024) {
                break
            }
            trimmed = filter.trim(elements)
        }
        if (trimmed.size > 1024) {
            return (second as DepthTrimmer).trim(trimmed)
        }
        return trimmed
    }

    /**
     * Peeks up to 20000 bytes ahead without consuming input and scans for pack headers, mapping
     * each SCR timestamp through the converter. If the first timestamp found is already past the
     * target, it returns type -1 with that timestamp at the start position. If a later pack passes
     * the target, or comes within 100000 of it, it returns type 0 at that pack's offset. If every
     * timestamp is below the target, it returns type -2 with the last one after the final pack.
     * With no timestamp at all it returns NO_TIMESTAMP.
     */
    @Throws(IOException::class)
    override fun searchForTimestamp(input: ExtractorInput, targetTimestamp: Long): SearchResult {
        val position = input.getPosition()
        val bytesToSearch = Math.min(20000L, input.getLength() - position).toInt()
        val buffer = second as ParsableBytes
        buffer.reset(bytesToSearch)
        input.peekFully(buffer.data, 0, bytesToSearch)
        // Offsets are relative to `position`; -1 and TIME_UNSET mean no pack has been seen yet.
        var lastPackEnd = -1
        var lastPackStart = -1
        var lastTimestamp = TIME_UNSET
        while (buffer.bytesLeft() >= 4) {
            // 442 is the pack start code.
            if (ByteUtils.readInt(buffer.position, buffer.data) != 442) {
                // Step one byte at a time until a pack start code lines up.
                buffer.skip(1)
                continue
            }
            buffer.skip(4)
            val scrTimestamp = ScrReader.readTimestamp(buffer)
            if (scrTimestamp != TIME_UNSET) {
                val adjusted = (first as TimestampConverter).adjust(scrTimestamp)
                if (adjusted > targetTimestamp) {
                    if (lastTimestamp == TIME_UNSET) {
                        return SearchResult(-1, adjusted, position)
                    }
                    // An earlier pack was at or below the target, so its offset is returned as the
                    // match.
                    return SearchResult(0, TIME_UNSET, position + lastPackStart)
                }
                lastTimestamp = adjusted
                // This records the buffer offset reached right after reading this pack's
                // timestamp.
                lastPackStart = buffer.position
                // Within 100000 of the target counts as found. E.g. target 1,080,000 and adjusted
                // 1,050,000: 1,150,000 > 1,080,000, so type 0 is returned here.
                if (100000L + lastTimestamp > targetTimestamp) {
                    return SearchResult(0, TIME_UNSET, position + lastPackStart)
                }
            }
            // Skip the rest of the pack: header, optional system header (443) and PES packets.
            val limit = buffer.limit
            // Any truncated field jumps to the buffer limit, which ends both this block and the
            // outer scan.
            run skipPack@{
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(limit)
                    return@skipPack
                }
                buffer.skip(9)
                // Only the low three bits of this byte count as stuffing length, so at most 7
                // bytes are skipped.
                val stuffingLength = buffer.readUnsignedByte() and 7
                if (buffer.bytesLeft() < stuffingLength) {
                    buffer.setPosition(limit)
                    return@skipPack
                }
                buffer.skip(stuffingLength)
                if (buffer.bytesLeft() < 4) {
                    buffer.setPosition(limit)
                    return@skipPack
                }
                if (ByteUtils.readInt(buffer.position, buffer.data) == 443) {
                    buffer.skip(4)
                    val headerLength = buffer.readUnsignedShort()
                    if (buffer.bytesLeft() < headerLength) {
                        buffer.setPosition(limit)
                        return@skipPack
                    }
                    buffer.skip(headerLength)
                }
                // Skips PES packets one by one. It stops at the next pack code (442), at 441, or
                // at any word whose top 24 bits are not the 0x000001 prefix.
                while (buffer.bytesLeft() >= 4) {
                    val startCode = ByteUtils.readInt(buffer.position, buffer.data)
                    if (startCode == 442 || startCode == 441 || startCode ushr 8 != 1) {
                        break
                    }
                    buffer.skip(4)
                    if (buffer.bytesLeft() < 2) {
                        buffer.setPosition(limit)
                        break
                    }
                    val packetLength = buffer.readUnsignedShort()
                    // Clamped so that a length running past the peeked data stops at the limit.
                    buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength))
                }
            }
            // Remembered so that the underestimate result can point just past the last fully
            // skipped pack.
            lastPackEnd = buffer.position
        }
        if (lastTimestamp != TIME_UNSET) {
            return SearchResult(-2, lastTimestamp, position + lastPackEnd)
        }
        return SearchResult.NO_TIMESTAMP
    }

    /**
     * Appends "name=value" to the list; e.g. add(3, "count") stores "count=3", and a null value is
     * written as "null".
     */
    fun add(value: Any?, name: String) {
        val length = name.length
        val valueText = value.toString()
        val length1 = valueText.length
        val entry = StringBuilder(length + 1 + length1).append(name, "=", valueText).toString()
        (first as ArrayList<String>).add(entry)
    }

    /**
     * compareAndSet lets only the first of any number of concurrent cancel() calls run the
     * callback.
     */
    override fun cancel() {
        if ((second as CancelFlag).compareAndSet(0, 1)) {
            (first as CancelCallback).invoke()
        }
    }

    /**
     * Hands the shared search buffer an empty array once seeking ends.
     */
    override fun onSeekFinished() {
        val empty = ByteArray(0)
        (second as ParsableBytes).wrap(0, empty)
    }

    /**
     * Double-checked locking resolves the path once: "PersistedInstallation.<persistenceKey>.json"
     * in the no-backup directory. If that file is absent, a same-named file in filesDir is moved
     * there. If the move fails, the old file is returned for this call only, because `first`
     * already holds the new path.
     */
    fun getDataFile(): File {
        if (first as File? == null) {
            synchronized(this) {
                if (first as File? == null) {
                    val name = "PersistedInstallation." + (second as AppInstance).persistenceKey + ".json"
                    val app = second as AppInstance
                    val noBackupFilesDir = app.applicationContext.noBackupFilesDir
                    val file = File(noBackupFilesDir, name)
                    first = file
                    if (file.exists()) {
                        return first as File
                    }
                    val app1 = second as AppInstance
                    val filesDir = app1.applicationContext.filesDir
                    val legacyFile = File(filesDir, name)
                    if (legacyFile.exists() && !legacyFile.renameTo(first as File)) {
                        Log.e(
                            "PersistedInstallation",
                            "Unable to move the file from back up to non back up directory",
                            IOException("Unable to move the file from back up to non back up directory")
                        )
                        return legacyFile
                    }
                }
            }
        }
        return first as File
    }

    /**
     * Does nothing when the input method service is unavailable. Otherwise it hides the keyboard
     * for the view's window.
     */
    fun hideKeyboard() {
        val view: View = first as View
        val manager = view.context.getSystemService("input_method") as InputMethodManager?
        if (manager == null) {
            return
        }
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Records each bucket name once, in first-use order, and creates its list on demand.
     * Synchronized with getResourceClasses so the name list and map stay in step.
     */
    @Synchronized
    fun getBucket(name: String): MutableList<ResourceEntry> {
        if (!(first as ArrayList<String>).contains(name)) {
            (first as ArrayList<String>).add(name)
        }
        var list = (second as HashMap<String, MutableList<ResourceEntry>>)[name]
        if (list == null) {
            list = ArrayList()
            (second as HashMap<String, MutableList<ResourceEntry>>)[name] = list
        }
        return list
    }

    /**
     * Walks buckets in registration order. An entry matches when its data class is dataClass or a
     * supertype of it, and its resource class is resourceClass or a subtype; duplicates are
     * dropped. E.g. an entry (Object, BitmapDrawable) matches a request (String, Drawable).
     */
    @Synchronized
    fun getResourceClasses(dataClass: Class<*>, resourceClass: Class<*>): ArrayList<Class<*>> {
        val result = ArrayList<Class<*>>()
        for (bucket in first as ArrayList<String>) {
            val entries = (second as HashMap<String, List<ResourceEntry>>)[bucket] ?: continue
            for (entry in entries) {
                if (entry.dataClass.isAssignableFrom(dataClass) &&
                    resourceClass.isAssignableFrom(entry.resourceClass) &&
                    !result.contains(entry.resourceClass)
                ) {
                    result.add(entry.resourceClass)
                }
            }
        }
        return result
    }

    /**
     * getIdentifier returns 0 for an unknown name, which is mapped to null instead of letting
     * getString throw.
     */
    fun getString(name: String): String? {
        val packageName = second as String
        val resources = first as Resources
        val identifier = resources.getIdentifier(name, "string", packageName)
        if (identifier == 0) {
            return null
        }
        return resources.getString(identifier)
    }

    /**
     * Writes the entry as JSON to a temp file in filesDir, then renames it onto the data file, so
     * a reader sees either the old or the new content. The status is stored as an ordinal. JSON
     * and I/O failures are caught here, and the caller gets no signal.
     */
    fun insertOrUpdate(entry: InstallationEntry) {
        try {
            val json = JSONObject()
            json.put("Fid", entry.fid)
            json.put("Status", Util.ordinalOf(entry.status))
            json.put("AuthToken", entry.authToken)
            json.put("RefreshToken", entry.refreshToken)
            json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs)
            json.put("ExpiresInSecs", entry.expiresInSecs)
            json.put("FisError", entry.fisError)
            val app = second as AppInstance
            val file = File.createTempFile("PersistedInstallation", "tmp", app.applicationContext.filesDir)
            val stream = FileOutputStream(file)
            try {
                stream.use { it.write(json.toString().toByteArray(Charsets.UTF_8)) }
            } catch (e: IOException) {
                // The temp file is removed before rethrowing, so failed writes leave nothing
                // behind.
                file.delete()
                throw e
            }
            if (!file.renameTo(getDataFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e: JSONException) {
        } catch (e: IOException) {
        }
    }

    /**
     * Wraps the page details and this instance in a task and sends it under the page-view event
     * type.
     */
    fun report(name: String, items: List<*>, id: UUID) {
        val bus = first as EventBus
        val task = ReportTask(name, items, id, this, null)
        bus.send(ReportEvent::class, task)
    }

    /**
     * A no-op review info completes at once with null. Otherwise it launches the dialog wrapper
     * activity with the confirmation intent, the caller's system UI flags and a result receiver.
     * The receiver is built on the main handler and the returned task's completion source.
     */
    fun launchReviewFlow(activity: Activity, reviewInfo: ReviewInfo): Task<*> {
        if ((reviewInfo as ReviewInfoImpl).isNoOp) {
            return Tasks.forResult(null)
        }
        val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
        intent.putExtra("confirmation_intent", (reviewInfo as ReviewInfoImpl).pendingIntent)
        intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
        val completion = CompletionSource<Any?>()
        val handler = second as Handler
        intent.putExtra("result_receiver", ReviewResultReceiver(handler, completion, 1))
        activity.startActivity(intent)
        return completion.task
    }

    override fun toString(): String {
        when (variant) {
            // Renders as "SimpleName{a=1, b=2}", using the simple class name of `second` and the
            // entries from add() joined by ", ".
            2 -> {
                val builder = StringBuilder(100)
                builder.append(second!!.javaClass.simpleName)
                builder.append('{')
                val parts = first as ArrayList<String>
                val size = parts.size
                for (i in 0 until size) {
                    builder.append(parts[i])
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * The shared read lock lets reads run in parallel but waits for any write. The reader is
     * closed before the lock is released.
     */
    @Throws(IOException::class)
    fun read(parser: (JsonReader) -> Snapshot): Snapshot {
        val lock: Lock = (second as ReentrantReadWriteLock).readLock()
        lock.lock()
        try {
            val file = first as File
            return file.bufferedReader().use { reader -> parser(JsonReader(reader)) }
        } finally {
            lock.unlock()
        }
    }

    /**
     * The exclusive lock keeps readers from seeing the file while the writer truncates and
     * rewrites it.
     */
    @Throws(IOException::class)
    fun write(snapshot: Snapshot) {
        val lock: Lock = (second as ReentrantReadWriteLock).writeLock()
        lock.lock()
        try {
            val file = first as File
            file.bufferedWriter().use { writer -> snapshot.toStream(SnapshotWriter(writer)) }
        } finally {
            lock.unlock()
        }
    }

    /**
     * Reads the whole file in 16 KB chunks. A missing or malformed file becomes an empty object,
     * so fid and tokens come back null and times 0. The status is picked by index from the values
     * table, so a stored index outside it throws.
     */
    fun readEntry(): InstallationEntry? {
        val stream = ByteArrayOutputStream()
        val buffer = ByteArray(16384)
        val json: JSONObject = try {
            FileInputStream(getDataFile()).use { input ->
                while (true) {
                    val read = input.read(buffer, 0, 16384)
                    if (read < 0) {
                        break
                    }
                    stream.write(buffer, 0, read)
                }
                JSONObject(stream.toString())
            }
        } catch (e: IOException) {
            JSONObject()
        } catch (e: JSONException) {
            JSONObject()
        }
        val fid = json.optString("Fid", null)
        val statusIndex = json.optInt("Status", 0)
        val authToken = json.optString("AuthToken", null)
        val refreshToken = json.optString("RefreshToken", null)
        val tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L)
        val expiresInSecs = json.optLong("ExpiresInSecs", 0L)
        val fisError = json.optString("FisError", null)
        // Both required-field bits are always set here, so any status other than 0 returns the
        // entry at once. A status of 0 ends in the NullPointerException below.
        val setFlags = (0 or 2 or 1).toByte()
        val status = Util.valuesOf(5)[statusIndex]
        if (status != 0) {
            val flags = (setFlags.toInt() or 2 or 1).toByte()
            if (flags.toInt() == 3 && status != 0) {
                return InstallationEntry(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError)
            }
            val builder = StringBuilder()
            if (status == 0) {
                builder.append(" registrationStatus")
            }
            if ((flags.toInt() and 1) == 0) {
                builder.append(" expiresInSecs")
            }
            if ((flags.toInt() and 2) == 0) {
                builder.append(" tokenCreationEpochInSecs")
            }
            Errors.illegalState("Missing required properties:" + builder)
            return null
        }
        throw NullPointerException("Null registrationStatus")
        return null
    }

    fun requestReviewFlow(): Task<*> {
        // Variant 28 is Play's review manager (served com.google.android.play.core.review.zzd):
        // `first` is its review service, whose zza() makes the request, or returns a task already
        // failed with error code -1 when the Play Store service is not there.
        return (first as com.google.android.play.core.review.zzi).zza()
    }

    companion object {
        /**
         * Sentinel equal to Long.MIN_VALUE + 1, marking "no timestamp".
         */
        private const val TIME_UNSET = -9223372036854775807L

        /**
         * A null spec or NONE gives null, and DEFAULT defers to the fallback. SCALED converts the
         * amount from dp to pixels and truncates to Int, so a result of 10.7 px becomes 10.
         */
        @JvmStatic
        fun resolveSize(context: Context, spec: SizeSetting?, fallback: () -> Int?): Int? {
            val unit = if (spec != null) spec.unit else null
            return when (unit) {
                null -> null
                SizeUnit.DEFAULT -> fallback()
                SizeUnit.NONE -> null
                SizeUnit.SCALED -> com.urbanairship.util.ResourceUtils.dpToPx(context, spec!!.amount()).toInt()
            }
        }
    }
}
