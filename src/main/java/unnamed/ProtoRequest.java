/*
 * Protocol-buffer-lite style message with string, int, nested and repeated fields. It registers a
 * shared default instance at class load, and builders start from that instance. The bits of
 * bitField0 record which singular fields were set. dynamicMethod is the single entry point the
 * runtime uses for initialization state, schema info, new instances, builders and the parser.
 */
package unnamed;

public final class ProtoRequest extends OutputBuilder {
    private static final ProtoRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    /**
     * Value 2 means the initialized state is not yet known. Case 1 of dynamicMethod later stores 0
     * or 1.
     */
    private byte memoizedIsInitialized = 2;
    private int id;
    private String name;
    private ProtoConfig config;
    private IndexedList2 tags;
    private int kind;
    private ListenerExtension items;
    private String label;
    private ProtoValue value;
    private int mode;

    static {
        ProtoRequest protoRequest = new ProtoRequest();
        DEFAULT_INSTANCE = protoRequest;
        // The default instance must be registered before any builder or parser is requested, since
        // both are built from it.
        OutputBuilder.registerDefaultInstance(ProtoRequest.class, protoRequest);
    }

    public ProtoRequest() {
        this.items = EmptyIndexedList.INSTANCE;
        this.name = "";
        this.label = "";
        this.tags = EmptyIndexedList.INSTANCE;
    }

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setId(int i) {
        // Bit 1 marks id as set; name, config and kind use bits 2, 4 and 64.
        this.bitField0 |= 1;
        this.id = i;
    }

    public final void setName(String str) {
        // getClass serves as a null check, so a null name throws before the presence bit or the
        // field changes.
        str.getClass();
        this.bitField0 |= 2;
        this.name = str;
    }

    public final void setConfig(ProtoConfig protoConfig) {
        this.config = protoConfig;
        this.bitField0 |= 4;
    }

    public final void addTag(String str) {
        str.getClass();
        IndexedList2 indexedList2 = this.tags;
        // Before adding, an unmodifiable list is replaced by slice(size + size), and the add then
        // goes to that replacement. For example, a 3-element list passes 6.
        if (!EmptyIndexedList.isModifiable(indexedList2)) {
            int size = indexedList2.size();
            indexedList2 = indexedList2.slice(size + size);
            this.tags = indexedList2;
        }
        indexedList2.add(str);
    }

    public final void setKind(int i) {
        // The stored value is one less than the argument. For example, setKind(3) stores 2.
        this.kind = i - 1;
        this.bitField0 |= 64;
    }

    @Override
    public final Object dynamicMethod(int i, OutputBuilder outputBuilder) {
        // The request number is first reduced by methodIndex, and the cases below branch on that
        // index.
        switch (BitUtils.methodIndex(i)) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // Stores 1 when a message is passed and 0 for null, replacing the unknown value 2.
                byte b = outputBuilder == null ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = b;
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", FieldDescriptors.LIST, ""};
                ProtoRequest protoRequest = DEFAULT_INSTANCE;
                // Schema info built from the default instance, a layout string and the object
                // array; the array entries line up with the fields by position.
                return new RawMessageInfo(protoRequest, "", objArr);
            case 3:
                return new ProtoRequest();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking on the volatile PARSER creates the parser at most once
                // across threads. The second read inside the lock stops a second thread from
                // replacing a parser that was just installed.
                if (parser == null) {
                    synchronized (ProtoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            ProviderHolder2 providerHolder2 = new ProviderHolder2(DEFAULT_INSTANCE);
                            PARSER = providerHolder2;
                            parser = providerHolder2;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final String getName() {
        return this.name;
    }

    public final int getTagCount() {
        return this.tags.size();
    }
}
