// Stand-in for the query blocks of Airship Message Center's MessageDao (Room-generated code) under
// the name that code in package unnamed gives them (unnamed.FlowLambda): each kind runs one read
// of the richpush table with the given text bound as its parameter, on the connection it is given.
//   2: the message with this message_id (or null)      6: the message with this message_url (or null)
//   3: whether a message with this message_id exists
//   4: the messages not deleted and not expired at this time (expiration_timestamp null or later)
//   5: the messages expired at this time (expiration_timestamp set and not later)
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.urbanairship.json.JsonValue;

import kotlin.jvm.functions.Function1;

public final class FlowLambda implements Function1<Object, Object> {
    public final String value;
    /** The DAO that made this block; the queries do not use it. */
    public final Object owner;
    public final int kind;

    public FlowLambda(String value, Object owner, int kind) {
        this.value = value;
        this.owner = owner;
        this.kind = kind;
    }

    public FlowLambda(String value, int kind) {
        this(value, null, kind);
    }

    @Override
    public Object invoke(Object connection) {
        SqlDatabase db = (SqlDatabase) connection;
        switch (kind) {
            case 2:
                return firstOrNull(read(db, "SELECT * FROM richpush WHERE message_id = ?"));
            case 6:
                return firstOrNull(read(db, "SELECT * FROM richpush WHERE message_url = ?"));
            case 3: {
                SqlStatement2 statement = db.prepare("SELECT EXISTS(SELECT 1 FROM richpush WHERE message_id = ?)");
                try {
                    statement.bindString(1, value);
                    return statement.step() && statement.getLong(0) != 0;
                } finally {
                    statement.close();
                }
            }
            case 4:
                return read(db, "SELECT * FROM richpush WHERE deleted = 0 AND (expiration_timestamp IS NULL OR datetime(expiration_timestamp) >= datetime(?))");
            case 5:
                return read(db, "SELECT * FROM richpush WHERE expiration_timestamp IS NOT NULL AND datetime(expiration_timestamp) < datetime(?)");
            default:
                throw new IllegalArgumentException("Unknown query kind " + kind);
        }
    }

    private static Object firstOrNull(List<MessageRef> messages) {
        return messages.isEmpty() ? null : messages.get(0);
    }

    private List<MessageRef> read(SqlDatabase db, String sql) {
        SqlStatement2 statement = db.prepare(sql);
        try {
            statement.bindString(1, value);
            int idColumn = CursorUtil.getColumnIndex(statement, "_id");
            int messageIdColumn = CursorUtil.getColumnIndex(statement, "message_id");
            int messageUrlColumn = CursorUtil.getColumnIndex(statement, "message_url");
            int bodyUrlColumn = CursorUtil.getColumnIndex(statement, "message_body_url");
            int readUrlColumn = CursorUtil.getColumnIndex(statement, "message_read_url");
            int titleColumn = CursorUtil.getColumnIndex(statement, "title");
            int extraColumn = CursorUtil.getColumnIndex(statement, "extra");
            int unreadColumn = CursorUtil.getColumnIndex(statement, "unread");
            int unreadOrigColumn = CursorUtil.getColumnIndex(statement, "unread_orig");
            int deletedColumn = CursorUtil.getColumnIndex(statement, "deleted");
            int timestampColumn = CursorUtil.getColumnIndex(statement, "timestamp");
            int rawMessageColumn = CursorUtil.getColumnIndex(statement, "raw_message_object");
            int expirationColumn = CursorUtil.getColumnIndex(statement, "expiration_timestamp");
            int associatedDataColumn = CursorUtil.getColumnIndex(statement, "associated_data");
            List<MessageRef> messages = new ArrayList<>();
            while (statement.step()) {
                messages.add(new MessageRef(
                        (int) statement.getLong(idColumn),
                        statement.getString(messageIdColumn),
                        text(statement, messageUrlColumn),
                        text(statement, bodyUrlColumn),
                        text(statement, readUrlColumn),
                        text(statement, titleColumn),
                        text(statement, extraColumn),
                        statement.getLong(unreadColumn) != 0,
                        statement.getLong(unreadOrigColumn) != 0,
                        statement.getLong(deletedColumn) != 0,
                        text(statement, timestampColumn),
                        statement.getString(rawMessageColumn),
                        text(statement, expirationColumn),
                        json(text(statement, associatedDataColumn))));
            }
            return messages;
        } finally {
            statement.close();
        }
    }

    private static String text(SqlStatement2 statement, int column) {
        return statement.isNull(column) ? null : statement.getString(column);
    }

    /** Null stays null; text that does not parse gives JSON null. */
    private static JsonValue json(String text) {
        if (text == null) {
            return null;
        }
        try {
            return JsonValue.parseString(text);
        } catch (Exception e) {
            return JsonValue.NULL;
        }
    }
}
