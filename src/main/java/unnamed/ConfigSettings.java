package unnamed;

/**
 * The settings sub-message that ProtoConfig holds (a generated lite message; none of its fields
 * are read here): its default instance answers when no config was set.
 */
public final class ConfigSettings extends OutputBuilder {
    private static final ConfigSettings DEFAULT_INSTANCE = new ConfigSettings();

    static {
        registerDefaultInstance(ConfigSettings.class, DEFAULT_INSTANCE);
    }

    public static ConfigSettings getDefaultInstance() {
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
                return new ConfigSettings();
            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
