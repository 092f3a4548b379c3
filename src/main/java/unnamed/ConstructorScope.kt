package unnamed

import androidx.room.RoomDatabase

/**
 * Airship automation's schedule store (its Room DAO over the schedules table): the database the
 * blocks of ScheduleRepositoryOps and ActionDispatcher run on, and the batched upsert of schedules.
 */
class ConstructorScope(@JvmField val database: RoomDatabase) {

    /** Writes every given schedule in one write transaction (ActionDispatcher case 13: insert, or update when it exists). */
    suspend fun writeAll(items: List<Any?>) {
        DbHelpers.performSuspending(database, false, true, ActionDispatcher(13, this, items))
    }
}
