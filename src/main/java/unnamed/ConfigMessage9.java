/*
 * Generated lite-protobuf message that holds a config entry, a status int and six byte-string
 * fields. A single default instance is registered with OutputBuilder when the class loads.
 * parseFrom, newBuilder and parser all go through that instance. dynamicMethod answers the
 * runtime's requests for new instances, builders, the default instance and a lazily created shared
 * parser. Setters mutate the fields directly; a presence bit is kept only for config.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public final class ConfigMessage9 extends OutputBuilder {
    /**
     * volatile makes a parser published inside the synchronized block visible to threads that read
     * it without locking.
     */
    private static volatile Parser parser;
    /**
     * Bit 0 records that setConfig was called.
     */
    private int bitField;
    private ConfigEntry config;
    private static final ConfigMessage9 DEFAULT_INSTANCE = new ConfigMessage9();
    private int status;
    /**
     * Each byte field starts as ByteString.EMPTY rather than null.
     */
    private ByteString firstBytes = ByteString.EMPTY;
    private ByteString secondBytes = ByteString.EMPTY;
    private ByteString thirdBytes = ByteString.EMPTY;
    private ByteString fourthBytes = ByteString.EMPTY;
    private ByteString fifthBytes = ByteString.EMPTY;
    private ByteString sixthBytes = ByteString.EMPTY;

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already built when it is
        // registered here; placing this block above that field would register null.
        OutputBuilder.registerDefaultInstance(ConfigMessage9.class, DEFAULT_INSTANCE);
    }

    public ConfigMessage9() {
    }

    public static ConfigMessage9 parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
        return (ConfigMessage9) OutputBuilder.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final ByteString getFirstBytes() {
        return firstBytes;
    }

    public final ByteString getSecondBytes() {
        return secondBytes;
    }

    public final ByteString getThirdBytes() {
        return thirdBytes;
    }

    public final ByteString getFourthBytes() {
        return fourthBytes;
    }

    public final ByteString getFifthBytes() {
        return fifthBytes;
    }

    public final ByteString getSixthBytes() {
        return sixthBytes;
    }

    public final void clearStatus() {
        status = 0;
    }

    public final void setConfig(ConfigEntry configEntry) {
        this.config = configEntry;
        // getConfig does not read this bit; it only checks whether config is null.
        this.bitField |= 1;
    }

    public final void setFirstBytes(ByteString keyAccess) {
        // getClass rejects null with NullPointerException before the field is replaced; the other
        // byte setters do the same.
        keyAccess.getClass();
        this.firstBytes = keyAccess;
    }

    public final void setSecondBytes(ByteString keyAccess) {
        keyAccess.getClass();
        this.secondBytes = keyAccess;
    }

    public final void setThirdBytes(ByteString keyAccess) {
        keyAccess.getClass();
        this.thirdBytes = keyAccess;
    }

    public final void setFourthBytes(ByteString keyAccess) {
        keyAccess.getClass();
        this.fourthBytes = keyAccess;
    }

    public final void setFifthBytes(ByteString keyAccess) {
        keyAccess.getClass();
        this.fifthBytes = keyAccess;
    }

    public final void setSixthBytes(ByteString keyAccess) {
        keyAccess.getClass();
        this.sixthBytes = keyAccess;
    }

    @Override // unnamed.OutputBuilder
    public final Object dynamicMethod(int i, OutputBuilder generatedMessageLite) {
        // Case 0 returns 1 as a byte, 3 a new empty message, 4 a builder over the default
        // instance, 5 the default instance, and 6 the shared parser.
        switch (BitUtils.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", ""};
                String str = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, str, objArr);
            case 3:
                return new ConfigMessage9();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the field is read once into a local, and it is read
                // again under the class lock so that only one parser is created.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ConfigMessage9.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new ProviderHolder2(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Index 1, and any index not listed, reaches throw null, which raises
                // NullPointerException.
                throw null;
        }
    }

    public final int getStatus() {
        return this.status;
    }

    public final ConfigEntry getConfig() {
        ConfigEntry configEntry;
        configEntry = this.config;
        // An unset config reads as ConfigEntry's default instance, so callers get a non-null
        // value.
        return configEntry == null ? ConfigEntry.getDefaultInstance() : configEntry;
    }
}
