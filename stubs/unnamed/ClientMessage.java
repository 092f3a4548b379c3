// Stand-in for a Google Mobile Ads internal (the ads client log message, a lite proto decompiled
// under an app-side name), with the fields unnamed/SignalCollector3 reads and sets.
package unnamed;

public final class ClientMessage extends OutputBuilder {
    private static final ClientMessage DEFAULT_INSTANCE = new ClientMessage();

    public SignalMessage signalMessage;
    public ClientMessage2 extra;

    public static BaseErrorPropagator newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public void setSignalMessage(SignalMessage value) {
        this.signalMessage = value;
    }

    /** The extra part, or its default (empty) message when none was set. */
    public ClientMessage2 getExtra() {
        return extra != null ? extra : ClientMessage2.DEFAULT_INSTANCE;
    }

    public void setExtra(ClientMessage2 value) {
        this.extra = value;
    }

    @Override
    protected Object dynamicMethod(int method, OutputBuilder argument) {
        switch (method) {
            case 0:
                return (byte) 1;
            case 3:
                return new ClientMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static final class Builder extends BaseErrorPropagator {
        Builder(ClientMessage defaultInstance) {
            super(defaultInstance);
        }
    }
}
