/*
 * Runs a schedule store operation on a list of IDs, chosen by kind. Kinds 0 and 3 build SQL with
 * one placeholder per ID and run it through DbHelpers.performSuspending. Kinds 1 and 2 pass the
 * list to store.writeAll, and any other kind runs an ActionDispatcher on the database. Only kind 3
 * returns the query result; the others return Unit.
 */
package unnamed

class ScheduleRepositoryOps(
    private val kind: Int,
    private val store: ConstructorScope
) : suspend (List<Any?>) -> Any? {

    override suspend fun invoke(savedIds: List<Any?>): Any? {
        return when (kind) {
            0 -> {
                // Three IDs produce DELETE FROM schedules WHERE (scheduleId IN (?,?,?)). The IDs
                // are bound as parameters, not spliced into the SQL.
                val builder = StringBuilder("DELETE FROM schedules WHERE (scheduleId IN (")
                builder.append(List(savedIds.size) { "?" }.joinToString(","))
                val sql = builder.append("))").toString()
                DbHelpers.performSuspending(
                    store.database,
                    false,
                    true,
                    IdListStatement(
                        sql,
                        savedIds,
                        1
                    )
                )
                Unit
            }
            1 -> {
                store.writeAll(savedIds)
                Unit
            }
            2 -> {
                store.writeAll(savedIds)
                Unit
            }
            3 -> {
                val builder = StringBuilder("SELECT * FROM schedules WHERE (scheduleId IN (")
                builder.append(List(savedIds.size) { "?" }.joinToString(","))
                val sql = builder.append("))").toString()
                // The read passes true, false to performSuspending, while the write paths pass
                // false, true.
                DbHelpers.performSuspending(
                    store.database,
                    true,
                    false,
                    ScheduleSelectStatement(
                        sql,
                        savedIds,
                        store
                    )
                )
            }
            else -> {
                DbHelpers.performSuspending(
                    store.database,
                    false,
                    true,
                    ActionDispatcher(13, store, savedIds)
                )
                Unit
            }
        }
    }
}
