// Written from its caller (a Room internal lambda, not public API, under the made-up name the shrunk app gives it):
// the invalidation tracker's "may refresh" check that ObservableQueryTracker sets as its tracker's
// callback (kind 10): a refresh is allowed while the tracker's database is open.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ErrorLogHandler implements Function0<Boolean> {
    public final ObservableQueryTracker owner;
    public final int kind;

    public ErrorLogHandler(ObservableQueryTracker owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return owner.database.isOpen();
    }
}
