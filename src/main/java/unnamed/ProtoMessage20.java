/*
 * Protocol buffer message with a string name, two nested messages and several int fields, three of
 * which start at 1000. A static default instance is registered with OutputBuilder when the class
 * loads. dynamicMethod answers the runtime's requests by method index, returning the
 * initialization status, message info, new instances, builders, the default instance or a lazily
 * built parser. The setters record presence in bitField0_.
 */
package unnamed;

public final class ProtoMessage20 extends OutputBuilder {
    private static final ProtoMessage20 DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
    public static final int VALUE_3 = 3;
    public static final int VALUE_4 = 4;
    public static final int VALUE_5 = 5;
    public static final int VALUE_6 = 6;
    public static final int VALUE_7 = 7;
    public static final int VALUE_8 = 8;
    /**
     * Presence bits: setName sets bit 1 and setConfig sets bit 8.
     */
    private int bitField0_;
    private ProtoMessage16 header_;
    private int level_;
    /**
     * Field initializers also run for DEFAULT_INSTANCE, so it holds 1000 here, as it does for
     * pollIntervalMs_ and retryDelayMs_.
     */
    private int maxDelayMs_ = 1000;
    private int mode_;
    private int pollIntervalMs_ = 1000;
    private ProtoMessage19 config_;
    private String name_ = "";
    private int retryDelayMs_ = 1000;

    static {
        ProtoMessage20 protoMessage20 = new ProtoMessage20();
        DEFAULT_INSTANCE = protoMessage20;
        OutputBuilder.registerDefaultInstance(ProtoMessage20.class, protoMessage20);
    }

    public static ProtoMessage20 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setConfig(ProtoMessage19 protoMessage19) {
        this.config_ = protoMessage19;
        this.bitField0_ |= 8;
    }

    @Override
    public final Object dynamicMethod(int i, OutputBuilder outputBuilder) {
        switch (BitUtils.methodIndex(i)) {
            case 0:
                // Index 0 reports the message as initialized by returning the byte 1.
                return (byte) 1;
            case 2:
                ElementVerifier verifier = ElementVerifier.INSTANCE;
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", verifier, "", verifier, "", verifier});
            case 3:
                return new ProtoMessage20();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                Parser parser2 = parser;
                // Double-checked locking on the volatile PARSER: the first caller builds the
                // parser under the class lock, later callers read it without locking, and only one
                // parser is ever stored.
                if (parser == null) {
                    synchronized (ProtoMessage20.class) {
                        Parser parser3 = PARSER;
                        Parser parser4 = parser3;
                        if (parser3 == null) {
                            ProviderHolder2 providerHolder2 = new ProviderHolder2(DEFAULT_INSTANCE);
                            PARSER = providerHolder2;
                            parser4 = providerHolder2;
                        }
                        parser2 = parser4;
                    }
                }
                return parser2;
            default:
                // Any other index ends in throw null, which raises a NullPointerException.
                throw null;
        }
    }

    public final void setName(String str) {
        this.bitField0_ |= 1;
        this.name_ = str;
    }
}
