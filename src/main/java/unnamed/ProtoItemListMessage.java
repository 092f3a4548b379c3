/*
 * Protobuf-style message class with a long flags field and five list fields, all starting as the
 * shared empty list. dynamicMethod dispatches on the ordinal from BitUtils.methodIndex: 0 returns
 * byte 1, 2 returns a RawMessageInfo built on the default instance, 3 a new message, 4 a
 * WrappedBuilderAdapter around the default instance, 5 the default instance, and 6 the parser,
 * which is created on first request.
 */
package unnamed;

public final class ProtoItemListMessage extends OutputBuilder {
    private static final ProtoItemListMessage DEFAULT_INSTANCE;
    private IndexedList2 fifthRepeated;
    private long flags;
    private IndexedList2 fourthRepeated;
    private ListenerExtension items;
    private IndexedList2 secondBytes;
    private IndexedList2 thirdRepeated;
    private static volatile Parser PARSER = null;

    static {
        ProtoItemListMessage defaultInstance = new ProtoItemListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // The default instance is registered with OutputBuilder when the class loads, so lookups
        // by class can find it before any message is built.
        OutputBuilder.registerDefaultInstance(ProtoItemListMessage.class, defaultInstance);
    }

    public ProtoItemListMessage() {
        ListenerExtension emptyProtobufList = EmptyIndexedList.INSTANCE;
        this.items = emptyProtobufList;
        // secondBytes through fifthRepeated all point to the same empty instance.
        IndexedList2 emptyRepeatedField = EmptyIndexedList.INSTANCE;
        this.secondBytes = emptyRepeatedField;
        this.thirdRepeated = emptyRepeatedField;
        this.fourthRepeated = emptyRepeatedField;
        this.fifthRepeated = emptyRepeatedField;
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
                            // Double-checked locking: PARSER is volatile and is read once outside
                            // the lock and again inside it, so concurrent first calls publish only
                            // one ProviderHolder2.
                            parser = PARSER;
                            if (parser == null) {
                                synchronized (ProtoItemListMessage.class) {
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
                    return new ProtoItemListMessage();
            }
            Object objectInfo[] = new Object[]{"", "", "", "", "", ""};
            ProtoItemListMessage defaultInstance = DEFAULT_INSTANCE;
            String protoName = "";
            return new RawMessageInfo(defaultInstance, protoName, objectInfo);
        }
        else
            return (byte) 1;
    }
}
