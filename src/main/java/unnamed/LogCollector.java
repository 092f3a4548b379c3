package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Written from its callers (FlowCollectionContinuation's kind 2 collects the owner's distinct
 * consent updates into LogCollector.INSTANCE; EmitContinuation7 is its emit's continuation): a
 * collector that only writes each value it receives to the debug log.
 */
public final class LogCollector implements FlowCollector {
    public static final LogCollector INSTANCE = new LogCollector();

    private LogCollector() {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        android.util.Log.d("LogCollector", String.valueOf(value));
        return Unit.INSTANCE;
    }
}
