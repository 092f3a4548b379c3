package unnamed;

public final class SettingsMessage3 extends OutputBuilder {
    private static volatile Parser parser;
    private static final SettingsMessage3 DEFAULT_INSTANCE;

    static {
        SettingsMessage3 settingsMessage = new SettingsMessage3();
        DEFAULT_INSTANCE = settingsMessage;
        OutputBuilder.registerDefaultInstance(SettingsMessage3.class, settingsMessage);
    }

    private int bitField0;
    private int flags;
    private SettingsMessage4 settings;
    private ByteSequence bodyBytes = ByteSequence.EMPTY;
    private ByteSequence headerBytes = ByteSequence.EMPTY;
    private ByteSequence tokenBytes = ByteSequence.EMPTY;
    private ByteSequence keyBytes = ByteSequence.EMPTY;
    private ByteSequence valueBytes = ByteSequence.EMPTY;
    private ByteSequence idBytes = ByteSequence.EMPTY;

    public SettingsMessage3() {
    }

    public static SettingsMessage3 parseFrom(ByteSequence data, ExtensionTable extensionRegistry) {
        return (SettingsMessage3) OutputBuilder.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingsMessage3Builder newBuilder() {
        return (SettingsMessage3Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParser();
    }

    public final ByteSequence getBodyBytes() {
        return this.bodyBytes;
    }

    public final void setBodyBytes(LiteralByteSequence value) {
        value.getClass();
        this.bodyBytes = value;
    }

    public final ByteSequence getHeaderBytes() {
        return this.headerBytes;
    }

    public final void setHeaderBytes(LiteralByteSequence value) {
        value.getClass();
        this.headerBytes = value;
    }

    public final ByteSequence getTokenBytes() {
        return this.tokenBytes;
    }

    public final void setTokenBytes(LiteralByteSequence value) {
        value.getClass();
        this.tokenBytes = value;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final void clearFlags() {
        this.flags = 0;
    }

    public final ByteSequence getKeyBytes() {
        return this.keyBytes;
    }

    public final void setKeyBytes(LiteralByteSequence value) {
        value.getClass();
        this.keyBytes = value;
    }

    public final SettingsMessage4 getSettings() {
        SettingsMessage4 messageV4 = this.settings;
        return messageV4 == null ? SettingsMessage4.getDefaultInstance() : messageV4;
    }

    public final void setSettings(SettingsMessage4 value) {
        this.settings = value;
        this.bitField0 |= 1;
    }

    public final ByteSequence getValueBytes() {
        return this.valueBytes;
    }

    public final void setValueBytes(LiteralByteSequence value) {
        value.getClass();
        this.valueBytes = value;
    }

    public final ByteSequence getIdBytes() {
        return this.idBytes;
    }

    public final void setIdBytes(LiteralByteSequence value) {
        value.getClass();
        this.idBytes = value;
    }

    // Handles the message operations selected by the method ordinal.
    @Override
    public final Object dynamicMethod(int methodToInvoke, OutputBuilder arg) {
        switch (BitUtils.toOrdinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "",
                        ""});
            case 3:
                return new SettingsMessage3();
            case 4:
                return new SettingsMessage3Builder(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultInstanceBasedParser = parser;
                if (defaultInstanceBasedParser == null) {
                    synchronized (SettingsMessage3.class) {
                        defaultInstanceBasedParser = parser;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new ProviderHolder2(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            default:
                throw null;
        }
    }
}
