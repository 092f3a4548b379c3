/*
 * Defines a protobuf-lite style message with two int fields and two byte-string fields, and
 * registers one shared default instance when the class loads. The dispatch method answers
 * framework requests by index: index 0 gives the byte 1; the others give the message info, a new
 * instance, a builder, the default instance, or a parser created lazily.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public final class GeneratedMessage extends OutputBuilder {
    private static volatile Parser PARSER;
    private static final GeneratedMessage DEFAULT_INSTANCE = new GeneratedMessage();
    private int flags_;
    private int value_;
    private ByteString data_ = ByteString.EMPTY;
    /**
     * Starts as the same empty byte string as data_.
     */
    private ByteString name_ = data_;

    static {
        OutputBuilder.registerDefaultInstance(GeneratedMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, OutputBuilder generatedMessageLite) {
        // dispatches the generated-message operation selected by i
        switch (BitUtils.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 2:
                // Every field-info entry and the info string are empty.
                Object[] objArr = {"", "", "", ""};
                GeneratedMessage generatedMessageLite2 = DEFAULT_INSTANCE;
                return new RawMessageInfo(generatedMessageLite2, "", objArr);
            case 3:
                return new GeneratedMessage();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked locking. The volatile field lets the unlocked read see a
                // fully built parser, and the second check inside the lock stops two threads from
                // each creating one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GeneratedMessage.class) {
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
