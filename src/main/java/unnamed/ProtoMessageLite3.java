/*
 * Declares a message type whose behavior is reached through one dispatch method. A shared default
 * instance is created and registered with OutputBuilder when the class loads. dynamicMethod maps
 * an operation index to one of these: a constant byte 1, the message info built over the default
 * instance, a fresh instance, a WrappedBuilderAdapter, the default instance itself, or a parser
 * created lazily.
 */
package unnamed;

public final class ProtoMessageLite3 extends OutputBuilder {
    private static final ProtoMessageLite3 DEFAULT_INSTANCE;
    /**
     * Declared volatile so that a parser published inside the lock in case 6 is seen fully
     * constructed by threads that read it without locking.
     */
    private static volatile Parser PARSER;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;

    static {
        // Runs once, at class initialization, so DEFAULT_INSTANCE is set before any dynamicMethod
        // call reads it.
        ProtoMessageLite3 lite = new ProtoMessageLite3();
        DEFAULT_INSTANCE = lite;
        OutputBuilder.registerDefaultInstance(ProtoMessageLite3.class, lite);
    }

    @Override
    public final Object dynamicMethod(int i, OutputBuilder lite) {
        switch (BitUtils.methodIndex(i)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = { "", "", ElementVerifier.INSTANCE, "", ElementVerifier.INSTANCE };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessageLite3();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the unlocked read serves the common path, and the second
                // read inside the lock keeps two threads from each creating a parser.
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ProtoMessageLite3.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new ProviderHolder2(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            // Any other index, including 1, throws a NullPointerException.
            default:
                throw null;
        }
    }
}
