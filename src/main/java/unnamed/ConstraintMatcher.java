/*
 * WorkManager constraint controller whose behaviour is selected by an integer type: 0 charging, 1
 * device idle, 2 connected network, 3 unmetered network, and any other value battery not low.
 * matchesWorkSpec decides whether a WorkSpec declares the constraint. accepts reports whether a
 * value from the ConstraintTracker leaves the constraint unmet. priority returns a fixed number
 * per type.
 */
package unnamed;

import android.os.Build;
import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

public final class ConstraintMatcher extends AbstractFlowProducer {
    public final int type;

    public ConstraintMatcher(ConstraintTracker deps, int type) {
        super(deps);
        this.type = type;
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        switch (this.type) {
            case 0:
                return workSpec.constraints.requiresCharging();
            case 1:
                return workSpec.constraints.requiresDeviceIdle();
            case 2:
                return workSpec.constraints.getRequiredNetworkType() == NetworkType.CONNECTED;
            case 3:
                NetworkType wsNetworkType = workSpec.constraints.getRequiredNetworkType();
                // Before API 30, or when the required type is not TEMPORARILY_UNMETERED, only
                // UNMETERED matches; from API 30 on, TEMPORARILY_UNMETERED matches too, so SDK 30
                // with it returns true while SDK 29 with it returns false.
                if (Build.VERSION.SDK_INT < 30 || wsNetworkType != NetworkType.TEMPORARILY_UNMETERED) {
                    return wsNetworkType == NetworkType.UNMETERED;
                } else {
                    return true;
                }
            default:
                return workSpec.constraints.requiresBatteryNotLow();
        }
    }

    @Override
    public final int priority() {
        // Values are fixed per type; the two network types share 7 and the default type gets 9.
        switch (this.type) {
            case 0:
                return 6;
            case 1:
                return 5;
            case 2:
                return 7;
            case 3:
                return 7;
            default:
                return 9;
        }
    }

    // Returns true while the tracked state does not satisfy the constraint.
    @Override
    public final boolean accepts(Object value) {
        boolean charging;
        switch (this.type) {
            case 0:
                // For the boolean trackers a false value means the constraint is unmet, so the
                // method returns true.
                charging = ((Boolean) value).booleanValue();
                return !charging;
            case 1:
                charging = ((Boolean) value).booleanValue();
                return !charging;
            case 2:
                NetworkState state = (NetworkState) value;
                // The network counts as satisfying only when it is both connected and validated;
                // connected but unvalidated still returns true.
                if (!state.isConnected() || !state.isValidated()) {
                    return true;
                }
                return false;
            case 3:
                NetworkState state2 = (NetworkState) value;
                // For unmetered work, a metered connection counts as unmet just as no connection
                // does.
                if (!state2.isConnected() || state2.isMetered()) {
                    return true;
                }
                return false;
            default:
                charging = ((Boolean) value).booleanValue();
                return !charging;
        }
    }
}
