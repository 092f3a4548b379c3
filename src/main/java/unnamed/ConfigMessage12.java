/*
 * Generated lite-protobuf-style message with four int fields and one nested message. Its class
 * initializer registers a shared default instance, and dynamicMethod answers the runtime's
 * requests for message info, builders, the default instance and the parser.
 */
package unnamed;

public final class ConfigMessage12 extends OutputBuilder {
    private int fieldFlags;
    public static final int FIRST_FIELD_NUMBER = 1;
    /**
     * Field one starts at 1000 rather than zero, so new instances and the default instance carry
     * that value until it is set.
     */
    private int firstValue = 1000;
    public static final int SECOND_FIELD_NUMBER = 2;
    private int secondValue;
    public static final int THIRD_FIELD_NUMBER = 3;
    private int thirdValue;
    public static final int FOURTH_FIELD_NUMBER = 4;
    private int fourthValue;
    public static final int FIFTH_FIELD_NUMBER = 5;
    private ProtoMessage21 nestedMessage;
    private static final ConfigMessage12 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new ConfigMessage12();
        OutputBuilder.registerDefaultInstance(ConfigMessage12.class, ConfigMessage12.DEFAULT_INSTANCE);
    }

    @Override  // unnamed.OutputBuilder
    public final Object dynamicMethod(int method, OutputBuilder other) {
        // BitUtils.methodIndex maps the requested operation to a case. Case 3 breaks out to build
        // a fresh empty message, and any index without a case throws.
        switch(BitUtils.methodIndex(method)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = {"", "", ElementVerifier.INSTANCE, "", "", "", ""};
                return new RawMessageInfo(ConfigMessage12.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                break;
            }
            case 4: {
                return new WrappedBuilderAdapter(ConfigMessage12.DEFAULT_INSTANCE);
            }
            case 5: {
                return ConfigMessage12.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ConfigMessage12.PARSER;
                if(parser == null) {
                    // Double-checked locking on the class: the volatile PARSER is read again under
                    // the lock, so concurrent first calls create and publish only one parser.
                    synchronized(ConfigMessage12.class) {
                        parser = ConfigMessage12.PARSER;
                        if(parser == null) {
                            parser = new ProviderHolder2(ConfigMessage12.DEFAULT_INSTANCE);
                            ConfigMessage12.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw null;
            }
        }

        return new ConfigMessage12();
    }
}
