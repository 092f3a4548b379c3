/*
 * Flow collector whose behavior is picked by kind. Kinds 0 and 1 refresh the owning
 * SessionManager2 when a new locale or issuer arrives. Any other kind maps a keyed result state to
 * an OperationResult and forwards it to the collector registered for that key. Suspension from
 * either call is passed back unchanged.
 */
package unnamed;
import kotlin.Unit;
import kotlin.Pair;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateEmitter2 implements FlowCollector {
    /**
     * Fixed at construction; each emit switches on it.
     */
    public final int kind;
    public final SessionManager2 owner;

    public /* synthetic */ StateEmitter2(SessionManager2 manager, int type) {
        this.kind = type;
        this.owner = manager;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int type = this.kind;
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        SessionManager2 manager = this.owner;
        Object result = Unit.INSTANCE;
        String issuer;
        Pair entry;
        ResultState resultState;
        OperationResult outcome;
        SinkHolder sink;
        switch (type) {
            case 0:
                Locale locale = (Locale) value;
                RetryHandler handler = SessionManager2.retryHandler;
                Object refreshResult = manager.refresh(continuation);
                // COROUTINE_SUSPENDED must be returned as is so the caller suspends and is resumed
                // through the continuation; any other result completes with Unit.
                if (refreshResult == state) {
                    return refreshResult;
                }
                return result;
            // The emitted value is only cast to String; the refresh is what matters.
            case 1:
                issuer = (String) value;
                handler = SessionManager2.retryHandler;
                refreshResult = manager.refresh(continuation);
                if (refreshResult == state) {
                    return refreshResult;
                }
                return result;
            default:
                entry = (Pair) value;
                resultState = (ResultState) entry.getSecond();
                // Success and partial states both count as SUCCESS, FailureState maps to FAILED,
                // and any other state is treated as unreachable.
                if (resultState instanceof SuccessState || resultState instanceof PartialState) {
                    outcome = OperationResult.SUCCESS;
                } else if (resultState instanceof FailureState) {
                    outcome = OperationResult.FAILED;
                } else {
                    Assertions.unreachable();
                    return null;
                }
                sink = (SinkHolder) manager.collectors.get(entry.getFirst());
                // With no collector registered for the key, the outcome is dropped without error.
                if (sink != null) {
                    FlowEmitter emitter = (FlowEmitter) sink;
                    Object emitResult = emitter.emit(outcome, continuation);
                    if (emitResult == state) {
                        return emitResult;
                    }
                }
                return result;
        }
    }
}
