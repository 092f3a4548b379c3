/*
 * Message type with a timeout, defaulting to -1, and two interval settings, each defaulting to
 * 1000. dynamicMethod answers numbered requests with a new instance, the shared default, a builder
 * adapter, a lazily made parser or field metadata.
 */
package unnamed;

public final class TimingConfig extends OutputBuilder {
    private int bitField0;
    private long timeoutMillis;
    private int minIntervalMillis;
    private int maxIntervalMillis;
    /**
     * Declared before the static block, so it is already built when the class registers it as its
     * default.
     */
    private static final TimingConfig DEFAULT_INSTANCE = new TimingConfig();
    /**
     * volatile, so a thread reading it outside the lock sees a fully built parser.
     */
    private static volatile MessageParser PARSER;

    public TimingConfig() {
        super();
        this.timeoutMillis = -1;
        this.minIntervalMillis = 1000;
        this.maxIntervalMillis = 1000;
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder other) {
        switch(BitUtils.methodIndex(method)) {
            case 3: {
                return new TimingConfig();
            }
            case 4: {
                return new WrappedBuilderAdapter(TimingConfig.DEFAULT_INSTANCE);
            }
            case 5: {
                return TimingConfig.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked: the unlocked read skips the lock once the parser is set, and the
                // second read inside the lock stops two threads from each creating one.
                MessageParser p = TimingConfig.PARSER;
                if(p == null) {
                    Class lock = TimingConfig.class;
                    synchronized(lock) {
                        p = TimingConfig.PARSER;
                        if(p == null) {
                            p = new ProviderHolder2(TimingConfig.DEFAULT_INSTANCE);
                            TimingConfig.PARSER = p;
                        }
                    }
                }
                return p;
            }
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = new Object[6];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                ElementVerifier checkInitialized = ElementVerifier.INSTANCE;
                objects[3] = checkInitialized;
                objects[4] = "";
                objects[5] = checkInitialized;
                return new RawMessageInfo(TimingConfig.DEFAULT_INSTANCE, "", objects);
            }
            // Any other index, such as 1, reaches throw null, which raises NullPointerException.
            default: {
                throw null;
            }
        }
    }

    static {
        OutputBuilder.registerDefaultInstance(TimingConfig.class, TimingConfig.DEFAULT_INSTANCE);
    }
}
