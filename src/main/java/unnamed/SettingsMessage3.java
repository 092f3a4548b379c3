/*
 * Implements a protobuf-lite style message with six byte-string fields, an int flag value and an
 * optional nested SettingsMessage4. One default instance is created and registered in the static
 * initializer. parseFrom, newBuilder and parser all go through that instance, and dynamicMethod
 * answers the indexed operations that OutputBuilder dispatches: default instance, new instance,
 * builder, message info, and a lazily created shared parser.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public final class SettingsMessage3 extends OutputBuilder {
    /**
     * volatile makes a parser published by one thread in dynamicMethod visible fully constructed
     * to the others.
     */
    private static volatile Parser parser;
    private static final SettingsMessage3 DEFAULT_INSTANCE;

    static {
        // The default instance is registered during class initialization, so it exists before
        // parseFrom, newBuilder or parser can use it.
        SettingsMessage3 settingsMessage = new SettingsMessage3();
        DEFAULT_INSTANCE = settingsMessage;
        OutputBuilder.registerDefaultInstance(SettingsMessage3.class, settingsMessage);
    }

    /**
     * Bit 0 records that setSettings has been called; it is the only bit this code sets.
     */
    private int bitField0;
    private int flags;
    private SettingsMessage4 settings;
    /**
     * Every byte field starts as ByteString.EMPTY, and the setters reject null, so these getters
     * never return null.
     */
    private ByteString bodyBytes = ByteString.EMPTY;
    private ByteString headerBytes = ByteString.EMPTY;
    private ByteString tokenBytes = ByteString.EMPTY;
    private ByteString keyBytes = ByteString.EMPTY;
    private ByteString valueBytes = ByteString.EMPTY;
    private ByteString idBytes = ByteString.EMPTY;

    public SettingsMessage3() {
    }

    public static SettingsMessage3 parseFrom(ByteString data, ExtensionRegistry extensionRegistry) {
        return (SettingsMessage3) OutputBuilder.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final ByteString getBodyBytes() {
        return this.bodyBytes;
    }

    /**
     * value.getClass() throws NullPointerException on null before the field is assigned, so the
     * previous value stays in place; the other byte setters follow the same rule.
     */
    public final void setBodyBytes(ByteString value) {
        value.getClass();
        this.bodyBytes = value;
    }

    public final ByteString getHeaderBytes() {
        return this.headerBytes;
    }

    public final void setHeaderBytes(ByteString value) {
        value.getClass();
        this.headerBytes = value;
    }

    public final ByteString getTokenBytes() {
        return this.tokenBytes;
    }

    public final void setTokenBytes(ByteString value) {
        value.getClass();
        this.tokenBytes = value;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final void clearFlags() {
        this.flags = 0;
    }

    public final ByteString getKeyBytes() {
        return this.keyBytes;
    }

    public final void setKeyBytes(ByteString value) {
        value.getClass();
        this.keyBytes = value;
    }

    public final SettingsMessage4 getSettings() {
        SettingsMessage4 messageV4 = this.settings;
        // An unset or null settings field reads as SettingsMessage4's default instance, so callers
        // can chain calls without a null check.
        return messageV4 == null ? SettingsMessage4.getDefaultInstance() : messageV4;
    }

    public final void setSettings(SettingsMessage4 value) {
        // Unlike the byte setters this accepts null, but bit 0 is set either way and getSettings
        // still falls back to the default instance.
        this.settings = value;
        this.bitField0 |= 1;
    }

    public final ByteString getValueBytes() {
        return this.valueBytes;
    }

    public final void setValueBytes(ByteString value) {
        value.getClass();
        this.valueBytes = value;
    }

    public final ByteString getIdBytes() {
        return this.idBytes;
    }

    public final void setIdBytes(ByteString value) {
        value.getClass();
        this.idBytes = value;
    }

    // Handles the message operations selected by the method ordinal.
    @Override
    public final Object dynamicMethod(int methodToInvoke, OutputBuilder arg) {
        // Index 0 yields the byte 1, 2 the message info, 3 a new empty instance, 4 a builder over
        // the default instance, 5 the default instance and 6 the shared parser; any other index,
        // including 1, reaches throw null and raises NullPointerException.
        switch (BitUtils.methodIndex(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "",
                        ""});
            case 3:
                return new SettingsMessage3();
            case 4:
                return new WrappedBuilderAdapter(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultInstanceBasedParser = parser;
                if (defaultInstanceBasedParser == null) {
                    // The field is read again inside the lock, so two threads racing past the
                    // first check still store only one ProviderHolder2.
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
