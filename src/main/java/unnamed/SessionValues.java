package unnamed;

import com.squareup.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the parameters of the session insert: the session id, and no cart id (the tracker knows
 * none when a session starts). kind is the column count the statement takes.
 */
public final class SessionValues implements Function1 {
    public final String sessionId;
    public final int kind;

    public SessionValues(String sessionId, int kind) {
        this.sessionId = sessionId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        statement.bindString(1, this.sessionId);
        statement.bindString(2, null);
        return Unit.INSTANCE;
    }
}
