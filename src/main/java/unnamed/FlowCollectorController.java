/*
 * Implements ToggleState2 by running each process request as a CoroutineStep built around this
 * controller, the request and the block. The step goes through
 * ComposeUtilsKt.runBlockingCoroutine. The controller also holds a scope, a running flag that
 * starts false, a ControllerTask bound to itself, and a TaskQueue.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorController implements ToggleState2 {
    public final DispatchLambda7 scope;
    public final MutableValue isRunning = NumberUtils.mutableValueOf(false);
    public final ControllerTask handler;
    public final TaskQueue queue = new TaskQueue();

    public FlowCollectorController(DispatchLambda7 scope2) {
        scope = scope2;
        handler = new ControllerTask(this, 2);
    }

    @Override
    public final Object process(Request request, Function2 block, Continuation completionSignal) {
        Object result = ComposeUtilsKt.runBlockingCoroutine(new CoroutineStep(this, request, block, null, 11), completionSignal);
        // The suspension marker is passed back unchanged so the caller suspends until
        // completionSignal resumes it; otherwise the call ends with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
