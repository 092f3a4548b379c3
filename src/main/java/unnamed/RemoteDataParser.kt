/*
 * Serves many interfaces from one class, with some behaviour chosen by kind: kind 8 supplies pool
 * entries and kinds 0x15 and 0x1a change toString. It also includes a size filter, a throttled
 * directory-size check, stack trace trimming, settings JSON parsing and a Firebase installation
 * lookup. The companion holds static helpers for text styles, paths, JSON strings and stored
 * records.
 */
package unnamed

import coil.size.Dimension.Pixels
import coil.size.Size as SizeSpec
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import com.urbanairship.UALog
import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonValue as JsonData
import okio.Path as StoragePath
import okio.Path.Companion.toPath
import java.io.File
import java.util.Locale
import kotlinx.coroutines.tasks.await
import com.google.firebase.installations.FirebaseInstallationsApi as FirebaseAuthProvider
import com.google.firebase.installations.FirebaseInstallationsApi as DefaultAuthProvider
import org.json.JSONException
import org.json.JSONObject

class RemoteDataParser(val kind: Int)
    : ValueSupplier2,
        Validator2,
        ProviderFlags2,
        ResultCallback4,
        Selection2,
        Reporter,
        Operation2,
        JsonResponseParser {

    /**
     * The mapper argument is ignored, and the instance always gets kind 2.
     */
    constructor(ks: ConsentDataMapper) : this(2)

    /**
     * Intentionally a no-op for every kind.
     */
    override fun accept(p1: Int, p2: Any?) { }

    /**
     * Kind 8 is the factory of SharedPoolEntry.POOL: each call makes a fresh entry for the pool.
     * The other kinds make nothing.
     */
    override fun get(): Any? = if (kind == 8) SharedPoolEntry() else null

    /**
     * Only sizes larger than 100 on both sides pass. A dimension that is not Pixels counts as
     * Int.MAX_VALUE and so passes. For example, 200x50 is rejected, while 101x101 or 200 by an
     * undefined height is accepted.
     */
    override fun accepts(size: SizeSpec): Boolean {
        val width = size.width
        if ((if (width is Pixels) width.px else Int.MAX_VALUE) > 100) {
            val height = size.height
            if ((if (height is Pixels) height.px else Int.MAX_VALUE) > 100) {
                return true
            }
        }
        return false
    }

    // Re-checks the directory listing at most every 30 calls or 30 seconds.
    override fun isValid(): Boolean =
            synchronized(Airship2.lock) {
                // The counter is post-incremented, so a refresh happens on the call that finds it
                // already at 30. A refresh also happens when 30,000 ms have passed since the last
                // refresh. Between refreshes, the cached answer is returned.
                if (Airship2.counter++ >= 30 || SystemClock.uptimeMillis() > Airship2.time + 30000L) {
                    Airship2.counter = 0
                    Airship2.time = SystemClock.uptimeMillis()
                    // A null listing counts as empty, so the state is valid. The state is valid
                    // only while the directory has fewer than 800 entries.
                    Airship2.valid = (Airship2.dir.list() ?: arrayOf()).size < 800
                }
                Airship2.valid
            }

    /** The upload-batches callback: nothing waits on it, so completion is not acted on. */
    override fun onCompleted() { }

    /** A local callback, not a Binder stub: it has no binder to hand out. */
    override fun asBinder(): android.os.IBinder? = null

    override fun passThrough(p1: Int) : Int = p1

    override fun echo(p1: Int) : Int = p1

    override fun reset() { }

    /**
     * Traces of at most 1024 frames are returned unchanged. Longer traces keep the first 512 and
     * last 512 frames. For example, 2000 frames become indices 0 to 511 followed by 1488 to 1999.
     */
    override fun trimStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        if (elements.size <= 1024) {
            return elements
        }
        val linkedHashSet = arrayOfNulls<StackTraceElement>(1024)
        System.arraycopy(elements, 0, linkedHashSet, 0, 512)
        System.arraycopy(
                elements,
                elements.size - 512,
                linkedHashSet,
                512,
                512
        )
        return linkedHashSet as Array<StackTraceElement>
    }

    @Throws(JSONException::class)
    override fun parse(context: AirshipSupport, jsonObject: JSONObject): ParsedResponse {

        // settings version
        jsonObject.optInt("settings_version", 0)
        // Each absent key falls back to its default: 3600 s cache, 10.0 uploads per minute,
        // backoff base 1.2 and a 60 s step.
        val cacheDuration = jsonObject.optInt("cache_duration", 3600)
        val uploadRate = jsonObject.optDouble("on_demand_upload_rate_per_minute", 10.0)
        val backoffBase = jsonObject.optDouble("on_demand_backoff_base", 1.2)
        val backoffStep = jsonObject.optInt("on_demand_backoff_step_duration_seconds", 60)

        // session info
        val sessionInfo = if (jsonObject.has("session")) {
            // Without a "session" object, the limit falls back to the same default of 8 by reading
            // from an empty JSONObject.
            Logger2(
                    jsonObject.getJSONObject("session")
                            .optInt("max_custom_exception_events", 8),
                    7
            )
        } else {
            Logger2(JSONObject().optInt("max_custom_exception_events", 8), 7)
        }

        // toggles
        val features = jsonObject.getJSONObject("features")
        // Unlike the other keys, "features" is required: getJSONObject throws JSONException when
        // it is missing. The missing flags default to reports on, and ANRs and build IDs off.
        val featureFlags = OffloadSupport(
                features.optBoolean("collect_reports", true),
                features.optBoolean("collect_anrs", false),
                features.optBoolean("collect_build_ids", false)
        )
        // An explicit expires_at is used as given. Otherwise the expiry is the current time plus
        // cacheDuration in milliseconds, so the default 3600 gives now + 3,600,000.
        val expiresAt = if (jsonObject.has("expires_at")) jsonObject.optLong("expires_at")
        else cacheDuration * 1000L + System.currentTimeMillis()

        return ParsedResponse(expiresAt, sessionInfo, featureFlags, uploadRate, backoffBase, backoffStep)
    }

    override fun createState(): Any = OffsetState()

    /**
     * The two lookups fail independently. Each failure is logged and leaves its value as an empty
     * string, so a result is always returned.
     */
    suspend fun fetchInstallationId(go: FirebaseAuthProvider): InstallationInfo {
        var token = ""
        try {
            token = (go as DefaultAuthProvider).getToken(false).await().token
        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting authentication token.", e)
        }
        var installationId = ""
        try {
            (go as DefaultAuthProvider).getId().await()?.let { installationId = it }
        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting Firebase installation id .", e)
        }
        return InstallationInfo(installationId, token)
    }

    override fun toString(): String {
        // Kind 0x15 prints the hash code in hex with the Bundle class name, for example
        // "CreationExtras.Key@1a2b<android.os.Bundle>".
        when (this.kind) {
            0x15 -> {
                val valueOf = hashCode().toString(16)
                return "CreationExtras.Key@" + valueOf + "<" + Bundle::class.qualifiedName + ">"
            }

            0x1a -> return "ReusedSlotId"

            else -> return super.toString()
        }
    }

    companion object {

        @JvmStatic
        fun parseTextStyle(json: JsonData): TextStyleOption {
            // Matching ignores case by lowercasing with Locale.ROOT. A value matching no entry
            // throws JsonException.
            val value = json.optString().lowercase(Locale.ROOT)
            return TextStyleOption.entries.firstOrNull { it.jsonValue == value }
                    ?: throw JsonException("Unknown Text Style value: $json")
        }

        @JvmStatic
        fun toStoragePath(path: String, normalize: Boolean): StoragePath {
            return path.toPath(normalize)
        }

        @JvmStatic
        fun toStoragePath(file: File): StoragePath = toStoragePath(file.toString(), false)

        /** The same path of [file] as the cache's own path type (DiskCache's journal directory). */
        @JvmStatic
        fun readFile(file: File): FsPath = FsPath(okio.ByteString.Companion.run { file.toString().encodeUtf8() })

        /**
         * A null input gives null, while unparsable text is logged and gives JsonData.NULL. This
         * lets callers tell a missing value from a bad one.
         */
        @JvmStatic
        fun parseJson(value: String?): JsonData? {
            if (value == null) {
                return null
            }
            return try {
                JsonData.parseString(value)
            } catch (e: JsonException) {
                UALog.e(e, "Unable to parse json value: " + value)
                JsonData.NULL
            }
        }

        @JvmStatic
        fun jsonToString(json: JsonData?): String? = json?.toString()

        @JvmStatic
        fun createRecord(key: String, type: String, value: String, extra: String): StoredRecord {
            // The type string is converted through StoredRecordType.from before the record is
            // built.
            val recordType = StoredRecordType.from(type)
            return StoredRecord(key, recordType, value, extra)
        }
    }
}
