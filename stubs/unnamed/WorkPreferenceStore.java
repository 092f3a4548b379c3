// Stand-in for WorkManager's generated PreferenceDao_Impl in its Room 2.7 form (the served WorkManager
// has the older form): inserter writes (or replaces) one androidx.work.impl.model.Preference row
// (table Preference: key, long_value).
package unnamed;

public final class WorkPreferenceStore {
    public final EntityInserter<androidx.work.impl.model.Preference> inserter = new EntityInserter<androidx.work.impl.model.Preference>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
        }

        @Override
        protected void bind(SqlStatement2 statement, androidx.work.impl.model.Preference entity) {
            statement.bindString(1, entity.getKey());
            if (entity.getValue() == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, entity.getValue());
            }
        }
    };
}
