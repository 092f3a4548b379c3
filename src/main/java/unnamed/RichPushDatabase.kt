/*
 * Wraps the Room database for the richpush table. Each read or write method runs one unit of work
 * through DbHelpers, passing a lambda object whose numeric kind selects the query. Reads pass true
 * as the first flag and writes pass false. Every method catches any Exception, logs it with
 * UALog.e and returns a fallback: null, an empty list, false or nothing. So callers cannot tell a
 * failure from an empty result. Set-wide insert, delete and update go through
 * ArticleRegistry.runBatchedSet instead of calling DbHelpers directly.
 */
package unnamed

import com.urbanairship.UALog
import unnamed.MessageRef as TagGroupEntity

import java.time.Instant
import java.util.ArrayList

class RichPushDatabase
internal constructor(internal val context: androidx.room.RoomDatabase,) {
    private val cache = RemoteDataParser(5)
    private val reloader = SessionCallback4(this, 9)

    // The members the DAO's batch work reads (DispatchLambda5), as RichPushDatabase.java, the
    // second copy of this class, declares them: the database, the JSON converters its row readers
    // use, and writer, the inserter of richpush rows (a row with the same _id replaces the stored
    // one; an _id of 0 is left to SQLite to assign).
    @JvmField val database: androidx.room.RoomDatabase = context
    @JvmField val converters: RemoteDataParser = cache

    @JvmField val writer: EntityInserter<TagGroupEntity> = object : EntityInserter<TagGroupEntity>() {
        // Placeholder positions 1 to 14 follow this column list. A new column needs an entry here
        // and a bind call in bind at the matching index.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `richpush` (`_id`,`message_id`,`message_url`,`message_body_url`,`message_read_url`," +
                "`title`,`extra`,`unread`,`unread_orig`,`deleted`,`timestamp`,`raw_message_object`,`expiration_timestamp`," +
                "`associated_data`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SqlStatement2, entity: TagGroupEntity) {
            statement.bindLong(1, entity.id.toLong())
            bindText(statement, 2, entity.messageId)
            bindText(statement, 3, entity.messageUrl)
            bindText(statement, 4, entity.messageBodyUrl)
            bindText(statement, 5, entity.messageReadUrl)
            bindText(statement, 6, entity.title)
            bindText(statement, 7, entity.extra)
            // Booleans are stored as 1 or 0; unread, unreadOrig and deleted all follow this rule.
            statement.bindLong(8, if (entity.unread) 1L else 0L)
            statement.bindLong(9, if (entity.unreadOrig) 1L else 0L)
            statement.bindLong(10, if (entity.deleted) 1L else 0L)
            bindText(statement, 11, entity.timestamp)
            bindText(statement, 12, entity.rawMessageObject)
            bindText(statement, 13, entity.expirationTimestamp)
            // associatedData is stored as its toString text, and a null value is stored as SQL
            // NULL.
            bindText(statement, 14, entity.associatedData?.toString())
        }

        private fun bindText(statement: SqlStatement2, index: Int, value: String?) {
            // A null value binds SQL NULL rather than a text value.
            if (value == null) statement.bindNull(index) else statement.bindString(index, value)
        }
    }

    suspend fun syncTags() {
        try {
            DbHelpers.performSuspending(context, false, true, SwitchFunction(27))
        } catch (e: Exception) {
            UALog.e(e, MessageErrorSupplier(24))
        }
    }

    // This is the only method that uses performBlocking. It is not a suspend function, so it can
    // be called from code outside a coroutine.
    fun removeTagsAsync(set: Set<String>) {
        try {
            DbHelpers.performBlocking(context, false, true, DispatchLambda5(13, this, set))
        } catch (e: Exception) {
            UALog.e(e, MessageCenterProvider(2))
        }
    }

    // A successful query may still return null through the cast, but a failure returns an empty
    // list.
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

    // loadTagGroup and findTagGroup pass the same string to FlowLambda with kinds 2 and 6. Both
    // return null on failure, the same value as a missing row.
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

    // The current time, formatted by TimeZoneSource.format(instant, false), is the query argument.
    // Unlike loadExpiredTags, this FlowLambda is built without this.
    suspend fun loadRecentTags(): List<TagGroupEntity> {
        try {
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

    // insertTags, deleteTags and updateTags differ only in the RichPushUpdateAction kind (0, 1 or
    // 2). Each passes the same set both to runBatchedSet and to the action.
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

    // This is the only call whose second flag is false. A failure returns false, the same result
    // as an absent group.
    suspend fun hasTagGroup(s: String): Boolean {
        return try {
            DbHelpers.performSuspending(context, true, false, FlowLambda(s, 3)) as Boolean
        } catch (e: Exception) {
            UALog.e(e, MessageErrorSupplier(22))
            false
        }
    }


}
