/*
 * Protobuf-lite style message holding a growable list of items. A default instance is registered
 * once in the static initializer and serves builders, the parser and default-instance requests.
 * addItem first replaces an unmodifiable list with a writable copy. toByteArray writes only the
 * CuiEventList items, as repeated nested messages in field 1. dynamicMethod answers the
 * framework's numbered requests.
 */
package unnamed;

public final class ItemListMessage3 extends OutputBuilder {
    private static volatile Parser PARSER;
    private static final ItemListMessage3 DEFAULT_INSTANCE;
    private int bitField;
    private ProtoMessage5 optionalField;
    /**
     * Starts as the shared empty list instance, which addItem replaces before the first append.
     */
    private IndexedList2 items = EmptyIndexedList.INSTANCE;

    static {
        ItemListMessage3 listExample = new ItemListMessage3();
        DEFAULT_INSTANCE = listExample;
        OutputBuilder.registerDefaultInstance(ItemListMessage3.class, listExample);
    }

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public final void addItem(ItemRecord value) {
        IndexedList2 list = this.items;
        // An unmodifiable list, such as the shared empty one, is replaced by list.slice(2 * size),
        // which is stored before appending; for an empty list the argument is 0.
        if (!EmptyIndexedList.isModifiable(list)) {
            int s = list.size();
            list = list.slice(s + s);
            this.items = list;
        }
        list.add(value);
    }

    /** Appends one CUI-monitor entry (the ads SDK's ping items). */
    public final void addItem(CuiEventList value) {
        IndexedList2 list = this.items;
        if (!EmptyIndexedList.isModifiable(list)) {
            int s = list.size();
            list = list.slice(s + s);
            this.items = list;
        }
        list.add(value);
    }

    /**
     * The message as protobuf wire data: each CUI-monitor entry as a nested message in field 1
     * (ItemRecord items carry no wire form here and are left out).
     */
    public final byte[] toByteArray() {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        try {
            // Items are written in list order; writeByteArray writes the field tag and a length
            // prefix before each nested message's bytes.
            for (int i = 0; i < this.items.size(); i++) {
                Object item = this.items.get(i);
                if (item instanceof CuiEventList) {
                    out.writeByteArray(1, ((CuiEventList) item).toByteArray());
                }
            }
            out.flush();
        } catch (java.io.IOException e) {
            throw new RuntimeException("Writing to a byte array threw an IOException.", e);
        }
        return bytes.toByteArray();
    }

    public final void clearItems() {
        // Returns to the shared empty list, so the next addItem must make a writable copy again.
        this.items = EmptyIndexedList.INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder arg1) {
        // Index 1 and indexes above 6 fall to the default branch, where throw null raises
        // NullPointerException.
        switch (BitUtils.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ItemRecord.class, ""});
            case 3:
                return new ItemListMessage3();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER ensures at most one
                // ProviderHolder2 is created, even under concurrent first calls.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemListMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProviderHolder2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final int getItemsCount() {
        return this.items.size();
    }
}
