/*
 * Sends database work through DbHelpers.performSuspending on the held RoomDatabase: listed
 * sessions are deleted one call per entry, and trimming repeatedly re-reads a size, compares it
 * with the limit and removes one session per round.
 */
package unnamed

import com.urbanairship.UALog
import unnamed.SessionCleanupTask as SuspendBlock4

class MessageSync(val dispatcher: androidx.room.RoomDatabase) {

    val cleanupTask: SuspendBlock4 = SuspendBlock4(this, 4)

    suspend fun deleteSessions(byIds: List<LabeledValue>) {
        for (message in byIds) {
            // Each label gets its own separate call, so an empty list makes no database calls.
            DbHelpers.performSuspending(dispatcher, false, true, DatabaseAction(message.label, 17))
        }
    }

    // Deletes the oldest sessions while the stored events' total size exceeds maxSize.
    suspend fun trimEventDatabase(maxSize: Int) {
        if (DbHelpers.performSuspending(dispatcher, true, false, CountQuery(16)) as Int > maxSize) {
            var result = DbHelpers.performSuspending(dispatcher, true, false, CountQuery(18))
            while (true) {
                result = result as String?
                if (result != null && result.isNotEmpty()) {
                    UALog.d("Event database size exceeded. Deleting oldest session: $result")
                    val quantity = DbHelpers.performSuspending(dispatcher, false, true, DatabaseAction(result, 18)) as Int
                    UALog.d("Deleted $quantity rows with session ID $result")
                    // Stopping when a delete removes zero rows keeps an ID that matches nothing
                    // from looping forever.
                    if (quantity != 0 && DbHelpers.performSuspending(dispatcher, true, false, CountQuery(16)) as Int > maxSize) {
                        result = DbHelpers.performSuspending(dispatcher, true, false, CountQuery(18))
                    } else {
                        break
                    }
                } else {
                    break
                }
            }
        }
    }
}
