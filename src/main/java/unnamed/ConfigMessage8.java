package unnamed;

public final class ConfigMessage8 extends OutputBuilder {
    private static volatile poj PARSER;
    private static final ConfigMessage8 DEFAULT_INSTANCE;
    private int bitField;
    private ByteBlock value;

    static {
        ConfigMessage8 configMessage8 = new ConfigMessage8();
        DEFAULT_INSTANCE = configMessage8;
        OutputBuilder.registerDefaultInstance(ConfigMessage8.class, configMessage8);
    }

    public ConfigMessage8() {
        bitField = 0;
        value = ByteBlock.EMPTY;
    }

    public static ConfigMessage8 parseFrom(ByteBlock data, LiteExtensionRegistry extensionRegistry) {
        return (ConfigMessage8) OutputBuilder.parseBytes(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfigMessage8Builder newBuilder() {
        return (ConfigMessage8Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static poj defaultParser() {
        return DEFAULT_INSTANCE.parserInstance();
    }

    public final void setValue(ByteBlock value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, OutputBuilder arg1) {
        Object handler;
        switch (BitUtils.methodOrdinal(methodToInvoke)) {
            case 0:
                handler = Byte.valueOf(((byte) 1));
                break;
            case 1:
            default:
                throw null;
            case 2:
                return new toj(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                handler = new ConfigMessage8();
                break;
            case 4:
                handler = new ConfigMessage8Builder(DEFAULT_INSTANCE);
                break;
            case 5:
                handler = DEFAULT_INSTANCE;
                break;
            case 6:
                poj parser = ConfigMessage8.PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage8.class) {
                        parser = ConfigMessage8.PARSER;
                        if (parser == null) {
                            parser = new ProviderHolder2(ConfigMessage8.DEFAULT_INSTANCE);
                            ConfigMessage8.PARSER = parser;
                        }
                    }
                }
                return parser;
        }

        return handler;
    }

    public final int getBitField() {
        return this.bitField;
    }

    public final ByteBlock getValue() {
        return this.value;
    }
}
