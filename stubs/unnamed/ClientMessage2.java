// Stand-in for a Google Mobile Ads internal (the extra part of the ads client log message, a lite
// proto decompiled under an app-side name): holds the ad size information message.
package unnamed;

public final class ClientMessage2 extends OutputBuilder {
    static final ClientMessage2 DEFAULT_INSTANCE = new ClientMessage2();

    public OutputBuilder sizeInfo;

    public void setSizeInfo(OutputBuilder value) {
        this.sizeInfo = value;
    }

    /** A builder that starts from a copy of this message. */
    public ClientMessage2Builder toBuilder() {
        ClientMessage2Builder builder = new ClientMessage2Builder(DEFAULT_INSTANCE);
        builder.instance = this.copy();
        return builder;
    }

    @Override
    protected Object dynamicMethod(int method, OutputBuilder argument) {
        switch (method) {
            case 0:
                return (byte) 1;
            case 3:
                return new ClientMessage2();
            case 4:
                return new ClientMessage2Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
