/*
 * Flow that collects the upstream collectable.flow through a FilteringFlowCollector built from the
 * downstream collector and tag. The third constructor argument is 3 for kind 0 and 4 for every
 * other kind.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class MappedFlow implements Flow {
    public final int kind;
    public final String tag;
    public final CollectableFlow collectable;

    public MappedFlow(CollectableFlow collectable0, String tag0, int kind0) {
        this.kind = kind0;
        this.collectable = collectable0;
        this.tag = tag0;
    }

    @Override
    public Object collect(final FlowCollector collector, final Continuation continuation)
    {
        Object unit1;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspendedState = CoroutineSingletons.COROUTINE_SUSPENDED;
        String label = this.tag;
        CollectableFlow collectable = this.collectable;
        switch (kind)
        {
            case 0:
                FilteringFlowCollector filtering = new FilteringFlowCollector(collector, label, 3);
                // The downstream collector only receives values through the wrapping collector,
                // never directly from the upstream flow.
                Object result = collectable.flow.collect(filtering, continuation);
                // COROUTINE_SUSPENDED is returned unchanged so that the caller suspends too; any
                // other upstream result is replaced with Unit, the value of a completed collect.
                if (result == suspendedState)
                {
                    unit1 = result;
                } else
                {
                    unit1 = unit;
                }

                break;
            default:
                filtering = new FilteringFlowCollector(collector, label, 4);
                result = collectable.flow.collect(filtering, continuation);

                if (result == suspendedState)
                {
                    unit1 = result;
                } else
                {
                    unit1 = unit;
                }

                break;

        }
        return unit1;
    }
}
