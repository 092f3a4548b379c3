/*
 * Generated-message-style class with two int fields, ordinal and count, built around one shared
 * default instance that is registered with OutputBuilder when the class loads. dynamicMethod
 * answers numbered requests: initialization state, message info, a new instance, a new builder,
 * the default instance, and a parser created on first use. The static helpers parse from a stream
 * or create a builder, both starting from the default instance.
 */
package unnamed;

public final class ProtoStatusMessage extends OutputBuilder {
    private int ordinal;
    private int count;
    private static final ProtoStatusMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ProtoStatusMessage defaultInstance = new ProtoStatusMessage();
        DEFAULT_INSTANCE = defaultInstance;
        OutputBuilder.registerDefaultInstance(ProtoStatusMessage.class, defaultInstance);
    }

    public static ProtoStatusMessage parseFrom(MessageInputStream source, ExtensionRegistry registry) {
        // Parses into a new message using DEFAULT_INSTANCE as the template, then casts the result
        // back to this type.
        OutputBuilder parsed = OutputBuilder.parsePartialFrom(DEFAULT_INSTANCE, source, registry);
        return (ProtoStatusMessage) parsed;
    }

    public static WrappedBuilderAdapter newBuilder() {
        OutputBuilder defaultInstance = DEFAULT_INSTANCE;
        return (WrappedBuilderAdapter) defaultInstance.createBuilder();
    }

    public final void setOrdinal(int value) {
        this.ordinal = value;
    }

    @Override
    public final Object dynamicMethod(int op, OutputBuilder args) {
        switch (BitUtils.methodIndex(op)) {
            case 0: {
                // Always answers 1 for this request.
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(ProtoStatusMessage.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new ProtoStatusMessage();
            }
            case 4: {
                return new WrappedBuilderAdapter(ProtoStatusMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoStatusMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile PARSER is read once without the lock, then
                // read again under the class lock, so only one ProviderHolder2 is ever created and
                // published.
                Parser cachedInstance = ProtoStatusMessage.PARSER;
                if (cachedInstance == null) {
                    Parser defaultInstance;
                    synchronized (ProtoStatusMessage.class) {
                        defaultInstance = ProtoStatusMessage.PARSER;
                        if (defaultInstance == null) {
                            defaultInstance = new ProviderHolder2(ProtoStatusMessage.DEFAULT_INSTANCE);
                            ProtoStatusMessage.PARSER = defaultInstance;
                        }
                    }
                    cachedInstance = defaultInstance;
                }
                return cachedInstance;
            }
            default:
                // Any other method index throws NullPointerException through throw null.
                throw null;
        }
    }

    public ProtoStatusMessage() {}

    public final int getOrdinal() {
        return this.ordinal;
    }

    public final int getCount() {
        return this.count;
    }
}
