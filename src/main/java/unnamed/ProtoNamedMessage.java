/*
 * Protobuf-style message class with int flags, a nested BytesMessage, two strings and a long
 * timestamp. dynamicMethod dispatches on the ordinal from BitUtils.methodIndex: 0 returns byte 1,
 * 2 returns a RawMessageInfo on the default instance, 3 a new message, 4 a WrappedBuilderAdapter
 * around the default instance, 5 the default instance, and 6 the parser, created on first request.
 */
package unnamed;

public final class ProtoNamedMessage extends OutputBuilder {
    private static final ProtoNamedMessage DEFAULT_INSTANCE;
    private int flags;
    private BytesMessage nested;
    private String name = "";
    private long timestamp;
    private String description = "";
    private static volatile Parser PARSER = null;

    static {
        ProtoNamedMessage defaultInstance = new ProtoNamedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering the default instance at class load lets lookups by class find it before any
        // message is built.
        OutputBuilder.registerDefaultInstance(ProtoNamedMessage.class, defaultInstance);
    }

    public ProtoNamedMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder arg) {
        Parser parser;
        Parser loader;
        int methodOrdinal = BitUtils.methodIndex(method);
        if (methodOrdinal != 0) {
            if (methodOrdinal != 2) {
                if (methodOrdinal != 3) {
                    if (methodOrdinal != 4) {
                        if (methodOrdinal != 5) {
                            if (methodOrdinal != 6)
                                throw null;
                            // Double-checked locking: the volatile PARSER is checked again inside
                            // the class lock, so concurrent first calls create and publish only
                            // one ProviderHolder2.
                            parser = PARSER;
                            if (parser == null) {
                                synchronized (ProtoNamedMessage.class) {
                                    loader = PARSER;
                                    if (loader == null) {
                                        parser = new ProviderHolder2(DEFAULT_INSTANCE);
                                        loader = parser;
                                        PARSER = loader;
                                    }
                                    return loader;
                                }
                            }
                            return parser;
                        }
                        else
                            return DEFAULT_INSTANCE;
                    }
                    else
                        return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
                }
                else
                    return new ProtoNamedMessage();
            }
            Object objectInfo[] = new Object[]{"", "", "", "", ""};
            ProtoNamedMessage defaultInstance = DEFAULT_INSTANCE;
            String protoName = "";
            return new RawMessageInfo(defaultInstance, protoName, objectInfo);
        }
        else
            return (byte) 1;
    }
}
