/*
 * Builds the flow pair exposed by getFlow. It scans tagged filters collected from the scope to
 * decide one boolean, shown, and passes it both into a SuspendFlow and into a ValueFlow. The
 * second half of the pair maps the service bridge's target together with a flow started from a new
 * root of the flow source. Everything runs once in the constructor, and the result is kept in
 * flow.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ContentFlowFactory {
    public final FlowSource source;
    public final FlowPair flow;

    public ContentFlowFactory(TagSource scope, Registry registry, FlowSource sector, ServiceBridge contentStore, ForegroundTracker sdk) {
        this.source = sector;
        boolean shown;
        List filters = TagCollector.collect(scope);
        // The loop overwrites this for each filter it examines. With no filters, the else branch
        // sets it to false.
        boolean skip = true;
        shown = !filters.isEmpty();
        if (shown) {

            Iterator iterator = filters.iterator();

            while (true) {
                if (!iterator.hasNext()) break;

                TaggedValue2 filter = (TaggedValue2) iterator.next();

                EnumKind2 owner = filter.owner;
                boolean enabled = filter.enabled;

                // Owner ordinals 0 and 2 take the filter's enabled flag as is. Ordinal 1 also
                // requires the filter's name to be unregistered. The scan stops at the first
                // filter that yields true, so shown ends true if any filter qualifies and false
                // otherwise. Example: (0, disabled), (1, enabled but registered), (2, enabled)
                // gives false, false, then true and stops.
                switch (owner.ordinal()) {
                    case 0:
                        skip = enabled;
                        break;
                    case 1:

                        skip = enabled && !registry.isRegistered(filter.name);
                        break;
                    case 2:
                        skip = enabled;
                        break;
                    default:
                        // Any other ordinal goes to Assertions.unreachable. The throw null that
                        // follows ends the case for the compiler.
                        Assertions.unreachable();
                        throw null;
                }

                if (skip) break;
            }
        } else {
            skip = false;
        }

        shown = skip;

        SuspendFlow suspend = new SuspendFlow(1, contentStore, sdk, this, shown);
        // The bridge's target must be a FlowPair; any other type fails this cast with
        // ClassCastException.
        FlowPair assumedEntry = (FlowPair) contentStore.target;
        FlowRoot root = this.source.createRoot();

        DataFlow computed = DescriptorFactory.toFlow(new ContinuationLambda(sdk, root, null, 22));


        FlowMapper2 weakTarget = new FlowMapper2(assumedEntry, computed, new ValueFlow(shown, null), 2);


        this.flow = new FlowPair(suspend, weakTarget);
    }

    public final FlowCollectorHolder getFlow() {
        return this.flow;
    }
}
