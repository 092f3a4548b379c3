/*
 * Protocol-buffer style message with a bit field and a timestamp that starts at -1. All reflective
 * requests go through dynamicMethod, which switches on BitUtils.methodIndex(method). One shared
 * default instance is registered when the class loads, and it backs the message-info, builder,
 * default-instance and parser answers.
 */
package unnamed;

public final class ProtoMessage8 extends OutputBuilder
{
    private static volatile Parser PARSER;
    private static final ProtoMessage8 DEFAULT_INSTANCE = new ProtoMessage8();

    private int bitField0_;
    private long timestamp_ = -1L;

    static 
    {
        // Static initializers run top to bottom, so DEFAULT_INSTANCE is already assigned when it
        // is registered here.
        OutputBuilder.registerDefaultInstance(ProtoMessage8.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder argument) {
        switch (BitUtils.methodIndex(method)) {
            case 0: {
                // memoized "is initialized" flag
                return (byte) 1;
            }
            case 2: {
                Object[] objects = { "", "" };
                ProtoMessage8 protoMessage8 = DEFAULT_INSTANCE;
                return new RawMessageInfo(protoMessage8, "", objects);
            }
            case 3: {
                return new ProtoMessage8();
            }
            case 4: {
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage8.class) {
                        // PARSER is re-read inside the lock so that a parser built by another
                        // thread is reused rather than replaced. Because the field is volatile,
                        // the published parser is visible to readers outside the lock.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProviderHolder2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Index 1 and any index above 6 end here; throwing null raises a
                // NullPointerException.
                throw null;
        }
    }
}
