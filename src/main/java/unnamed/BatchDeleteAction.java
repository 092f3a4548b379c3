// Written from its caller: one of the shrunk app's merged lambdas,
// told apart by kind. Kind 4 (DispatchLambda5 case 13, Airship's rich push store deleting messages in batches of
// at most 999 ids): on a connection to the rich push database, prepares the given DELETE statement, binds the
// batch's message ids to its placeholders in order (1-based) and runs it, as Room's generated DAO code does.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BatchDeleteAction implements Function1 {
    public final int kind;
    public final String sql;
    public final List ids;

    public BatchDeleteAction(int kind, String sql, List ids) {
        this.kind = kind;
        this.sql = sql;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (kind) {
            case 4: {
                SqlStatement2 statement = ((SqlDatabase) connection).prepare(sql);
                try {
                    int argIndex = 1;
                    for (Object id : ids) {
                        statement.bindString(argIndex, (String) id);
                        argIndex++;
                    }
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            default:
                throw new IllegalStateException("unknown lambda kind " + kind);
        }
    }
}
