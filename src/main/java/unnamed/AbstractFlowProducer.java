/*
 * Base class for producers that expose the constraint tracker they are given as a coroutine Flow.
 * Subclasses supply a priority, a test on values and a test on a WorkSpec.
 */
package unnamed;

public abstract class AbstractFlowProducer implements FlowProducer {
    public final androidx.work.impl.constraints.trackers.ConstraintTracker source;

    public AbstractFlowProducer(androidx.work.impl.constraints.trackers.ConstraintTracker baseRequest) {
        this.source = baseRequest;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow produce(androidx.work.Constraints producerScope) {
        // Throws NullPointerException on a null argument; the constraints value is not used in any
        // other way here.
        producerScope.getClass();
        // The suspend block is bound to this producer, so the Flow it builds reads from this
        // producer's tracker.
        return DescriptorFactory.create(new SuspendBlockContinuation(this, null, 16));
    }

    public abstract int priority();

    public abstract boolean accepts(Object obj);

    public abstract boolean matchesWorkSpec(androidx.work.impl.model.WorkSpec workSpec);
}
