/*
 * Message type with one optional ConfigEntry field, whose presence is tracked by bit 0 of
 * bitField0. A single default instance is registered with OutputBuilder when the class loads, and
 * it backs newBuilder, parseFrom and the fallback in getConfig. dynamicMethod answers the base
 * class's requests by index: the initialized state, message info, new instances, builders, the
 * default instance and a lazily built shared parser.
 */
package unnamed;

public final class ConfigPayload2 extends OutputBuilder {
    private static volatile Parser PARSER;
    private static final ConfigPayload2 DEFAULT_INSTANCE = new ConfigPayload2();
    private int bitField0;
    private ConfigEntry config;
    private int memoizedHash;

    static {
        OutputBuilder.registerDefaultInstance(ConfigPayload2.class, DEFAULT_INSTANCE);
    }

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigPayload2 parseFrom(MessageInputStream input, ExtensionRegistry registry) {
        return (ConfigPayload2) OutputBuilder.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public final void setConfig(ConfigEntry config) {
        this.config = config;
        // Bit 0 records that the field was set, separately from the reference itself.
        bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(int i, OutputBuilder Builder) {
        // Indices 0, 2, 3, 4, 5 and 6 are answered; any other index reaches throw null and fails
        // with a NullPointerException.
        int z = BitUtils.methodIndex(i);
        if (z != 0) {
            if (z != 2) {
                if (z != 3) {
                    if (z == 4) {
                        return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
                    }
                    if (z == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (z == 6) {
                        // Double-checked locking on the volatile PARSER gives every caller the
                        // same parser, which is created at most once.
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (ConfigPayload2.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new ProviderHolder2(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    throw null;
                }
                return new ConfigPayload2();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }

    public final ConfigEntry getConfig() {
        ConfigEntry config = this.config;
        // Never returns null: an unset field reads as ConfigEntry's default instance.
        return config == null ? ConfigEntry.getDefaultInstance() : config;
    }
}
