// Stands for Airship's FrequencyLimitDao_Impl in its Room 2.7 form under the made-up name
// unnamed.Tracker2: the frequency-limit database and the inserters of its two tables
// (constraints: id, constraintId, count, range; occurrences: id, parentConstraintId, timeStamp in
// epoch milliseconds). Ids of 0 are left to SQLite to assign.
package unnamed;

public final class Tracker2 {
    public final androidx.room.RoomDatabase database;

    public final EntityInserter<OccurrenceRecord> occurrenceWriter = new EntityInserter<OccurrenceRecord>() {
        @Override
        protected String createQuery() {
            return "INSERT OR ABORT INTO `occurrences` (`id`,`parentConstraintId`,`timeStamp`) VALUES (nullif(?, 0),?,?)";
        }

        @Override
        protected void bind(SqlStatement2 statement, OccurrenceRecord entity) {
            statement.bindLong(1, entity.id);
            if (entity.parentConstraintId == null) {
                statement.bindNull(2);
            } else {
                statement.bindString(2, entity.parentConstraintId);
            }
            if (entity.timeStamp == null) {
                statement.bindNull(3);
            } else {
                statement.bindLong(3, entity.timeStamp.toEpochMilli());
            }
        }
    };

    public final EntityInserter<ConstraintRecord> constraintWriter = new EntityInserter<ConstraintRecord>() {
        @Override
        protected String createQuery() {
            return "INSERT OR ABORT INTO `constraints` (`id`,`constraintId`,`count`,`range`) VALUES (nullif(?, 0),?,?,?)";
        }

        @Override
        protected void bind(SqlStatement2 statement, ConstraintRecord entity) {
            statement.bindLong(1, entity.id);
            if (entity.constraintId == null) {
                statement.bindNull(2);
            } else {
                statement.bindString(2, entity.constraintId);
            }
            statement.bindLong(3, entity.count);
            statement.bindLong(4, entity.range);
        }
    };

    /** The database is the frequency-limit Room database (FrequencyLimitDatabase_Impl). */
    public Tracker2(Object database) {
        this.database = (androidx.room.RoomDatabase) database;
    }
}
