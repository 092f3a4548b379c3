/*
 * Protobuf-lite message with a presence bitfield, a string name and an item list that starts as
 * EmptyIndexedList.INSTANCE; its default instance is created and registered in the static block.
 * dynamicMethod maps BitUtils.methodIndex of its argument to a case returning the initialized
 * marker, the message info table, a new instance, a builder, the default instance or the parser.
 */
package unnamed;

public final class ProtoNote extends OutputBuilder {
    private static volatile Parser PARSER;
    private static final ProtoNote DEFAULT_INSTANCE;
    private int bitField0_;
    private String name_ = "";
    private IndexedList2 items_ = EmptyIndexedList.INSTANCE;

    static {
        ProtoNote protoNote = new ProtoNote();
        DEFAULT_INSTANCE = protoNote;
        OutputBuilder.registerDefaultInstance(ProtoNote.class, protoNote);
    }

    @Override
    public final Object dynamicMethod(int i, OutputBuilder message) {
        switch (BitUtils.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", ""};
                ProtoNote protoNote = DEFAULT_INSTANCE;
                return new RawMessageInfo(protoNote, "", objArr);
            case 3:
                return new ProtoNote();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is read once without the lock and again inside it, so concurrent first
                // calls still create only one ProviderHolder2.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoNote.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProviderHolder2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
