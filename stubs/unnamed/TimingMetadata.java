// Stands for the generated protobuf-lite message that the ledger message (unnamed.LedgerMessage)
// holds as its timing metadata, under the made-up name unnamed.TimingMetadata. Its fields are
// not named anywhere in the app, so it answers only the generated operations of an empty message.
package unnamed;

public final class TimingMetadata extends OutputBuilder {
    private static final TimingMetadata DEFAULT_INSTANCE = new TimingMetadata();
    private static volatile Parser parser;

    static {
        OutputBuilder.registerDefaultInstance(TimingMetadata.class, DEFAULT_INSTANCE);
    }

    public static TimingMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder argument) {
        switch (BitUtils.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new TimingMetadata();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (TimingMetadata.class) {
                        result = parser;
                        if (result == null) {
                            result = new ProviderHolder2(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
