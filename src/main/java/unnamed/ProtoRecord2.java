package unnamed;

public final class ProtoRecord2 extends OutputBuilder {
    private static final ProtoRecord2 defaultInstance;
    private static volatile MessageParser parser;
    private int bitField0_;
    private int flags_;
    private RequestMessage2 header_;
    private ByteBlock payload_ = ByteBlock.EMPTY;

    static {
        ProtoRecord2 protoRecord2 = new ProtoRecord2();
        defaultInstance = protoRecord2;
        OutputBuilder.registerDefaultInstance(ProtoRecord2.class, protoRecord2);
    }

    public static ProtoRecord2 parseFrom(ByteBlock data, ByteKeys extensionRegistry) {
        return (ProtoRecord2) OutputBuilder.parseMessage(defaultInstance, data, extensionRegistry);
    }

    public static ProtoRecord2Builder newBuilder() {
        return (ProtoRecord2Builder) defaultInstance.createBuilder();
    }

    public static MessageParser parser() {
        return defaultInstance.getParser();
    }

    public final int getFlags() {
        return this.flags_;
    }

    public final RequestMessage2 getHeader() {
        RequestMessage2 requestMessage = this.header_;
        return requestMessage == null ? RequestMessage2.getDefaultInstance() : requestMessage;
    }

    public final ByteBlock getPayload() {
        return this.payload_;
    }

    public final void setHeader(RequestMessage2 value) {
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    public final void setPayload(ByteBlock value) {
        value.getClass();
        this.payload_ = value;
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder arg) {
        int methodToInvoke = ReflectionHelper.toOrdinal(method);
        if (methodToInvoke == 0) {
            return (byte) 1;
        }
        switch (methodToInvoke) {
            case 2:
                return new MessageSchemaInfo(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoRecord2();
            case 4:
                return new ProtoRecord2Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // lazily created parser, double-checked under the class lock
                MessageParser result = parser;
                if (result == null) {
                    synchronized (ProtoRecord2.class) {
                        result = parser;
                        if (result == null) {
                            result = new LazyMessageParser(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }
}
