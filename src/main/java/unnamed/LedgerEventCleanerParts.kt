package unnamed

import kotlin.jvm.internal.Ref

// The pieces LedgerEventCleaner (Airship's DAO of the ledger_events table) runs on a connection of
// its Room database (unnamed.SqlDatabase), and the chunking of long id lists.

/** Binds the ids from startIndex on into the DELETE statement sql, runs it and gives the rows it removed. */
class IdListStatement(val sql: String, val ids: Collection<*>, val startIndex: Int) : (SqlDatabase) -> Int {
    override fun invoke(db: SqlDatabase): Int {
        val statement = db.prepare(sql)
        try {
            var index = startIndex
            for (id in ids) {
                when (id) {
                    null -> statement.bindNull(index)
                    is Number -> statement.bindLong(index, id.toLong())
                    else -> statement.bindString(index, id.toString())
                }
                index++
            }
            statement.step()
            return BundleFactory.changeCount(db)
        } finally {
            statement.close()
        }
    }
}

/**
 * Binds the active schedule ids (placeholders 1..sharedOffset) and then the active shared ids into
 * the stale-event DELETE, runs it and gives the rows it removed.
 */
class DeleteStaleEventsBlock(
    val sql: String,
    val activeIds: Set<String>,
    val sharedOffset: Int,
    val activeShared: Set<String>,
) : (SqlDatabase) -> Int {
    override fun invoke(db: SqlDatabase): Int {
        val statement = db.prepare(sql)
        try {
            var index = 1
            for (id in activeIds) {
                statement.bindString(index++, id)
            }
            index = sharedOffset + 1
            for (id in activeShared) {
                statement.bindString(index++, id)
            }
            statement.step()
            return BundleFactory.changeCount(db)
        } finally {
            statement.close()
        }
    }
}

/** Inserts ledger events; a row id of 0 lets SQLite assign one. */
class LedgerEventInserter(val dao: LedgerEventCleaner, val kind: Int) {
    fun storeEvents(db: SqlDatabase, events: List<*>) {
        val statement = db.prepare(
            "INSERT OR ABORT INTO `ledger_events` (`id`,`scheduleId`,`sharedId`,`timestamp`,`body`) VALUES (nullif(?, 0),?,?,?,?)"
        )
        try {
            for (item in events) {
                val event = item as LedgerEvent
                statement.bindLong(1, event.id.toLong())
                statement.bindString(2, event.scheduleId)
                val sharedId = event.sharedId
                if (sharedId == null) statement.bindNull(3) else statement.bindString(3, sharedId)
                statement.bindLong(4, event.timestamp)
                statement.bindString(5, event.body.toString())
                statement.step()
                statement.reset()
            }
        } finally {
            statement.close()
        }
    }
}

/** Runs a block over a list in chunks small enough for SQLite's limit of 999 bound parameters. */
class ChunkedRunner(val chunkSize: Int) {
    suspend fun runChunked(items: List<*>, block: suspend (List<*>) -> Unit) {
        for (chunk in items.chunked(chunkSize)) {
            block(chunk)
        }
    }

    companion object {
        @JvmField
        val shared = ChunkedRunner(999)
    }
}

/** Deletes one chunk of ledger event ids and adds the removed row count to counter. */
class ChunkDeleteTask(
    val counter: Ref.IntRef,
    val dao: LedgerEventCleaner,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (List<*>) -> Unit {
    override suspend fun invoke(chunk: List<*>) {
        counter.element += dao.deleteByIds(chunk)
    }
}

/** Deletes one chunk of ledger event ids. */
class ChunkPurgeTask(
    val dao: LedgerEventCleaner,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (List<*>) -> Unit {
    override suspend fun invoke(chunk: List<*>) {
        dao.deleteByIds(chunk)
    }
}
