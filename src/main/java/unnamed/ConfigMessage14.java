/*
 * Defines a generated protobuf-lite style message that holds one ByteString payload and an int bit
 * field. The static block builds a single default instance and registers it. parseFrom,
 * newBuilder, parser and getDefaultInstance all work through that instance and the framework's
 * dynamicMethod dispatch. New instances start with an empty ByteString, and the shared parser is
 * built only when it is first requested.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public final class ConfigMessage14 extends OutputBuilder {
    private static final ConfigMessage14 DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in dynamicMethod hands other threads a fully
     * built parser.
     */
    private static volatile Parser PARSER;
    private int bitField0;
    private ByteString data;

    static {
        ConfigMessage14 instance = new ConfigMessage14();
        DEFAULT_INSTANCE = instance;
        OutputBuilder.registerDefaultInstance(ConfigMessage14.class, instance);
    }

    public ConfigMessage14() {
        this.data = ByteString.EMPTY;
    }

    public static ConfigMessage14 parseFrom(ByteString bytes, ExtensionRegistry registry) {
        return (ConfigMessage14) OutputBuilder.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SignalLoader newBuilder() {
        return (SignalLoader) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage14 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setData(ByteString value) {
        // Dereferences value, so a null argument fails with NullPointerException before the field
        // changes.
        value.getClass();
        this.data = value;
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder argument) {
        // Maps the framework's method code to a small ordinal: 0 reports initialized (1), 3 makes
        // a fresh instance, 4 a builder, 5 the default instance and 6 the shared parser.
        int ordinal = BitUtils.methodIndex(method);
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConfigMessage14();
            case 4:
                return new SignalLoader(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage14.class) {
                        Parser created = PARSER;
                        if (created == null) {
                            created = new ProviderHolder2(DEFAULT_INSTANCE);
                            PARSER = created;
                            return created;
                        }

                        return created;
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

    public final int getFlags() {
        return this.bitField0;
    }

    public final ByteString getData() {
        return this.data;
    }
}
