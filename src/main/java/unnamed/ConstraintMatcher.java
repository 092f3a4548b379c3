package unnamed;

import android.os.Build;

/**
 * Matches work specs against one constraint chosen by type: 0 charging, 1 idle, 2 connected
 * network, 3 unmetered network, anything else battery not low.
 */
public final class ConstraintMatcher extends AbstractFlowProducer {
    public final int type;

    public ConstraintMatcher(BaseRequest deps, int type) {
        super(deps);
        this.type = type;
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        switch (this.type) {
            case 0:
                return workSpec.constraints.charging;
            case 1:
                return workSpec.constraints.idle;
            case 2:
                return workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED;
            case 3:
                NetworkType wsNetworkType = workSpec.constraints.requiredNetworkType;
                // From API 30 a temporarily unmetered requirement also counts as an unmetered
                // match; below 30 only an exact unmetered requirement matches.
                if (Build.VERSION.SDK_INT < 30 || wsNetworkType != NetworkType.TEMPORARILY_UNMETERED) {
                    return wsNetworkType == NetworkType.UNMETERED;
                } else {
                    return true;
                }
            default:
                return workSpec.constraints.batteryNotLow;
        }
    }

    @Override
    public final int priority() {
        // Types 2 and 3 share priority 7; any type outside 0 to 3 falls to 9.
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
                charging = ((Boolean) value).booleanValue();
                return !charging;
            case 1:
                charging = ((Boolean) value).booleanValue();
                return !charging;
            case 2:
                ConnectionState state = (ConnectionState) value;
                // A connection counts as satisfying only when it is both connected and validated.
                if (!state.connected || !state.validated) {
                    return true;
                }
                return false;
            case 3:
                ConnectionState state2 = (ConnectionState) value;
                // Any metered connection keeps the constraint unmet, even if it is connected.
                if (!state2.connected || state2.metered) {
                    return true;
                }
                return false;
            default:
                charging = ((Boolean) value).booleanValue();
                return !charging;
        }
    }
}
