/*
 * A suspend lambda that sends each recommendations event's name and parameters through the tracker
 * and completes with Unit. invoke builds a fresh copy per event through create, so each event gets
 * its own label and event field; invokeSuspend then runs the copy as a two-state machine, sending
 * at label 0 and finishing at label 1 after a suspended send.
 */
package unnamed;

import app.recommendations.RecommendationsTracker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Written from its use: the bus handler of RecommendationsEvent that ConsentTrackingCoroutine
 * registers for the recommendations tracker while tracking is allowed. It sends the event's name
 * and parameters through the tracker.
 */
public final class SuspendLambdaTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecommendationsTracker tracker;
    public Object event;
    /**
     * 0 before the send, 1 once it is under way; any other value throws.
     */
    public int label;

    public SuspendLambdaTask(RecommendationsTracker tracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SuspendLambdaTask task = new SuspendLambdaTask(this.tracker, continuation);
        task.event = value;
        return task;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Unit.INSTANCE is a successful starting result, so the first throwOnFailure passes.
        return ((SuspendLambdaTask) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                RecommendationsEvent event = (RecommendationsEvent) this.event;
                // Set before the call so that, if sendEvent suspends, resumption enters case 1
                // instead of sending again.
                this.label = 1;
                Object sent = this.tracker.sendEvent(event.name, event.params.toArray(new Param[0]), this);
                if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Rethrows a failure the suspended send resumed with.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
