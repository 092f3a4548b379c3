// Airship Message Center's MessageDao_Impl in its Room 2.7 form, as the shrunk app's DAO code in
// package unnamed calls it (DispatchLambda5, FlowContinuation2): the message database, the JSON
// converters its row readers use, and writer, the inserter of richpush rows (a row with the same
// _id replaces the stored one; an _id of 0 is left to SQLite to assign).
package unnamed;

public final class RichPushDatabase {
    public final androidx.room.RoomDatabase database;
    public final RemoteDataParser converters;

    public final EntityInserter<MessageRef> writer = new EntityInserter<MessageRef>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `richpush` (`_id`,`message_id`,`message_url`,`message_body_url`,`message_read_url`,"
                    + "`title`,`extra`,`unread`,`unread_orig`,`deleted`,`timestamp`,`raw_message_object`,`expiration_timestamp`,"
                    + "`associated_data`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SqlStatement2 statement, MessageRef entity) {
            statement.bindLong(1, entity.id);
            bindText(statement, 2, entity.messageId);
            bindText(statement, 3, entity.messageUrl);
            bindText(statement, 4, entity.messageBodyUrl);
            bindText(statement, 5, entity.messageReadUrl);
            bindText(statement, 6, entity.title);
            bindText(statement, 7, entity.extra);
            statement.bindLong(8, entity.unread ? 1 : 0);
            statement.bindLong(9, entity.unreadOrig ? 1 : 0);
            statement.bindLong(10, entity.deleted ? 1 : 0);
            bindText(statement, 11, entity.timestamp);
            bindText(statement, 12, entity.rawMessageObject);
            bindText(statement, 13, entity.expirationTimestamp);
            bindText(statement, 14, entity.associatedData == null ? null : entity.associatedData.toString());
        }
    };

    public RichPushDatabase(androidx.room.RoomDatabase database, RemoteDataParser converters) {
        this.database = database;
        this.converters = converters;
    }

    private static void bindText(SqlStatement2 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
