/*
 * Protobuf-lite message type that the generic runtime drives through dynamicMethod. The runtime
 * uses it to get the memoized-init flag, the message schema, new instances, a builder, the default
 * instance and a lazily built shared parser.
 */
package unnamed;

public final class LiteMessage extends OutputBuilder {
    /**
     * volatile lets the double-checked locking in case 6 publish the parser to other threads
     * correctly.
     */
    private static volatile MessageParser PARSER;
    private static final LiteMessage DEFAULT_INSTANCE = new LiteMessage();
    private int bitField0;

    static {
        // Registers the default instance with the runtime under this class when the class loads.
        OutputBuilder.registerDefaultInstance(LiteMessage.class, DEFAULT_INSTANCE);
    }

    public static LiteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiteMessage parseFrom(MessageInputStream input, ExtensionRegistry extensionRegistry) {
        return (LiteMessage) OutputBuilder.parsePartialFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final int getBitField0() {
        return this.bitField0;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, OutputBuilder obj) {
        // BitUtils.methodIndex turns the runtime's request into an index; only indexes 0 and 2 to
        // 6 are handled.
        switch (BitUtils.methodIndex(methodToInvoke)) {
            case 0:
                // Index 0 always yields byte 1.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new LiteMessage();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the lock is taken only when no parser exists yet, and
                // the field is read again inside it so that only one parser is ever stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LiteMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProviderHolder2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // throw null throws a NullPointerException for any unhandled index, including 1.
                throw null;
        }
    }
}
