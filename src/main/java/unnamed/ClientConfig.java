/*
 * Keeps five integer settings and routes its behavior through dynamicMethod. There, the index from
 * BitUtils.methodIndex selects the result: the byte 1, message info, a new instance, a builder
 * wrapper, the shared DEFAULT_INSTANCE or a parser created once. The static block builds
 * DEFAULT_INSTANCE and registers it with OutputBuilder, so it exists before any of these calls.
 */
package unnamed;

public final class ClientConfig extends OutputBuilder {
    private static volatile Parser PARSER;
    private static final ClientConfig DEFAULT_INSTANCE;
    private int bitField0_;
    private int batchSize_;
    private int cacheSize_;
    private int pageLimit_;
    private int retryCount_;
    private int ttlSeconds_;

    static {
        ClientConfig clientConfig = new ClientConfig();
        DEFAULT_INSTANCE = clientConfig;
        OutputBuilder.registerDefaultInstance(ClientConfig.class, clientConfig);
    }

    @Override
    public final Object dynamicMethod(int i, OutputBuilder argument) {
        switch (BitUtils.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
            // Index 1 and any index without a case throw a NullPointerException.
            default:
                throw null;
            case 2:
                final Object[] objArr = new Object[6];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ClientConfig();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and read again under the class lock, so racing threads end up
                // sharing one ProviderHolder2.
                final Parser messageParser = ClientConfig.PARSER;
                if (messageParser == null) {
                    synchronized (ClientConfig.class) {
                        Parser messageParser2 = ClientConfig.PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new ProviderHolder2(DEFAULT_INSTANCE);
                            ClientConfig.PARSER = messageParser2;
                        }
                        return messageParser2;
                    }
                }
                return messageParser;
        }
    }

    /**
     * Every instance, DEFAULT_INSTANCE included, starts from these non-zero values rather than 0.
     */
    public ClientConfig() {
        this.cacheSize_ = 14;
        this.retryCount_ = 11;
        this.ttlSeconds_ = 60;
        this.batchSize_ = 13;
        this.pageLimit_ = 11;
    }
}
