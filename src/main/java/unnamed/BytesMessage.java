/*
 * Protobuf-lite style message with one byte-string field; the static block registers the shared
 * default instance so the runtime can look it up by class.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public final class BytesMessage extends OutputBuilder {
    private static volatile Parser PARSER;
    private static final BytesMessage DEFAULT_INSTANCE = new BytesMessage();
    private int bitField0_;
    private ByteString data_ = ByteString.EMPTY;

    static {
        OutputBuilder.registerDefaultInstance(BytesMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Answers runtime queries by the index methodIndex returns: 0 gives the byte 1, 2 the message
     * info, 3 a new instance, 4 a builder over the default, 5 the default itself and 6 the parser;
     * every other index reaches the default branch, whose throw null raises a
     * NullPointerException.
     */
    @Override
    public final Object dynamicMethod(int method, OutputBuilder generatedMessageLite) {
        switch (BitUtils.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new BytesMessage();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and checked again inside the lock, so the parser is created
                // at most once and other threads see it once it is published.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BytesMessage.class) {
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
}
