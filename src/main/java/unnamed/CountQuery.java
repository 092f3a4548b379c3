package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One of the shrunk app's merged lambdas, told apart by kind. 29 (StoreReducer, selecting a
 * drop-down filter's values): a filter group (ColumnParcel) to its values, which the caller flattens
 * and matches by id. 16 and 18 (MessageSync, Airship's event store): on a connection to the event
 * database, the stored events' total size (0 when empty), and the session id of the oldest event
 * (null when none is left).
 */
public final class CountQuery implements Function1 {
    public final int kind;

    public CountQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 16: {
                SqlStatement2 statement = ((SqlDatabase) p0).prepare("SELECT SUM(eventSize) FROM events");
                try {
                    return statement.step() && !statement.isNull(0) ? (int) statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
            }
            case 18: {
                SqlStatement2 statement = ((SqlDatabase) p0).prepare("SELECT sessionId FROM events ORDER BY id ASC LIMIT 1");
                try {
                    return statement.step() && !statement.isNull(0) ? statement.getString(0) : null;
                } finally {
                    statement.close();
                }
            }
            case 29:
                return ((ColumnParcel) p0).elements;
            default:
                throw new IllegalStateException("unknown lambda kind " + kind);
        }
    }
}
