package unnamed;

public final class NetworkMeteredController extends AbstractFlowProducer {
    static {
        Logger2.tagFor("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(BaseRequest baseRequest) {
        super(baseRequest);
    }

    @Override
    public final int getReason() {
        return 7;
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        // Only work that asks for a metered network is handled here.
        return workSpec.constraints.requiredNetworkType == NetworkType.METERED;
    }

    @Override
    public final boolean isConstrained(Object value) {
        ConstraintState state = (ConstraintState) value;
        state.getClass();
        // Constrained unless the device is both connected and on a metered network.
        if (state.connected && state.metered) {
            return false;
        }
        return true;
    }
}
