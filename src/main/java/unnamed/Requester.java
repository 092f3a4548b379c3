package unnamed;

import com.urbanairship.json.JsonValue;

/**
 * Written from its caller (ActionDispatcher cases 22 and 23): Urban Airship's cache DAO (its Room
 * implementation over the cacheItems table) as those blocks use it: the row writer (store, which
 * replaces a row of the same key) and the time converter that the look-up reads expireOn with.
 */
public final class Requester {
    public final TimeConverter timeConverter = new TimeConverter();
    public final CacheItemWriter store = new CacheItemWriter();

    /** Writes one cacheItems row; a row of the same key is replaced. */
    public static final class CacheItemWriter extends EntityInserter<CacheEntity> {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `cacheItems` (`key`,`appVersion`,`sdkVersion`,`expireOn`,`data`) VALUES (?,?,?,?,?)";
        }

        @Override
        protected void bind(SqlStatement2 statement, CacheEntity entity) {
            statement.bindString(1, entity.key);
            statement.bindString(2, entity.appVersion);
            statement.bindString(3, entity.sdkVersion);
            Long expireOn = TimeConverter.fromInstant(entity.expireOn);
            if (expireOn == null) {
                statement.bindNull(4);
            } else {
                statement.bindLong(4, expireOn.longValue());
            }
            JsonValue data = entity.data;
            statement.bindString(5, data.toString());
        }

        public void put(SqlDatabase database, CacheEntity entity) {
            insert(database, entity);
        }
    }
}
