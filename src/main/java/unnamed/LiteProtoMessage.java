/*
 * Defines a lite protobuf message whose single default instance is registered when the class
 * loads. The runtime calls dynamicMethod with an operation index to get the initialized flag,
 * schema info, a new instance, a builder, the default instance or the shared parser.
 */
package unnamed;

public final class LiteProtoMessage extends OutputBuilder {
    private static volatile Parser parser;
    private static final LiteProtoMessage DEFAULT_INSTANCE;
    private boolean enabled_;
    private int bitField;
    private String firstText_ = "";
    private String secondText_ = "";
    private String thirdText_ = "";

    static {
        LiteProtoMessage liteProtoMessage = new LiteProtoMessage();
        DEFAULT_INSTANCE = liteProtoMessage;
        OutputBuilder.registerDefaultInstance(LiteProtoMessage.class, liteProtoMessage);
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder other) {
        Object[] objects;
        switch (BitUtils.methodIndex(method)) {
            case 0:
                // Returning 1 reports the message as always initialized.
                return (byte) 1;
            case 1:
            default:
                // Index 1 and any unknown index throw NullPointerException.
                throw null;
            case 2:
                objects = new Object[]{"", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LiteProtoMessage();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser, double-checked under the class lock
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (LiteProtoMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            // The parser is bound to the default instance, and the volatile field
                            // lets the unlocked first read see a fully published parser.
                            localParser = new ProviderHolder2(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
        }
    }
}
