package unnamed

import com.urbanairship.UALog

class MessageSync(val dispatcher: androidx.room.RoomDatabase) {

    val cleanupTask: SuspendBlock4 = SuspendBlock4(this, 4)

    suspend fun deleteSessions(byIds: List<LabeledValue>) {
        for (message in byIds) {
            // Each session is deleted in its own operation, keyed by its label.
            Objects2.runDatabaseOperation(dispatcher, false, true, DatabaseAction(message.label, 17))
        }
    }

    // Deletes the oldest sessions while the stored event count exceeds maxSize.
    suspend fun trimEventDatabase(maxSize: Int) {
        if (Objects2.runDatabaseOperation(dispatcher, true, false, CountQuery(16)) as Int > maxSize) {
            var result = Objects2.runDatabaseOperation(dispatcher, true, false, CountQuery(18))
            while (true) {
                // A null or empty session ID means no session is left to delete, so trimming
                // stops.
                result = result as String?
                if (result != null && result.isNotEmpty()) {
                    UALog.d("Event database size exceeded. Deleting oldest session: $result")
                    val quantity = Objects2.runDatabaseOperation(dispatcher, false, true, DatabaseAction(result, 18)) as Int
                    UALog.d("Deleted $quantity rows with session ID $result")
                    // A delete that removed no rows leaves the count unchanged, so stopping here
                    // keeps the loop from repeating forever.
                    if (quantity != 0 && Objects2.runDatabaseOperation(dispatcher, true, false, CountQuery(16)) as Int > maxSize) {
                        result = Objects2.runDatabaseOperation(dispatcher, true, false, CountQuery(18))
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
