/*
 * A protobuf-lite style message holding a name, a version, a bit field and a list of entries. Its
 * dynamicMethod answers runtime requests by ordinal with an initialization byte, message info, a
 * new instance, a builder, the default instance or a lazily created parser. The static block
 * creates and registers the default instance, which several of those answers return.
 */
package unnamed;

public final class ConfigMessage16 extends OutputBuilder {
    private static final ConfigMessage16 DEFAULT_INSTANCE;
    public static final int FORMAT_ONE = 1;
    public static final int FORMAT_THREE = 3;
    public static final int FORMAT_TWO = 2;
    private int bitField0;
    private IndexedList2 entries;
    private String name;
    private int version;
    private static volatile Parser cachedParser;

    /**
     * Starts with an empty name and the shared empty entries list rather than null.
     */
    public ConfigMessage16() {
        this.name = "";
        this.entries = EmptyIndexedList.INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder argument) {
        // BitUtils.methodIndex maps the request to an ordinal. Ordinals 0 and 2 to 6 get answers;
        // any other ordinal reaches throw null, which raises NullPointerException.
        int ordinal = BitUtils.methodIndex(method);
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            // Double-checked locking: the volatile field is read once without the
                            // lock, then read again under the class lock, so only one
                            // ProviderHolder2 is created and published.
                            Parser parser = ConfigMessage16.cachedParser;
                            if (parser == null) {
                                Parser created;
                                synchronized (ConfigMessage16.class) {
                                    created = ConfigMessage16.cachedParser;
                                    if (created == null) {
                                        created = new ProviderHolder2(DEFAULT_INSTANCE);
                                        ConfigMessage16.cachedParser = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
                }
                return new ConfigMessage16();
            }
            Object[] arrobject = new Object[]{"", "", "", ConfigEntry.class, "", ValidationCode.OfflineQualifyingAd};
            // Describes the message layout to the runtime through RawMessageInfo over the default
            // instance.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", arrobject);
        }
        // Ordinal 0 answers with the byte 1.
        return (byte) 1;
    }

    static {
        // The default instance must exist before registration, since ordinals 2, 4, 5 and 6 all
        // hand it out.
        DEFAULT_INSTANCE = new ConfigMessage16();
        OutputBuilder.registerDefaultInstance(ConfigMessage16.class, DEFAULT_INSTANCE);
    }
}
