package unnamed;

/**
 * The config sub-message that ConfigMessage15 holds (a generated lite message; none of its fields
 * are read here): its default instance answers when no config was set.
 */
public final class ConfigDetails extends OutputBuilder {
    private static final ConfigDetails DEFAULT_INSTANCE = new ConfigDetails();

    static {
        registerDefaultInstance(ConfigDetails.class, DEFAULT_INSTANCE);
    }

    public static ConfigDetails getDefaultInstance() {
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
                return new ConfigDetails();
            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
