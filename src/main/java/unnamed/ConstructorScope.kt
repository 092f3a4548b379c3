package unnamed

import androidx.room.RoomDatabase
import com.urbanairship.automation.storage.ScheduleEntity

/**
 * Airship automation's schedule store (its Room DAO over the schedules table): the database the
 * blocks of ScheduleRepositoryOps and ActionDispatcher run on, the schedule inserter, and the batched upsert
 * of schedules.
 */
class ConstructorScope(@JvmField val database: RoomDatabase) {

    /** Writes one schedule row (ActionDispatcher case 10); Room's default conflict rule (abort). */
    @JvmField
    val scheduleInserter: EntityInserter<ScheduleEntity> = object : EntityInserter<ScheduleEntity>() {
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `schedules` (`scheduleId`,`group`,`executionCount`,`preparedScheduleInfo`,`schedule`," +
                "`scheduleState`,`scheduleStateChangeDate`,`triggerInfo`,`triggerSessionId`,`associatedData`) VALUES (?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SqlStatement2, entity: ScheduleEntity) {
            fun text(index: Int, value: String?) = if (value == null) statement.bindNull(index) else statement.bindString(index, value)
            statement.bindString(1, entity.scheduleId)
            text(2, entity.group)
            statement.bindLong(3, entity.executionCount.toLong())
            text(4, RemoteDataParser.jsonToString(entity.preparedScheduleInfo))
            text(5, RemoteDataParser.jsonToString(entity.schedule))
            statement.bindString(6, entity.scheduleState)
            statement.bindLong(7, entity.scheduleStateChangeDate.toEpochMilli())
            text(8, RemoteDataParser.jsonToString(entity.triggerInfo))
            text(9, entity.triggerSessionId)
            text(10, RemoteDataParser.jsonToString(entity.associatedData))
        }
    }

    /** The upsert pair of ActionDispatcher case 13: the schedule inserter, then an update of the row with the same id. */
    @JvmField
    val bundle: EntityUpserter<ScheduleEntity> = EntityUpserter(scheduleInserter, object : EntityUpdater<ScheduleEntity>() {
        override fun createQuery(): String =
            "UPDATE OR ABORT `schedules` SET `scheduleId` = ?,`group` = ?,`executionCount` = ?,`preparedScheduleInfo` = ?,`schedule` = ?," +
                "`scheduleState` = ?,`scheduleStateChangeDate` = ?,`triggerInfo` = ?,`triggerSessionId` = ?,`associatedData` = ? WHERE `scheduleId` = ?"

        override fun bind(statement: SqlStatement2, entity: ScheduleEntity) {
            fun text(index: Int, value: String?) = if (value == null) statement.bindNull(index) else statement.bindString(index, value)
            statement.bindString(1, entity.scheduleId)
            text(2, entity.group)
            statement.bindLong(3, entity.executionCount.toLong())
            text(4, RemoteDataParser.jsonToString(entity.preparedScheduleInfo))
            text(5, RemoteDataParser.jsonToString(entity.schedule))
            statement.bindString(6, entity.scheduleState)
            statement.bindLong(7, entity.scheduleStateChangeDate.toEpochMilli())
            text(8, RemoteDataParser.jsonToString(entity.triggerInfo))
            text(9, entity.triggerSessionId)
            text(10, RemoteDataParser.jsonToString(entity.associatedData))
            statement.bindString(11, entity.scheduleId)
        }
    })

    /** Writes every given schedule in one write transaction (ActionDispatcher case 13: insert, or update when it exists). */
    suspend fun writeAll(items: List<Any?>) {
        DbHelpers.performSuspending(database, false, true, ActionDispatcher(13, this, items))
    }
}
