/*
 * Message type with a string name, a boolean, an int and a list field, registered as a default
 * instance with the OutputBuilder base. dynamicMethod answers the base class's numbered requests
 * by returning new instances, a builder, the default instance, the schema info, or a parser that
 * is created once and cached.
 */
package unnamed;

public final class ConfigMessage6 extends OutputBuilder {

    private static final ConfigMessage6 DEFAULT_INSTANCE;
    private int zzb;
    private String zze;
    private boolean zzg;
    private Internal$ProtobufList zzf;
    private static volatile MessageParser defaultInstance;

    static {
        // The default instance is created and registered when the class loads, before any
        // dynamicMethod call can return it.
        ConfigMessage6 defaultInstance = new ConfigMessage6();
        DEFAULT_INSTANCE = defaultInstance;
        OutputBuilder.registerDefaultInstance(ConfigMessage6.class, defaultInstance);
    }

    public ConfigMessage6() {
        // New instances start with an empty name and the shared empty list rather than null.
        zze = "";
        zzf = ObjectArrayList.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodId, OutputBuilder argument) {
        // Dispatches on the index derived from methodId. 0 returns the byte 1, 2 the message info,
        // 3 a new empty message, 4 a builder over the default, 5 the default itself and 6 the
        // parser.
        int index = BitUtils.methodIndex(methodId);
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            // Double-checked locking: the volatile read skips the lock once the
                            // parser exists. The second read under the class lock ensures only one
                            // ProtoStreamParser is stored when threads race.
                            MessageParser parser = defaultInstance;
                            if (parser == null) {
                                synchronized (ConfigMessage6.class) {
                                    parser = defaultInstance;
                                    if (parser == null) {
                                        parser = new ProtoStreamParser(DEFAULT_INSTANCE);
                                        defaultInstance = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ConfigMessage6Builder(DEFAULT_INSTANCE);
                }
                return new ConfigMessage6();
            }
            Object[] objArr = {"", "", "", ConfigItem.class, ""};
            ConfigMessage6 defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objArr);
        } else {
            return (byte) 1;
        }
    }

    /**
     * Returns the name field, which is empty rather than null until it is set.
     */
    public final String getName() {
        return zze;
    }
}
