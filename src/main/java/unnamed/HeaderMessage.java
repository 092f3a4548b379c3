package unnamed;

/**
 * The header message of a request (protobuf-lite; RequestMessage2's header field, set with
 * setHeader, read with getHeader, the default instance when unset). Like the other generated
 * messages here its schema string is blank, so it declares no field of its own.
 */
public final class HeaderMessage extends OutputBuilder {
    public static final HeaderMessage DEFAULT_INSTANCE = new HeaderMessage();
    private static volatile Parser PARSER;

    static {
        OutputBuilder.registerDefaultInstance(HeaderMessage.class, DEFAULT_INSTANCE);
    }

    public static HeaderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder argument) {
        switch (BitUtils.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new HeaderMessage();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HeaderMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProviderHolder2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
