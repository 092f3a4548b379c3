package unnamed

import com.urbanairship.UALog
import unnamed.MessageRef as TagGroupEntity

import java.time.Instant
import java.util.ArrayList

class RichPushDatabase
internal constructor(internal val context: androidx.room.RoomDatabase,) {
    private val cache = RemoteDataParser(5)
    private val reloader = SessionCallback4(this, 9)

    // Every method here catches any Exception, logs it and returns a fallback (nothing, an empty
    // list, null or false), so storage failures never reach callers.
    suspend fun syncTags() {
        try {
            // Reads pass true as the second argument and writes pass false; keep that pattern when
            // adding queries.
            DbHelpers.performSuspending(context, false, true, SwitchFunction(27))
        } catch (e: Exception) {
            UALog.e(e, MessageErrorSupplier(24))
        }
    }

    // This is the only non-suspending call, so the caller waits until performBlocking returns.
    fun removeTagsAsync(set: Set<String>) {
        try {
            DbHelpers.performBlocking(context, false, true, DispatchLambda5(13, this, set))
        } catch (e: Exception) {
            UALog.e(e, MessageCenterProvider(2))
        }
    }

    // A failed read yields an empty list, which looks the same as having no tags.
    suspend fun loadTags(): List<TagGroupEntity>? {
        return try {
            DbHelpers.performSuspending(context, true, true, SwitchFunction(this, 26)) as List<TagGroupEntity>?
        } catch (e: Exception) {
            UALog.e(e, MessageCenterProvider(3))
            emptyList()
        }
    }

    suspend fun loadTagGroups(): List<TagGroupEntity>? {
        return try {
            DbHelpers.performSuspending(context, true, true, SwitchFunction(this, 28)) as List<TagGroupEntity>?
        } catch (e: Exception) {
            UALog.e(e, MessageCenterProvider(1))
            emptyList()
        }
    }

    // Null here means either no matching group or a failed read; callers cannot tell which.
    suspend fun loadTagGroup(s: String): TagGroupEntity? {
        try {
            return DbHelpers.performSuspending(context, true, true, FlowLambda(s, this, 2)) as TagGroupEntity?
        } catch (e: Exception) {
            UALog.e(e, MessageErrorSupplier(19))
            return null
        }
    }

    suspend fun findTagGroup(s: String): TagGroupEntity? {
        try {
            return DbHelpers.performSuspending(context, true, true, FlowLambda(s, this, 6)) as TagGroupEntity?
        } catch (e: Exception) {
            UALog.e(e, MessageErrorSupplier(29))
            return null
        }
    }

    suspend fun loadRecentTags(): List<TagGroupEntity> {
        try {
            // The current time is formatted to a string before the query, so the cutoff is fixed
            // when this call starts.
            val instant = Instant.ofEpochMilli(System.currentTimeMillis())
            val s = TimeZoneSource.format(instant, false)
            return DbHelpers.performSuspending(context, true, true, FlowLambda(s, 4)) as List<TagGroupEntity>
        } catch (e: Exception) {
            UALog.e(e, MessageErrorSupplier(23))
            return emptyList()
        }
    }

    suspend fun loadExpiredTags(): List<TagGroupEntity> {
        try {
            val instant = Instant.ofEpochMilli(System.currentTimeMillis())
            val s = TimeZoneSource.format(instant, false)
            return DbHelpers.performSuspending(context, true, true, FlowLambda(s, this, 5)) as List<TagGroupEntity>
        } catch (e: Exception) {
            UALog.e(e, MessageErrorSupplier(26))
            return emptyList()
        }
    }

    suspend fun saveTagGroup(tagGroup: TagGroupEntity?) {
        try {
            DbHelpers.performSuspending(context, false, true, DispatchLambda5(11, this, tagGroup))
        } catch (e: Exception) {
            UALog.e(e, MessageErrorSupplier(25))
        }
    }

    suspend fun saveTags(list: ArrayList<*>?) {
        try {
            DbHelpers.performSuspending(context, false, true, DispatchLambda5(10, this, list))
        } catch (e: Exception) {
            UALog.e(e, MessageErrorSupplier(21))
        }
    }

    // Insert, delete and update share runBatchedSet and differ only in the last BatchLambda
    // argument (0, 1, 2).
    suspend fun insertTags(set: Set<TagGroupEntity?>)
    {
        try
        {
            ArticleRegistry.runBatchedSet(set,RichPushUpdateAction(this,set,null,0))
        }
        catch (e: Exception)
        {
            UALog.e(e, MessageErrorSupplier(28))
        }
    }

    suspend fun deleteTags(set: Set<TagGroupEntity?>) {
        try {
            ArticleRegistry.runBatchedSet(set,RichPushUpdateAction(this,set,null,1))
        } catch (e: Exception) {
            UALog.e(e, MessageErrorSupplier(20))
        }
    }

    suspend fun updateTags(set: Set<TagGroupEntity?>) {
        try {
            ArticleRegistry.runBatchedSet(set,RichPushUpdateAction(this,set,null,2))
        } catch (e: Exception) {
            UALog.e(e, MessageCenterProvider(0))
        }
    }

    // Returns false on failure, so an error reads as "no such group".
    suspend fun hasTagGroup(s: String): Boolean {
        return try {
            // Unlike the other reads, the third argument here is false.
            DbHelpers.performSuspending(context, true, false, FlowLambda(s, 3)) as Boolean
        } catch (e: Exception) {
            UALog.e(e, MessageErrorSupplier(22))
            false
        }
    }


}
