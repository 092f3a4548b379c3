package unnamed;

/**
 * The element message of SettingsMessage5's repeated items field (protobuf-lite; SettingsMessage5
 * names it in its message info). Like the other generated messages here its schema string is
 * blank, so it declares no field of its own: it is the empty message of that type.
 */
public final class SettingsItem extends OutputBuilder {
    private static final SettingsItem DEFAULT_INSTANCE = new SettingsItem();
    private static volatile Parser PARSER;

    static {
        OutputBuilder.registerDefaultInstance(SettingsItem.class, DEFAULT_INSTANCE);
    }

    public static SettingsItem getDefaultInstance() {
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
                return new SettingsItem();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsItem.class) {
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
