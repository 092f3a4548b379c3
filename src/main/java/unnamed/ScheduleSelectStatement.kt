/*
 * Turns a query over schedule rows into a function of the database, so it can be passed wherever
 * such a block is expected. It binds its arguments, reads every row into an entity, and closes the
 * statement whether reading finishes or throws. A row missing its schedule or state date stops the
 * whole read with an exception.
 */
package unnamed

import com.urbanairship.automation.storage.ScheduleEntity

/**
 * Runs a SELECT over the schedules table whose placeholders (from 1) take [ids] in order, and
 * reads every row as a [ScheduleEntity] (columns looked up by name, as SwitchFunction2 reads them).
 */
class ScheduleSelectStatement(
    val sql: String,
    val ids: List<Any?>,
    val store: ConstructorScope,
) : (SqlDatabase) -> List<ScheduleEntity> {
    override fun invoke(db: SqlDatabase): List<ScheduleEntity> {
        val statement = db.prepare(sql)
        try {
            var index = 1
            for (id in ids) {
                // Non-null ids are bound as their toString() text, so an Int 7 is bound as "7"; a
                // null id binds SQL NULL.
                if (id == null) statement.bindNull(index) else statement.bindString(index, id.toString())
                index++
            }
            // Column positions are resolved once, before stepping, and reused for every row.
            val scheduleIdIndex = CursorUtil.getColumnIndex(statement, "scheduleId")
            val groupIndex = CursorUtil.getColumnIndex(statement, "group")
            val executionCountIndex = CursorUtil.getColumnIndex(statement, "executionCount")
            val preparedInfoIndex = CursorUtil.getColumnIndex(statement, "preparedScheduleInfo")
            val scheduleIndex = CursorUtil.getColumnIndex(statement, "schedule")
            val stateIndex = CursorUtil.getColumnIndex(statement, "scheduleState")
            val stateDateIndex = CursorUtil.getColumnIndex(statement, "scheduleStateChangeDate")
            val triggerInfoIndex = CursorUtil.getColumnIndex(statement, "triggerInfo")
            val triggerSessionIndex = CursorUtil.getColumnIndex(statement, "triggerSessionId")
            val associatedDataIndex = CursorUtil.getColumnIndex(statement, "associatedData")
            val schedules = ArrayList<ScheduleEntity>()
            while (statement.step()) {
                // Optional text columns go through this helper, giving null for SQL NULL.
                fun text(i: Int): String? = if (statement.isNull(i)) null else statement.getString(i)
                // The schedule is required: if parsing yields null, the read aborts with an
                // IllegalStateException.
                val schedule = RemoteDataParser.parseJson(text(scheduleIndex))
                    ?: throw IllegalStateException("Expected NON-NULL 'com.urbanairship.json.JsonValue', but it was NULL.")
                // The state change date is stored as a long and converted by Clock.toInstant; a
                // null result also aborts the read.
                val stateDate = Clock.toInstant(if (statement.isNull(stateDateIndex)) null else statement.getLong(stateDateIndex))
                    ?: throw IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.")
                // scheduleId and scheduleState are read directly with getString, and
                // executionCount is narrowed from long to Int.
                schedules.add(
                    ScheduleEntity(
                        statement.getString(scheduleIdIndex),
                        text(groupIndex),
                        statement.getLong(executionCountIndex).toInt(),
                        RemoteDataParser.parseJson(text(preparedInfoIndex)),
                        schedule,
                        statement.getString(stateIndex),
                        stateDate,
                        RemoteDataParser.parseJson(text(triggerInfoIndex)),
                        text(triggerSessionIndex),
                        RemoteDataParser.parseJson(text(associatedDataIndex)),
                    )
                )
            }
            return schedules
        } finally {
            // Runs on success and on any exception, so the prepared statement is always released.
            statement.close()
        }
    }
}
