// Stand-in for the result block that SQLDelight's AndroidSqliteDriver.execute passes for a
// statement without rows ({ execute() }) under the name unnamed.NoopCallback: it runs the bound
// unnamed.AndroidStatement and returns Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoopCallback implements Function1 {
    public static final NoopCallback INSTANCE = new NoopCallback();

    private NoopCallback() {}

    @Override
    public Object invoke(Object statement) {
        ((AndroidStatement) statement).execute();
        return Unit.INSTANCE;
    }
}
