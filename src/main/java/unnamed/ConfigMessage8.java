/*
 * Protobuf-lite message holding one ByteString value, which starts empty. A default instance is
 * created and registered for the class in a static block. The static helpers and dynamicMethod all
 * work from that shared default instance, using it as the parse prototype, the builder seed and
 * the parser source.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public final class ConfigMessage8 extends OutputBuilder {
    /**
     * Built lazily in dynamicMethod with double-checked locking; volatile lets the unlocked first
     * read see a fully constructed parser.
     */
    private static volatile Parser PARSER;
    private static final ConfigMessage8 DEFAULT_INSTANCE;
    private int bitField;
    private ByteString value;

    static {
        ConfigMessage8 configMessage8 = new ConfigMessage8();
        DEFAULT_INSTANCE = configMessage8;
        OutputBuilder.registerDefaultInstance(ConfigMessage8.class, configMessage8);
    }

    public ConfigMessage8() {
        bitField = 0;
        value = ByteString.EMPTY;
    }

    public static ConfigMessage8 parseFrom(ByteString data, ExtensionRegistry extensionRegistry) {
        return (ConfigMessage8) OutputBuilder.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser defaultParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setValue(ByteString value) {
        // getClass throws NullPointerException on null, so a null argument leaves the old value in
        // place.
        value.getClass();
        this.value = value;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, OutputBuilder arg1) {
        Object handler;
        // Each operation index gets a fixed answer: 0 the constant byte 1, 2 a message info
        // object, 3 a new empty message, 4 a builder over the default instance, 5 the default
        // instance, and 6 the shared parser.
        switch (BitUtils.methodIndex(methodToInvoke)) {
            case 0:
                handler = Byte.valueOf(((byte) 1));
                break;
            case 1:
            default:
                // throw null raises NullPointerException, so index 1 and any unlisted index fail.
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                handler = new ConfigMessage8();
                break;
            case 4:
                handler = new WrappedBuilderAdapter(DEFAULT_INSTANCE);
                break;
            case 5:
                handler = DEFAULT_INSTANCE;
                break;
            case 6:
                Parser parser = ConfigMessage8.PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage8.class) {
                        parser = ConfigMessage8.PARSER;
                        if (parser == null) {
                            parser = new ProviderHolder2(ConfigMessage8.DEFAULT_INSTANCE);
                            ConfigMessage8.PARSER = parser;
                        }
                    }
                }
                return parser;
        }

        return handler;
    }

    public final int getBitField() {
        return this.bitField;
    }

    public final ByteString getValue() {
        return this.value;
    }
}
