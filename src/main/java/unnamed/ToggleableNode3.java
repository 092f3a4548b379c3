/*
 * Adds interaction handling to a toggle: input is processed through inputFlow, and gesture
 * callbacks start coroutines on the node's scope. Position and gesture callbacks are ignored while
 * the node is disabled or while their bound still equals the matching default. isEnabled reports
 * the separate isActive field, not the enabled flag used by those checks.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ToggleableNode3 extends ToggleBase {
    public ToggleState2 inputFlow;
    public boolean isActive;
    public Function3 startBound;
    public Function3 endBound;
    public boolean pending;

    @Override
    public final Object processInput(StateSource stateSource, StateSource completion) {
        InteractionSource source = this.interactionSource;
        if (source != null) {
            ToggleState2 toggle = inputFlow;
            CoroutineBlock block = new CoroutineBlock(stateSource, this, source, null, 13);
            // A suspended result is passed back up unchanged so the caller suspends too; any other
            // result ends in Unit.
            Object result = toggle.process(Request.UserInput, block, completion);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void scheduleAt(long position) {
        // Nothing is launched while disabled or while startBound is still DefaultBounds.START.
        if (enabled && !Intrinsics.areEqual(startBound, DefaultBounds.START)) {
            CoroutineScope scope = getCoroutineScope();
            LambdaContinuation continuation = new LambdaContinuation(this, position, null);
            // UNDISPATCHED starts the coroutine in the current thread until its first suspension.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, continuation);
        }
    }

    @Override
    public final void dispatchEvent(GestureEvent event) {
        // An event is also dropped when no interaction source is set, besides the disabled and
        // default-bound cases.
        if (enabled && !Intrinsics.areEqual(endBound, DefaultBounds.END)) {
            InteractionSource source = this.interactionSource;
            if (source != null) {
                CoroutineScope scope = getCoroutineScope();
                CoroutineBlock block = new CoroutineBlock(this, event, source, null, 14);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
            }
        }
    }

    @Override
    public final boolean isEnabled() {
        // Returns isActive, which can differ from the enabled flag checked in scheduleAt and
        // dispatchEvent.
        return isActive;
    }

    public ToggleableNode3(Function1 onChange, boolean enabled, ItemProcessor processor, InteractionSource interactionSource) {
        super(onChange, enabled, processor, interactionSource);
    }
}
