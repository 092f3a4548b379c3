package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/**
 * The collector of TransformingFlow, which is kotlinx.coroutines' distinctUntilChanged(areEquivalent)
 * flow (DistinctFlowImpl): a value goes downstream when it is the first one (previous still holds
 * kotlinx's NULL marker) or when the flow's transform (areEquivalent(previous, value)) says it
 * differs from the last value sent; a repeat is dropped.
 */
public final class TransformingCollector implements FlowCollector {
    public final TransformingFlow owner;
    public final Ref.ObjectRef previous;
    public final FlowCollector downstream;

    public TransformingCollector(TransformingFlow owner, Ref.ObjectRef previous, FlowCollector downstream) {
        this.owner = owner;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object last = this.previous.element;
        if (last == NullSurrogateKt.NULL || !((Boolean) this.owner.transform.invoke(last, value)).booleanValue()) {
            this.previous.element = value;
            return this.downstream.emit(value, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
