// Stand-in for a Google Mobile Ads internal (the lite proto message of the device's network state
// that goes with a network signal report, decompiled as unnamed.ClientInfo, a name that other files
// give to other classes), with the fields unnamed/SignalCollector3 sets.
package unnamed;

public final class SignalClientInfo extends OutputBuilder {
    private static final SignalClientInfo DEFAULT_INSTANCE = new SignalClientInfo();

    /** 1: other count, 2: none, 3: one. */
    public int countStatus;
    /** 1: unknown, 2: 2G-like, 3: 3G-like, 4: LTE (from the telephony network type). */
    public int networkType;

    public static BaseErrorPropagator newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public void setCountStatus(int value) {
        this.countStatus = value;
    }

    public void setNetworkType(int value) {
        this.networkType = value;
    }

    @Override
    protected Object dynamicMethod(int method, OutputBuilder argument) {
        switch (method) {
            case 0:
                return (byte) 1;
            case 3:
                return new SignalClientInfo();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static final class Builder extends BaseErrorPropagator {
        Builder(SignalClientInfo defaultInstance) {
            super(defaultInstance);
        }
    }
}
