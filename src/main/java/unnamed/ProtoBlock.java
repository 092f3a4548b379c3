/*
 * Protobuf-lite message with a presence bitfield, a boolean and two ints; its shared default
 * instance is created and registered in the static block. u is the dispatch method.
 * BitUtils.methodIndex maps its argument to a case that returns the initialized marker, the
 * message info table, a new instance, a builder, the default instance or the parser.
 */
package unnamed;

public final class ProtoBlock extends GeneratedMessageLite {
    private static volatile ProtobufParser PARSER;
    private static final ProtoBlock DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;
    private int height_;
    private int width_;

    static {
        ProtoBlock protoBlock = new ProtoBlock();
        DEFAULT_INSTANCE = protoBlock;
        GeneratedMessageLite.s(ProtoBlock.class, protoBlock);
    }

    @Override
    public final Object u(int i, GeneratedMessageLite message) {
        switch (BitUtils.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                ProtoBlock protoBlock = DEFAULT_INSTANCE;
                return new ProtobufMessageInfo(protoBlock, "", objArr);
            case 3:
                return new ProtoBlock();
            case 4:
                return new ProtoBlockBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER field creates one parser lazily
                // and lets later calls skip the lock.
                ProtobufParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoBlock.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
