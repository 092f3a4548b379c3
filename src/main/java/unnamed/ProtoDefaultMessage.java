/*
 * A message type with no declared fields besides bitField0_. The static block creates
 * DEFAULT_INSTANCE and registers it with OutputBuilder, which parseFrom then uses as the template
 * for parsing. dynamicMethod answers numbered requests with a constant byte 1, message info, a new
 * instance, a builder adapter, the default instance or the shared parser.
 */
package unnamed;

public final class ProtoDefaultMessage extends OutputBuilder {
    private static final ProtoDefaultMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;

    static {
        ProtoDefaultMessage protoDefaultMessage = new ProtoDefaultMessage();
        DEFAULT_INSTANCE = protoDefaultMessage;
        OutputBuilder.registerDefaultInstance(ProtoDefaultMessage.class, protoDefaultMessage);
    }

    public static ProtoDefaultMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoDefaultMessage parseFrom(MessageInputStream data, ExtensionRegistry extensionRegistry) {
        return (ProtoDefaultMessage) OutputBuilder.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder arg1) {
        switch (BitUtils.methodIndex(method)) {
            case 0: {
                // Index 0 always yields the byte 1.
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "" });
            }
            case 3: {
                return new ProtoDefaultMessage();
            }
            case 4: {
                return new WrappedBuilderAdapter(ProtoDefaultMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoDefaultMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                // This is double-checked locking. The volatile read skips the lock once PARSER is
                // set, and the second read inside the lock stops racing threads from each creating
                // and publishing their own ProviderHolder2.
                Parser parser = ProtoDefaultMessage.PARSER;
                if (parser == null) {
                    synchronized (ProtoDefaultMessage.class) {
                        parser = ProtoDefaultMessage.PARSER;
                        if (parser == null) {
                            parser = new ProviderHolder2(ProtoDefaultMessage.DEFAULT_INSTANCE);
                            ProtoDefaultMessage.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        // Indexes with no case, such as 1, reach throw null and raise a NullPointerException.
        throw null;
    }

    public final int getBitField0() {
        return this.bitField0_;
    }
}
