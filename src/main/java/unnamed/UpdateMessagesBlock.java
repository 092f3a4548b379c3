/*
 * Runs one parameterized SQL statement as a Function1 on a SqlDatabase: it prepares sql, binds
 * each string of values to positions 1, 2, 3 and so on, steps once, and closes the statement in a
 * finally block. The three kind branches run the same steps; kind only selects which branch runs.
 * Any throwable is rethrown unchecked, and the result is Unit.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Set;

public final class UpdateMessagesBlock implements Function1 {
    public final int kind;
    public final String sql;
    /**
     * Binding order follows this set's iteration order.
     */
    public final Set<String> values;

    public UpdateMessagesBlock(String str, Set<String> set, int i) {
        this.kind = i;
        this.sql = str;
        this.values = set;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    SqlDatabase sqlDatabase = (SqlDatabase) obj;
                    SqlStatement2 statement = sqlDatabase.prepare(this.sql);
                    try {
                        // Parameter indices start at 1; for example, values {"a", "b"} bind 1 to
                        // "a" and 2 to "b".
                        int i = 1;
                        for (String value : this.values) {
                            statement.bindString(i, value);
                            i++;
                        }
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        statement.close();
                    }
                case 1:
                    SqlDatabase sqlDatabase2 = (SqlDatabase) obj;
                    SqlStatement2 statement2 = sqlDatabase2.prepare(this.sql);
                    try {
                        int i2 = 1;
                        for (String value2 : this.values) {
                            statement2.bindString(i2, value2);
                            i2++;
                        }
                        statement2.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement2.close();
                    }
                default:
                    SqlDatabase sqlDatabase3 = (SqlDatabase) obj;
                    SqlStatement2 statement3 = sqlDatabase3.prepare(this.sql);
                    try {
                        int i3 = 1;
                        for (String value3 : this.values) {
                            statement3.bindString(i3, value3);
                            i3++;
                        }
                        statement3.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement3.close();
                    }
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so checked exceptions pass through without being
            // declared; the throw here only satisfies the return type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
