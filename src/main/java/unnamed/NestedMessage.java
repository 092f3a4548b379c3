package unnamed;

/**
 * The nested message of ConfigMessage4's primary and secondary fields (protobuf-lite; set with
 * setPrimary/setSecondary, read with getPrimary/getSecondary, the default instance when unset).
 * Like the other generated messages here its schema string is blank, so it declares no field of
 * its own.
 */
public final class NestedMessage extends OutputBuilder {
    public static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();
    private static volatile Parser PARSER;

    static {
        OutputBuilder.registerDefaultInstance(NestedMessage.class, DEFAULT_INSTANCE);
    }

    public static NestedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The same default message, under the name ConfigMessage4 calls. */
    public static NestedMessage defaultInstance() {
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
                return new NestedMessage();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NestedMessage.class) {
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
