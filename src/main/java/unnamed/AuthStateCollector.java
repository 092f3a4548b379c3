/*
 * Collects a flow whose emitted values only act as triggers, and kind picks one of two jobs. Kind
 * 0 snapshots the repository's current field map, keeping for each key the current value of its
 * input state, and wraps the result as a JsonValue. It stores that in the coordinator's errorState
 * and then launches a coroutine on the coordinator's scope. Any other kind forwards a Unit event
 * to the repository's event flow.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import com.urbanairship.json.JsonValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AuthStateCollector implements FlowCollector {
    // 0 pushes the field values to the coordinator, 1 forwards an event
    public final int kind;
    public final AuthRepository repository;

    public AuthStateCollector(AuthRepository authRepository, int kind) {
        this.kind = kind;
        this.repository = authRepository;
    }

    @Override
    public final Object emit(Object obj, Continuation continuationCallback) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        AuthRepository authRepository = this.repository;
        switch (kind) {
            case 0:
                // The map is read at the moment of emission; the emitted obj is not used in either
                // path.
                Map fields = (Map) ((FlowEmitter) authRepository.stateFlow).getValue();
                ArrayList pairs = new ArrayList(fields.size());
                for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                    Object key = entry.getKey();
                    Object value = ((FieldEntry) entry.getValue()).input.state.getValue();
                    pairs.add(new Pair(key, value));
                }
                Map map = MapUtils.toMap(pairs);
                SessionCoordinator sessionCoordinator = (SessionCoordinator) authRepository.coordinator;
                JsonValue fromMap = JsonValue.wrapOpt(map);
                FlowEmitter flowEmitter = sessionCoordinator.errorState;
                // Retries compareAndSet until it succeeds, so the new JsonValue replaces whatever
                // value is current even if another writer races. The launch below starts only
                // after the store.
                do {
                } while (!flowEmitter.compareAndSet(flowEmitter.getValue(), fromMap));
                kotlinx.coroutines.BuildersKt.launch(sessionCoordinator.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MultiStepSuspendLambda(sessionCoordinator, (Continuation) null, 28));
                return unit;
            default:
                Object emitted = ((MutableResultFlow) authRepository.eventFlow).emit(unit, continuationCallback);
                // Passing COROUTINE_SUSPENDED up makes the collecting coroutine suspend; otherwise
                // the emit has finished and Unit is returned.
                return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : unit;
        }
    }
}
