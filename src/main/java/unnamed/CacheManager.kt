/*
 * Keeps JSON values in a per-app-key database, each entry stamped with the app version, SDK
 * version and an expiry time. The constructor builds the database, gets the DAO through
 * database.s(), reads the app's long version code and launches CacheInit on a supervisor scope.
 * storeValue writes an entry through a database write. getCachedValue parses an entry only while
 * both versions still match and it has not expired. Any other entry found is deleted and the
 * method returns null.
 */
package unnamed

import android.content.Context
import com.urbanairship.UALog
import com.urbanairship.json.JsonValue as JsonData
import com.urbanairship.cache.CacheDatabase
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class CacheManager public constructor(context: Context, configResolver: ConfigResolver) {

    val clock: TimeProvider
    val dao: CacheDao

    val appVersion: String
    val version: String

    init {
        val dispatcher = ChannelHub.dispatcher

        // Stored entries whose sdkVersion differs from this string are treated as stale and
        // removed on read.
        version = "21.0.1"
        clock = TimeProvider.INSTANCE

        val appKey = configResolver.getOptions().appKey
        // The file name embeds the app key, so each app key gets its own database file.
        val database: CacheDatabase = try {
            val callback = DatabaseCallback(CacheTask(28), 0)
            val applicationContext = context.applicationContext
            val builder = DatabaseFactory.builder(
                    applicationContext,
                    CacheDatabase::class.java,
                    String.format("ua_items_cache-%s.db", appKey)
            )
            builder.callback = callback
            builder.requireMigration = false
            builder.allowDestructiveMigrationOnDowngrade = true
            builder.dropAllTables = true
            builder.build()
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }
        // Build failures are printed and rethrown, so the constructor fails and no manager exists
        // without a DAO.
        dao = database.s()

        // The SupervisorJob keeps one failed child from cancelling the scope.
        val scope = CoroutineScope(dispatcher + SupervisorJob())
        // If the package info is null, "-1" is used, and entries are then compared against that
        // value.
        appVersion =
                context.packageManager.getPackageInfo(context.packageName, 0)
                        ?.let { androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(it).toString() } ?: "-1"

        scope.launch(block = CacheInit(this, null, 4))
    }

    suspend fun storeValue(vk: com.urbanairship.json.JsonSerializable,
                           s: String,
                           l: Long
    ) {
        val em = vk.toJsonValue()
        // The expiry is the current time plus l, computed by DateTimeUtils.plusDuration.
        val instant: Instant = DateTimeUtils.plusDuration(TimeProvider.now(), l)
        val gu = CacheEntity(s, appVersion, version, instant, em)

        CoroutineBuilders.write(CacheStore(dao, gu, null, 3), dao.database)
    }

    suspend fun getCachedValue(key: String, parser: (JsonData) -> Any?): Any? {

        val gu = CoroutineBuilders.query(dao.database, true, false, CacheLookup(23, key, dao)) as CacheEntity?
        if (gu != null) {
            // An entry whose expireOn equals now still counts as valid, because the comparison is
            // <= 0. An entry stored under app version "5" and read after an update to "6" fails
            // this test and falls through to deletion.
            if (gu.appVersion == appVersion
                    && gu.sdkVersion == version
                    && TimeProvider.now().compareTo(gu.expireOn) <= 0
            ) {
                // A parser failure is logged and returns null but leaves the entry in place,
                // unlike a stale entry.
                return try {
                    parser(gu.data)
                } catch (e: Exception) {
                    UALog.e(e, CacheLog(9))
                    null
                }
            }
            // This is reached only for entries that exist but are outdated or expired.
            CoroutineBuilders.query(dao.database, false, true, CacheRemove(key, 6))
        }
        return null
    }

}
