/*
 * Decides a work constraint for jobs that require a metered network, using network states from the
 * ConstraintTracker given to the superclass, at priority 7.
 */
package unnamed;

import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

public final class NetworkMeteredController extends AbstractFlowProducer {
    static {
        Logger2.tagFor("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(ConstraintTracker baseRequest) {
        super(baseRequest);
    }

    @Override
    public final int priority() {
        return 7;
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.METERED;
    }

    @Override
    public final boolean accepts(Object value) {
        NetworkState state = (NetworkState) value;
        state.getClass();
        // Only a connected metered network yields false; disconnected or unmetered states yield
        // true, for example connected and unmetered gives true.
        if (state.isConnected() && state.isMetered()) {
            return false;
        }
        return true;
    }
}
