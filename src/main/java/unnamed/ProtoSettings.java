/*
 * Message type with five private fields and a shared default instance that is registered with
 * ErrorSource when the class loads. dynamicMethod switches on an ordinal that
 * ReflectionHelper.methodOrdinal derives from i. Depending on the ordinal it returns a constant
 * byte, message metadata, a fresh instance, a builder, the default instance, or a parser that is
 * created lazily and shared by all callers.
 */
package unnamed;

public final class ProtoSettings extends ErrorSource {
    private static final ProtoSettings DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    private int count;
    private int level;
    private int mode;
    private long timestamp;
    private boolean enabled;

    static {
        ProtoSettings protoSettings = new ProtoSettings();
        DEFAULT_INSTANCE = protoSettings;
        // Registration happens in the static initializer, so the default instance exists before
        // any call to dynamicMethod.
        ErrorSource.registerDefaultInstance(ProtoSettings.class, protoSettings);
    }

    @Override // unnamed.ErrorSource
    public final Object dynamicMethod(int i, OutputBuilder message) {
        switch (ReflectionHelper.methodOrdinal(i)) {
            case 0:
                return (byte) 1;
            case 2:
                // The info array and the default instance are packed into a RawMessageInfo, and a
                // new one is built on each call.
                Object[] info = new Object[]{"", "", EnumVerifiers.FIRST, "", EnumVerifiers.SECOND, "", ""};
                ProtoSettings protoSettings = DEFAULT_INSTANCE;
                return new RawMessageInfo(protoSettings, "", info);
            case 3:
                return new ProtoSettings();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once without a lock and again
                // under the class lock. This way only one parser is created, even when threads
                // race.
                MessageParser parser2 = parser;
                if (parser2 == null) {
                    synchronized (ProtoSettings.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new ProviderHolder2(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                // Any ordinal without a case throws a NullPointerException through throw null.
                throw null;
        }
    }
}
