// Stand-in for Room 2.7's androidx.room.util.DBUtil.performBlocking / performSuspending (the pom serves
// Room 2.5, which has neither): runs a block on a connection to the Room database (unnamed.SqlDatabase
// over Room 2.5's SupportSQLiteDatabase), inside a Room transaction when inTransaction is set.
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

object DbHelpers {
    @JvmStatic
    fun <R> performBlocking(
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (SqlDatabase) -> R,
    ): R {
        db.assertNotMainThread()
        db.assertNotSuspendingTransaction()
        val connection = SupportSqlConnection(db.openHelper.writableDatabase)
        if (!inTransaction) {
            return block(connection)
        }
        db.beginTransaction()
        try {
            val result = block(connection)
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }

    /** The suspending form: the same work on Room's query executor (its transaction executor for a transaction). */
    suspend fun <R> performSuspending(
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (SqlDatabase) -> R,
    ): R {
        val executor = if (inTransaction) db.transactionExecutor else db.queryExecutor
        return withContext(executor.asCoroutineDispatcher()) {
            performBlocking(db, isReadOnly, inTransaction, block)
        }
    }
}
