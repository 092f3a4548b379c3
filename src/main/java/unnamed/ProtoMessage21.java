/*
 * Protocol Buffers lite message class holding a bit field and one int value. Its static block
 * registers the default instance with the runtime. dynamicMethod answers the runtime's requests by
 * index, returning the initialized flag, the message info, a new instance, a builder, the default
 * instance, or the shared parser.
 */
package unnamed;

public final class ProtoMessage21 extends OutputBuilder {
    public static final int CONSTRUCT_VALUE = 1;
    private static final ProtoMessage21 DEFAULT_INSTANCE;
    private int bitField0;
    private int value;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new ProtoMessage21();
        OutputBuilder.registerDefaultInstance(ProtoMessage21.class, ProtoMessage21.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder other) {
        // Any index not listed ends in throw null, which raises a NullPointerException.
        switch(BitUtils.methodIndex(method)) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new RawMessageInfo(ProtoMessage21.DEFAULT_INSTANCE, "", new Object[]{"", "", ElementVerifier.INSTANCE});
            }
            case 3: {
                return new ProtoMessage21();
            }
            case 4: {
                return new WrappedBuilderAdapter(ProtoMessage21.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage21.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the volatile PARSER builds the parser only once, even
                // under concurrent calls.
                Parser parser = ProtoMessage21.PARSER;
                if(parser == null) {
                    synchronized(ProtoMessage21.class) {
                        parser = ProtoMessage21.PARSER;
                        if(parser == null) {
                            parser = new ProviderHolder2(ProtoMessage21.DEFAULT_INSTANCE);
                            ProtoMessage21.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw null;
    }
}
