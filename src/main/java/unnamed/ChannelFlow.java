/*
 * Base for flows that are backed by a channel and carry a coroutine context, a buffer capacity and
 * an overflow policy. fuse merges a downstream request for a context, capacity or overflow policy
 * into these settings. It returns this flow when nothing changes, and otherwise calls the
 * subclass's withParams. collect runs inside a coroutineScope, produceIn starts a producer that
 * runs the subclass's produceImpl, and toString lists only the settings that differ from their
 * defaults.
 */
package unnamed;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public abstract class ChannelFlow implements kotlinx.coroutines.flow.internal.FusibleFlow {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public final Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // The flow's own context is added on the right, so its elements override requested
        // elements that have the same key.
        CoroutineContext plus = context.plus(this.context);
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        BufferOverflow currentOverflow = this.onBufferOverflow;
        int i = this.capacity;
        // With a SUSPEND request, the two capacities combine and the current overflow policy is
        // kept.
        if (onBufferOverflow == suspend) {
            // The special values -3 and -2 on either side leave the other side's capacity in
            // force; for example, a current capacity of -3 keeps the requested one.
            if (i != -3) {
                if (capacity != -3) {
                    if (i != -2) {
                        if (capacity != -2) {
                            // Two ordinary capacities add up, for example 10 and 5 give 15; a sum
                            // that overflows to a negative number is clamped to Integer.MAX_VALUE.
                            int i2 = i + capacity;
                            if (i2 < 0) {
                                capacity = Integer.MAX_VALUE;
                            } else {
                                capacity = i2;
                            }
                        } else {
                            capacity = i;
                        }
                    }
                } else {
                    capacity = i;
                }
            }
            onBufferOverflow = currentOverflow;
            if (Intrinsics.areEqual(plus, this.context) && capacity == i && onBufferOverflow == currentOverflow) {
                return this;
            }
            return withParams(plus, capacity, onBufferOverflow);
        }
        // For any other overflow policy, the requested capacity and policy replace the current
        // ones unchanged.
        if (Intrinsics.areEqual(plus, this.context) && capacity == i && onBufferOverflow == currentOverflow) {
            return this;
        }
        return withParams(plus, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The collector and this flow go into a kind-26 MultiCaseSuspendLambda2 that runs in a new
        // coroutine scope; a suspension marker is passed up as is, and completion yields Unit.
        Object n = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new MultiCaseSuspendLambda2(collector, this, null, 26), continuation);
        if (n == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return n;
        }
        return Unit.INSTANCE;
    }

    public String describeExtra() {
        return null;
    }

    /**
     * Subclasses send their elements into the given producer scope; produceIn calls this method.
     */
    public abstract Object produceImpl(kotlinx.coroutines.channels.ProducerScope compositeSource, Continuation continuationCallback);

    /**
     * Must return a flow of the same kind with the given settings; fuse uses it whenever any
     * setting changes.
     */
    public abstract ChannelFlow withParams(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    public Flow asChannel() {
        return null;
    }

    public kotlinx.coroutines.channels.ReceiveChannel produceIn(CoroutineScope scope) {
        int i = this.capacity;
        // -3 is not passed on to produce; it becomes -2 first.
        if (i == -3) {
            i = -2;
        }
        kotlin.jvm.functions.Function2 flowJob = (producer, cont) -> produceImpl((kotlinx.coroutines.channels.ProducerScope) producer, (Continuation) cont);
        // The producer starts ATOMIC, in this flow's context, with its capacity and overflow
        // policy.
        return kotlinx.coroutines.channels.ProduceKt.produce(scope, this.context, i, this.onBufferOverflow, kotlinx.coroutines.CoroutineStart.ATOMIC, null, flowJob);
    }

    @Override
    public String toString() {
        // For example, a subclass with capacity 10 and default context and policy prints as
        // Name[capacity=10].
        ArrayList arrayList = new ArrayList(4);
        String describeExtra = describeExtra();
        if (describeExtra != null) {
            arrayList.add(describeExtra);
        }
        if (this.context != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            arrayList.add("context=" + this.context);
        }
        int i = this.capacity;
        if (i != -3) {
            arrayList.add("capacity=" + i);
        }
        BufferOverflow currentOverflow = this.onBufferOverflow;
        if (currentOverflow != BufferOverflow.SUSPEND) {
            arrayList.add("onBufferOverflow=" + currentOverflow);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('[');
        return MessageFormatter.appendWithSuffix(sb, CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", null), ']');
    }
}
