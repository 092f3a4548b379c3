package unnamed;

import com.squareup.sqldelight.db.SqlPreparedStatement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds a list of row ids to the "?" placeholders of an "id IN (?,?,...)" statement, in list order
 * from index 1 (PacketSink.deleteEvents). kind names the statement (2: the event-log delete).
 */
public final class SqlArgsBinder implements Function1 {
    public final int kind;
    public final List ids;

    public SqlArgsBinder(int kind, List ids) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        int index = 1;
        for (Object id : this.ids) {
            statement.bindLong(index, id == null ? null : Long.valueOf(((Number) id).longValue()));
            index++;
        }
        return Unit.INSTANCE;
    }
}
