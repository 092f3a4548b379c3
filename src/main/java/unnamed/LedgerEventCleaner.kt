/*
 * Deletes rows of the ledger_events table through Room and inserts new ones, running each
 * statement through DbHelpers.performSuspending. removeStaleEvents removes events whose scheduleId
 * is inactive and whose sharedId is absent or inactive. syncAndPurge deletes the given ids in
 * chunks before inserting new events.
 */
package unnamed

class LedgerEventCleaner(val database: androidx.room.RoomDatabase) {

    val transactionRunner = LedgerEventInserter(this, 8)

    suspend fun deleteByIds(ids: Collection<*>): Int {
        val sql = buildString {
            append("DELETE FROM ledger_events WHERE id IN (")
            // One placeholder per id, so the statement binds ids.size values; three ids give IN
            // (?,?,?).
            androidx.room.util.appendPlaceholders(this, ids.size)
            append(")")
        }
        return DbHelpers.performSuspending(database, false, true, IdListStatement(sql, ids, 1))
    }

    suspend fun insertEvents(events: List<*>) {
        DbHelpers.performSuspending(database, false, true, DispatchLambda5(4, this, events))
    }

    companion object {

        @JvmStatic
        suspend fun removeStaleEvents(
            dao: LedgerEventCleaner,
            activeIds: Set<String>,
            activeShared: Set<String>
        ): Int {
            // Small sets are bound straight into one DELETE statement; larger ones are filtered in memory.
            if (activeIds.size + activeShared.size <= 999) {
                // activeIds fill the first placeholder list and activeShared the second; 600 + 400
                // = 1000 ids exceed 999 and take the in-memory path below instead.
                val sql = buildString {
                    append("DELETE FROM ledger_events WHERE scheduleId NOT IN (")
                    androidx.room.util.appendPlaceholders(this, activeIds.size)
                    append(")")
                    append(" AND (sharedId IS NULL OR sharedId NOT IN (")
                    androidx.room.util.appendPlaceholders(this, activeShared.size)
                    append("))")
                }
                return DbHelpers.performSuspending(
                    dao.database,
                    false,
                    true,
                    DeleteStaleEventsBlock(sql, activeIds, activeIds.size, activeShared)
                )
            }

            val allEvents = DbHelpers.performSuspending(dao.database, true, false, SwitchFunction(6)) as List<LedgerEventScope>

            // This is the same rule as the SQL clause: a row is stale only when its scheduleId is
            // inactive and its sharedId is null or inactive.
            val staleIds = allEvents.filter { event ->
                activeIds.contains(event.scheduleId).not() && (event.sharedId == null || activeShared.contains(event.sharedId).not())
            }.map { it.id }

            // The counter is handed to ChunkDeleteTask, and its element is returned as the result.
            val counter = kotlin.jvm.internal.Ref.IntRef()
            ChunkedRunner.shared.runChunked(staleIds, ChunkDeleteTask(counter, dao, null))
            return counter.element
        }

        @JvmStatic
        suspend fun syncAndPurge(dao: LedgerEventCleaner, staleIds: List<*>, newEvents: ArrayList<*>) {
            ChunkedRunner.shared.runChunked(staleIds, ChunkPurgeTask(dao, null, 9))
            // This runs after runChunked returns, so the stale rows are gone before the new events
            // are inserted.
            dao.insertEvents(newEvents)
        }
    }
}
