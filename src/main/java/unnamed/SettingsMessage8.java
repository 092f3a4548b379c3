/*
 * Protobuf-lite style message with a config submessage, two byte-string fields and an int version,
 * all based on one DEFAULT_INSTANCE that the static block registers. parseFrom, newBuilder and
 * parser all start from that default. dynamicMethod answers the runtime's requests for instances,
 * builders, the default and a parser created once on demand.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public final class SettingsMessage8 extends OutputBuilder {
    private static final SettingsMessage8 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits. Bit 0 is set when config is assigned.
     */
    private int bitField;
    private SettingsMessage2 config;
    /**
     * The byte fields start as the empty ByteString and are never null, because the setters reject
     * null through getClass.
     */
    private ByteString token = ByteString.EMPTY;
    private int version;
    private ByteString payload = ByteString.EMPTY;

    public static SettingsMessage8 parseFrom(final ByteString data, final ExtensionRegistry registry) {
        return (SettingsMessage8) OutputBuilder.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsMessage8 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final ByteString getToken() {
        return this.token;
    }

    public final ByteString getPayload() {
        return this.payload;
    }

    /**
     * Returns version to its default of 0, whatever the argument.
     */
    public final void clearVersion(final int version) {
        this.version = 0;
    }

    /**
     * Sets presence bit 0 even when config is null. getConfig then returns the default instance.
     */
    public final void setConfig(final SettingsMessage2 config) {
        this.config = config;
        this.bitField |= 0x1;
    }

    public final void setToken(final ByteString token) {
        token.getClass();
        this.token = token;
    }

    public final void setPayload(final ByteString payload) {
        payload.getClass();
        this.payload = payload;
    }

    @Override
    public final Object dynamicMethod(final int method, final OutputBuilder other) {
        // BitUtils.methodIndex maps the runtime's request code to a case. Indices without a case
        // reach throw null, which raises NullPointerException.
        switch (BitUtils.methodIndex(method)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] objects = {"", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new SettingsMessage8();
            }
            case 4: {
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the volatile PARSER creates one parser for the class.
                // The second read inside the lock picks up a parser made by a thread that won the
                // race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage8.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProviderHolder2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public final int getVersion() {
        return this.version;
    }

    /**
     * Never returns null: an unset config falls back to SettingsMessage2's default instance.
     */
    public final SettingsMessage2 getConfig() {
        final SettingsMessage2 config = this.config;
        return config == null ? SettingsMessage2.getDefaultInstance() : config;
    }

    static {
        // The default instance has to exist and be registered before parseFrom, newBuilder or
        // parser can use it.
        DEFAULT_INSTANCE = new SettingsMessage8();
        OutputBuilder.registerDefaultInstance(SettingsMessage8.class, DEFAULT_INSTANCE);
    }
}
