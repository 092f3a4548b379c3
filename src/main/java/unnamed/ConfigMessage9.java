package unnamed;

public final class ConfigMessage9 extends OutputBuilder {
    private static volatile Parser parser;
    private int bitField;
    private ConfigEntry config;
    private static final ConfigMessage9 DEFAULT_INSTANCE = new ConfigMessage9();
    private int status;
    private KeyAccess firstBytes = KeyAccess.EMPTY;
    private KeyAccess secondBytes = KeyAccess.EMPTY;
    private KeyAccess thirdBytes = KeyAccess.EMPTY;
    private KeyAccess fourthBytes = KeyAccess.EMPTY;
    private KeyAccess fifthBytes = KeyAccess.EMPTY;
    private KeyAccess sixthBytes = KeyAccess.EMPTY;

    static {
        OutputBuilder.registerDefaultInstance(ConfigMessage9.class, DEFAULT_INSTANCE);
    }

    public ConfigMessage9() {
    }

    public static ConfigMessage9 parseFrom(KeyAccess byteString, ExtensionRegistry extensionRegistry) {
        return (ConfigMessage9) OutputBuilder.parseMessage(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ConfigMessage9Builder newBuilder() {
        return (ConfigMessage9Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final KeyAccess getFirstBytes() {
        return firstBytes;
    }

    public final KeyAccess getSecondBytes() {
        return secondBytes;
    }

    public final KeyAccess getThirdBytes() {
        return thirdBytes;
    }

    public final KeyAccess getFourthBytes() {
        return fourthBytes;
    }

    public final KeyAccess getFifthBytes() {
        return fifthBytes;
    }

    public final KeyAccess getSixthBytes() {
        return sixthBytes;
    }

    public final void clearStatus() {
        status = 0;
    }

    public final void setConfig(ConfigEntry configEntry) {
        this.config = configEntry;
        this.bitField |= 1;
    }

    public final void setFirstBytes(LiteralKeyAccess keyAccess) {
        keyAccess.getClass();
        this.firstBytes = keyAccess;
    }

    public final void setSecondBytes(LiteralKeyAccess keyAccess) {
        keyAccess.getClass();
        this.secondBytes = keyAccess;
    }

    public final void setThirdBytes(LiteralKeyAccess keyAccess) {
        keyAccess.getClass();
        this.thirdBytes = keyAccess;
    }

    public final void setFourthBytes(LiteralKeyAccess keyAccess) {
        keyAccess.getClass();
        this.fourthBytes = keyAccess;
    }

    public final void setFifthBytes(LiteralKeyAccess keyAccess) {
        keyAccess.getClass();
        this.fifthBytes = keyAccess;
    }

    public final void setSixthBytes(LiteralKeyAccess keyAccess) {
        keyAccess.getClass();
        this.sixthBytes = keyAccess;
    }

    @Override // unnamed.OutputBuilder
    public final Object dynamicMethod(int i, OutputBuilder generatedMessageLite) {
        switch (BitUtils.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", ""};
                String str = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, str, objArr);
            case 3:
                return new ConfigMessage9();
            case 4:
                return new ConfigMessage9Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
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
                throw null;
        }
    }

    public final int getStatus() {
        return this.status;
    }

    public final ConfigEntry getConfig() {
        ConfigEntry configEntry;
        configEntry = this.config;
        return configEntry == null ? ConfigEntry.getDefaultInstance() : configEntry;
    }
}
