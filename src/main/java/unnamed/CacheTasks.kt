// Written from its caller, Airship's CacheManager (unnamed/CacheManager.kt): the blocks it runs on
// the items cache (unnamed.CacheDao) - the start-up clean-up, the store, the look-up, the removal -
// and its parse-failure log message.
package unnamed

import com.urbanairship.cache.CacheDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 4, launched when the manager starts: deletes the entries stored under another app or SDK
 * version and the entries whose expiry has passed.
 */
class CacheInit(private val manager: CacheManager, private val completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val now = TimeProvider.now()
        manager.dao.deleteWhere {
            it is CacheEntity && (it.appVersion != manager.appVersion || it.sdkVersion != manager.version ||
                (it.expireOn != null && now.isAfter(it.expireOn)))
        }
    }
}

/** Kind 3: stores the entry under its key, replacing an older entry of that key. */
class CacheStore(private val dao: CacheDao, private val entry: CacheEntity, private val completion: Continuation<Any?>?, private val kind: Int) :
    suspend () -> Unit {

    override suspend fun invoke() {
        dao.insert(entry.key, entry)
    }
}

/** Kind 23: the entry stored under [key], or null. */
class CacheLookup(private val kind: Int, private val key: String, private val dao: CacheDao) : Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? = dao.find(key)
}

/** Kind 6: deletes the entry stored under [key] (the connection is the cache database). */
class CacheRemove(private val key: String, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? {
        (connection as CacheDatabase).s().delete(key)
        return Unit
    }
}

/** Kind 9: the message logged when a cached value fails to parse. */
class CacheLog(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = "Failed to parse cached value"
}
