/*
 * Protocol buffer message with a flags integer, an optional header message and a byte payload,
 * built on the lite runtime pattern. One default instance, registered at class load, serves for
 * parsing, building and metadata. The runtime calls dynamicMethod to obtain each of these pieces,
 * and the parser is created on first request and then shared.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public final class ProtoRecord2 extends OutputBuilder {
    private static final ProtoRecord2 defaultInstance;
    /**
     * Volatile so that a parser published inside the synchronized block is seen fully built by
     * threads that read it without the lock.
     */
    private static volatile MessageParser parser;
    private int bitField0_;
    private int flags_;
    private RequestMessage2 header_;
    private ByteString payload_ = ByteString.EMPTY;

    static {
        ProtoRecord2 protoRecord2 = new ProtoRecord2();
        defaultInstance = protoRecord2;
        OutputBuilder.registerDefaultInstance(ProtoRecord2.class, protoRecord2);
    }

    public static ProtoRecord2 parseFrom(ByteString data, ExtensionRegistry extensionRegistry) {
        return (ProtoRecord2) OutputBuilder.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter) defaultInstance.createBuilder();
    }

    public static Parser parser() {
        return defaultInstance.getParserForType();
    }

    public final int getFlags() {
        return this.flags_;
    }

    public final RequestMessage2 getHeader() {
        RequestMessage2 requestMessage = this.header_;
        // An unset header reads as the header type's default instance, never as null.
        return requestMessage == null ? RequestMessage2.getDefaultInstance() : requestMessage;
    }

    public final ByteString getPayload() {
        return this.payload_;
    }

    public final void setHeader(RequestMessage2 value) {
        this.header_ = value;
        // Bit 1 of bitField0_ records that a header was set; the payload has no presence bit.
        this.bitField0_ |= 1;
    }

    public final void setPayload(ByteString value) {
        value.getClass();
        this.payload_ = value;
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder arg) {
        // Each index selects what gets built: 0 yields the byte 1, and the cases below return
        // message info, a fresh message, a builder, the shared default or the parser.
        int methodToInvoke = BitUtils.methodIndex(method);
        if (methodToInvoke == 0) {
            return (byte) 1;
        }
        switch (methodToInvoke) {
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoRecord2();
            case 4:
                return new WrappedBuilderAdapter(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // lazily created parser, double-checked under the class lock
                MessageParser result = parser;
                if (result == null) {
                    synchronized (ProtoRecord2.class) {
                        result = parser;
                        if (result == null) {
                            result = new ProviderHolder2(defaultInstance);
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
