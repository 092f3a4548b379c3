/*
 * Message type with a label string and an indexed item list that start empty; one shared default
 * instance is registered when the class loads, and dynamicMethod hands out that instance, new
 * instances, a builder adapter, message info or the shared parser by operation index.
 */
package unnamed;

public final class ProtoMessage18 extends OutputBuilder {
    public static final int SCHEMA_VERSION = 0;
    /**
     * Volatile so that a parser assigned inside the lock is seen by threads that read it without
     * locking.
     */
    private static volatile MessageParser PARSER;
    private static final ProtoMessage18 DEFAULT_INSTANCE = new ProtoMessage18();

    private String label = "";
    private IndexedList2 items = EmptyIndexedList.INSTANCE;

    static {
        OutputBuilder.registerDefaultInstance(ProtoMessage18.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder arg) {
        // Index 0 answers with byte 1; any index not listed reaches the default branch, where
        // throw null raises NullPointerException.
        int variant = BitUtils.methodIndex(method);
        switch (variant) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", LiteProtoMessage.class});
            case 3:
                return new ProtoMessage18();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser existing = PARSER;
                if (existing == null) {
                    // lazily create the shared parser, double-checked under the class lock
                    synchronized (ProtoMessage18.class) {
                        existing = PARSER;
                        if (existing == null) {
                            existing = new ProviderHolder2(DEFAULT_INSTANCE);
                            PARSER = existing;
                        }
                    }
                }
                return existing;
            default:
                throw null;
        }
    }
}
