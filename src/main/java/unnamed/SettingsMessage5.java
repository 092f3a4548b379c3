/*
 * Message type with an int flag field, a string label and a list of SettingsItem entries, served
 * through one dispatch method. The static block registers a shared default instance, and
 * dynamicMethod answers by index with schema info, a new instance, a builder, the default instance
 * or a lazily built parser.
 */
package unnamed;

public final class SettingsMessage5 extends OutputBuilder {
    /**
     * Created before the static block runs, because static initializers run in textual order, so
     * registration never sees null.
     */
    private static final SettingsMessage5 defaultInstance = new SettingsMessage5();
    private static volatile Parser parser;
    private int flags = 0;
    private String label = "";
    private IndexedList2 items = EmptyIndexedList.INSTANCE;

    static {
        OutputBuilder.registerDefaultInstance(SettingsMessage5.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder arg) {
        Parser parser3;
        switch (BitUtils.methodIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                RawMessageInfo newMessageInfo = new RawMessageInfo(defaultInstance, ""
                        , new Object[] { ""
                        , ""
                        , ""
                        , SettingsItem.class });
                return newMessageInfo;
            case 3:
                return new SettingsMessage5();
            case 4:
                return new WrappedBuilderAdapter(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads from each building one.
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (SettingsMessage5.class) {
                        parser3 = parser;
                        if (parser3 == null) {
                            parser3 = new ProviderHolder2(defaultInstance);
                            parser = parser3;
                        }
                    }
                    return parser3;
                }
                return parser2;
            default:
                throw null;
        }
    }
}
