/*
 * Connects an app to Airship and to the profile installer's callbacks, and keeps no state of its
 * own. Most hooks here do nothing, while onResultReceived turns a result code into a log line.
 * openPreferenceDatabase builds the Airship preference store for one app key. The companion's
 * parsers map a string or JsonValue to an enum constant by its value field. Unmatched input falls
 * back to UNKNOWN in parseEnumByName, while the other three throw JsonException.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonValue
import com.urbanairship.preferences.PreferenceDatabase
// The store that openPreferenceDatabase opens is Airship's preference store.
import com.urbanairship.PreferenceDataStore as ResponseWriter
import java.io.File
import java.util.Locale

public class AirshipSupport
    :
    StartHook, ProfileResultListener, TimedReporter,
    Installer {

    override fun start() {

    }

    override fun describe(): String? {
        return null
    }

    override fun onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun record(time: Long, message: String?) {

    }

    // Codes that are not listed, such as 9 or 0, log an empty message. For example, code 7 logs
    // "RESULT_IO_EXCEPTION" at error level with data as the throwable, and code 2 logs
    // "RESULT_ALREADY_INSTALLED" at debug level.
    override fun onResultReceived(code: Int, data: Any?) {
        val resultCode = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // failures carry a Throwable as data
        if (code == 6 || code == 7 || code == 8) {
            // For codes 6 to 8, data must be null or a Throwable, or this cast throws
            // ClassCastException.
            Log.e("ProfileInstaller", resultCode, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", resultCode)
        }
    }

    // Suspending, so it must be called from a coroutine or another suspend function.
    suspend fun openPreferenceDatabase(context: Context, options: AirshipConfigOptions): ResponseWriter {
        val databaseDir = File(context.noBackupFilesDir, "com.urbanairship.databases")
        // One database file per value of options.appKey, kept under noBackupFilesDir.
        var dbNameActual = "${options.appKey}_ua_preferences.db"
        // With appKey "abc" the path is
        // noBackupFilesDir/com.urbanairship.databases/abc_ua_preferences.db. Every builder option
        // is set inside apply, before build() runs.
        val database = Files4.databaseBuilder(context, PreferenceDatabase::class.java, File(databaseDir, dbNameActual).absolutePath).apply {
            addMigrations(PreferenceDatabase.n, PreferenceDatabase.l)
            allowFallback = true
            allowDowngradeFallback = true
            dropAllTables = true
        }.build() as PreferenceDatabase
        // ResponseWriter is an alias for Airship's PreferenceDataStore, which receives the
        // database and the cache that PreferenceCache.load returns.
        return ResponseWriter(database, PreferenceCache.load(database.s()))
    }

    companion object {
        @JvmStatic
        fun parseEnumByName(string: String): EnumValueType {
            // Only the input is upper-cased, so a constant matches only if its value is already
            // upper case. Locale.ROOT keeps the result independent of the device language. For
            // example, "open" becomes "OPEN", and no match gives UNKNOWN.
            return EnumValueType.values().firstOrNull { it.value == string.uppercase(Locale.ROOT) } ?: EnumValueType.UNKNOWN
        }

        @JvmStatic
        fun parsePlatform(value: JsonValue): PlatformType {
            // requireString throws JsonException if the value is not a string. The name is
            // lower-cased, so "IOS" and "ios" match the same constant.
            val name = value.requireString().lowercase(Locale.ROOT)
            return PlatformType.values().firstOrNull { it.value == name } ?: throw JsonException("Unknown Platform value: $value")
        }

        @JvmStatic
        @Throws(JsonException::class)
        fun parseButtonLayout(value: JsonValue): ButtonLayoutType {
            val str = value.requireString()
            // Matching is exact and case-sensitive, so "Stacked" does not match "stacked".
            return ButtonLayoutType.values().firstOrNull { it.value == str } ?: throw JsonException("Invalid button layout $str")
        }

        @JvmStatic
        @Throws(JsonException::class)
        fun parseRuleType(value: JsonValue): RuleType {
            // first() throws NoSuchElementException when no constant matches, and that is rethrown
            // as JsonException with the original as cause. requireString is evaluated again for
            // each constant tried.
            return try {
                RuleType.values().first { it.value == value.requireString() }
            } catch (e: NoSuchElementException) {
                throw JsonException("Invalid rule type $value", e)
            }
        }
    }
}
