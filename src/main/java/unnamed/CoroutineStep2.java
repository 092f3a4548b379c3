/*
 * Wraps an upstream flow so that collecting it runs transformLatest with the stored transform, as
 * a ChannelFlowOperator that can take part in channel fusion.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class CoroutineStep2 extends kotlinx.coroutines.flow.internal.ChannelFlowOperator {
    public final Function3 transform;

    public CoroutineStep2(Function3 function3, Flow flow2, CoroutineContext coroutineContext, int capacity, kotlinx.coroutines.channels.BufferOverflow overflowBehavior) {
        super(flow2, coroutineContext, capacity, overflowBehavior);
        this.transform = function3;
    }

    @Override
    public final kotlinx.coroutines.flow.internal.ChannelFlow create(CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // Fusion with a new context, capacity or overflow policy rebuilds the operator with the
        // same transform, so the transform survives buffer or flowOn calls.
        return new CoroutineStep2(this.transform, this.flow, context, capacity, onBufferOverflow);
    }

    @Override
    public final Object flowCollect(FlowCollector flowCollector, Continuation continuation) {
        // transformLatest cancels the running transform block whenever upstream emits a new value;
        // the suspended marker is passed back so the caller can resume later.
        Object result = kotlinx.coroutines.flow.FlowKt.transformLatest(this.flow, this.transform).collect(flowCollector, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
