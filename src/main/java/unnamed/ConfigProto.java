/*
 * Protobuf-lite style message whose dynamicMethod answers the runtime's requests by operation
 * code: initialization status, message info, new instances, builders, the shared default instance
 * and a lazily created parser. The default instance is registered with OutputBuilder when the
 * class loads, so the registration is in place before any of these requests.
 */
package unnamed;

public final class ConfigProto extends OutputBuilder {
    private static final ConfigProto DEFAULT_INSTANCE;

    private static volatile MessageParser PARSER;

    public static final int VALUE_ONE = 1;

    public static final int VALUE_TWO = 2;

    private int bitField0;

    private ConfigMessage config;

    private int level;

    static {
        final ConfigProto defaultInstance = new ConfigProto();
        DEFAULT_INSTANCE = defaultInstance;
        OutputBuilder.registerDefaultInstance(ConfigProto.class, defaultInstance);
    }

    public ConfigProto() {
        // Every new instance, the default one included, starts with level 1000.
        this.level = 1000;
    }

    @Override
    public final Object dynamicMethod(final int opCode, final OutputBuilder delegateOutputBuilder) {
        switch (BitUtils.methodIndex(opCode)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                final Object[] objects = new Object[]{"", "", ElementVerifier.INSTANCE, ""};
                return new RawMessageInfo(ConfigProto.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigProto();
            case 4:
                return new WrappedBuilderAdapter(ConfigProto.DEFAULT_INSTANCE);
            case 5:
                return ConfigProto.DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER creates the parser only once, even
                // when several threads ask at the same time.
                MessageParser parser = ConfigProto.PARSER;
                if (parser == null) {
                    synchronized (ConfigProto.class) {
                        parser = ConfigProto.PARSER;
                        if (parser == null) {
                            parser = new ProviderHolder2(ConfigProto.DEFAULT_INSTANCE);
                            ConfigProto.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Other op codes are unsupported, and throwing null raises a NullPointerException.
                throw null;
        }
    }
}
