/*
 * Fills the two parameters of a prepared insert from the values captured at construction, then
 * returns Unit.
 */
package unnamed;

import com.squareup.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds the parameters of the event-log insert: the event's JSON, then its timestamp. */
public final class InsertEventBinder implements Function1 {
    public final long timestamp;
    public final String eventJson;

    public InsertEventBinder(long timestamp, String eventJson) {
        this.timestamp = timestamp;
        this.eventJson = eventJson;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        // Parameter indices start at 1, so the JSON takes the first placeholder and the timestamp
        // the second.
        statement.bindString(1, this.eventJson);
        statement.bindLong(2, Long.valueOf(this.timestamp));
        return Unit.INSTANCE;
    }
}
