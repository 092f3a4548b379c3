/*
 * Protocol buffer lite message holding a version number and an optional NameMessage config, with
 * one shared default instance registered at class load. parseFrom, newBuilder and parser all go
 * through that default instance, and dynamicMethod gives the runtime message info, new instances,
 * builders, the default instance and a lazily created parser.
 */
package unnamed;

public final class ProtoAppConfig extends OutputBuilder {
    private static final ProtoAppConfig DEFAULT_INSTANCE;
    private int bitField0;
    private int version;
    private NameMessage config;
    private static volatile Parser PARSER;

    /**
     * Parsing starts from the default instance as the prototype and returns the message
     * parsePartialFrom produces.
     */
    public static ProtoAppConfig parseFrom(MessageInputStream input, ExtensionRegistry registry) {
        return (ProtoAppConfig) parsePartialFrom(DEFAULT_INSTANCE, input, registry);
    }

    static {
        DEFAULT_INSTANCE = new ProtoAppConfig();
        OutputBuilder.registerDefaultInstance(ProtoAppConfig.class, DEFAULT_INSTANCE);
    }

    public final int getVersion() {
        return version;
    }

    public static LiteWrapper newBuilder() {
        return (LiteWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setConfig(NameMessage config) {
        this.config = config;
        // Bit 0 of bitField0 records that config was set, tracking its presence apart from its
        // value.
        bitField0 |= 1;
    }

    public final NameMessage getConfig() {
        NameMessage config = this.config;
        // Never returns null: an unset config reads as NameMessage's default instance.
        return config == null ? NameMessage.getDefaultInstance() : config;
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder arg) {
        // Dispatches on the decoded index: 0 returns byte 1, 2 message info, 3 a new empty
        // message, 4 a builder, 5 the default instance, 6 the parser; any other index ends in
        // throw null.
        int type = BitUtils.methodIndex(method);
        if (type != 0) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        if (type != 5) {
                            if (type != 6) {
                                throw null;
                            }
                            // Double-checked locking: the volatile read skips the lock once PARSER
                            // is set, and the second read inside the lock keeps two threads from
                            // each creating a parser.
                            Parser parser = PARSER;
                            if (parser == null) {
                                Parser created;
                                synchronized (ProtoAppConfig.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new ProviderHolder2(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new LiteWrapper(DEFAULT_INSTANCE);
                }
                return new ProtoAppConfig();
            }
            Object[] info = {"", "", ""};
            ProtoAppConfig defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", info);
        }
        return (byte) 1;
    }
}
