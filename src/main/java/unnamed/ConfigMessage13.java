/*
 * Message with an int version, a settings value tracked by presence bit 1, and a byte payload that
 * defaults to ByteString.EMPTY. Construction, builders, parsing and the default instance all go
 * through dynamicMethod, which the ErrorSource base calls with a method number mapped through
 * ProtoMethods.ordinal. parseFrom, newBuilder and parser are static shortcuts onto the shared
 * default instance.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public final class ConfigMessage13 extends ErrorSource {
    private static volatile MessageParser PARSER;
    private static final ConfigMessage13 DEFAULT_INSTANCE = new ConfigMessage13();
    private int bitField;
    private int version;
    private AtomicHelper settings;
    private ByteString payload;

    static {
        // Registers the default instance with the base class as soon as the class loads.
        ErrorSource.registerDefaultInstance(ConfigMessage13.class, DEFAULT_INSTANCE);
    }

    public ConfigMessage13() {
        this.payload = ByteString.EMPTY;
    }

    public static ConfigMessage13 parseFrom(ByteString data, ByteKeys extensionRegistry) {
        return (ConfigMessage13)ErrorSource.parseFrom(ConfigMessage13.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigMessage13Builder newBuilder() {
        return (ConfigMessage13Builder)ConfigMessage13.DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageParser parser() {
        return ConfigMessage13.DEFAULT_INSTANCE.getParserForType();
    }

    public final ByteString getPayload() {
        return this.payload;
    }

    public final void setSettings(AtomicHelper settings) {
        this.settings = settings;
        // Marks settings present in bitField; setPayload sets no bit.
        this.bitField |= 1;
    }

    public final void setPayload(ByteString value) {
        // Throws NullPointerException for a null payload before anything is stored.
        value.getClass();
        this.payload = value;
    }

    @Override
    public final Object dynamicMethod(int method, ErrorSource arg) {
        switch(ProtoMethods.ordinal(method)) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(ConfigMessage13.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ConfigMessage13();
            }
            case 4: {
                return new ConfigMessage13Builder(ConfigMessage13.DEFAULT_INSTANCE);
            }
            case 5: {
                return ConfigMessage13.DEFAULT_INSTANCE;
            }
            // Double-checked locking: PARSER is volatile, so the parser is created at most once
            // and published to all threads.
            case 6: {
                MessageParser parser = ConfigMessage13.PARSER;
                if(parser == null) {
                    synchronized(ConfigMessage13.class) {
                        parser = ConfigMessage13.PARSER;
                        if(parser == null) {
                            parser = new LazyMessageParser(ConfigMessage13.DEFAULT_INSTANCE);
                            ConfigMessage13.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // throw null raises NullPointerException for any ordinal not handled above,
                // including 1.
                throw null;
            }
        }
    }

    public final int getVersion() {
        return this.version;
    }

    public final AtomicHelper getSettings() {
        // An unset settings field yields the result of AtomicHelper.A() instead of null.
        AtomicHelper current = this.settings;
        if(current == null) {
            current = AtomicHelper.A();
        }
        return current;
    }
}
