/*
 * Message type holding start and end times, a payload and nested timing metadata. Its
 * dynamicMethod hands the runtime the default instance, fresh instances, a builder, schema info or
 * a shared parser, depending on the request. The static block registers the default instance with
 * OutputBuilder when the class loads.
 */
package unnamed;

public final class LedgerMessage extends OutputBuilder {
    private static volatile MessageParser PARSER = null;
    private static final LedgerMessage DEFAULT_INSTANCE = new LedgerMessage();
    private int bitField0;
    private long endTimeMillis_;
    private ImmutableBytes payload_ = ImmutableBytes.EMPTY;
    private long startTimeMillis_;
    private TimingMetadata timingMetadata_;

    static {
        OutputBuilder.registerDefaultInstance(LedgerMessage.class, DEFAULT_INSTANCE);
    }

    public static LedgerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final long getEndTimeMillis() {
        return this.endTimeMillis_;
    }

    /**
     * Dispatches on the index that BitUtils.methodIndex derives from method; case 0 returns 1 as a
     * byte.
     */
    @Override
    public final Object dynamicMethod(int method, OutputBuilder other) {
        switch (BitUtils.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new LedgerMessage();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile and is read again under the class
                // lock, so concurrent first calls create only one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LedgerMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProviderHolder2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final TimingMetadata getTimingMetadata() {
        TimingMetadata timingMetadata = this.timingMetadata_;
        // An unset field falls back to the shared default instance rather than returning null.
        if (timingMetadata == null) {
            return TimingMetadata.getDefaultInstance();
        }
        return timingMetadata;
    }

    public final ImmutableBytes getPayload() {
        return this.payload_;
    }
}
