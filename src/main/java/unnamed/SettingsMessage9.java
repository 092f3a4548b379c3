/*
 * Holds one int value and answers the generic requests of its base class through dynamicMethod: a
 * fresh instance, a builder, the shared default instance, a lazily built parser, a byte flag and
 * the message info. The static block sets DEFAULT_INSTANCE before any of these can run, and the
 * builder, default and parser cases all read it.
 */
package unnamed;

public final class SettingsMessage9 extends OutputBuilder {
    /**
     * Shared by every caller and volatile, so a thread that sees it non-null outside the lock also
     * sees the fully built parser.
     */
    private static volatile MessageParser parser;
    private static final SettingsMessage9 DEFAULT_INSTANCE;
    private int value_;

    static {
        SettingsMessage9 settings = new SettingsMessage9();
        DEFAULT_INSTANCE = settings;
        OutputBuilder.registerDefaultInstance(SettingsMessage9.class, settings);
    }

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsMessage9 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setValue(int value) {
        this.value_ = value;
    }

    public final int getValue() {
        return this.value_;
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder arg1) {
        // Only the index that BitUtils derives from method picks the case; arg1 is never read.
        int generate = BitUtils.methodIndex(method);
        Object result;

        {
            switch (generate) {
                case 3:
                    return new SettingsMessage9();
                case 4:
                    return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser handle = parser;
                    if (handle == null) {
                        // Double-checked lazy creation of the shared parser.
                        synchronized (SettingsMessage9.class) {
                            // Read again under the lock because another thread may have created
                            // the parser between the first check and entering the block; without
                            // this a second parser would replace the shared one.
                            handle = parser;

                            if (handle == null) {
                                handle = new ProviderHolder2(DEFAULT_INSTANCE);
                                parser = handle;
                            }
                        }
                    }

                    result = handle;
                    break;
                case 0:
                    // Yields the byte 1 for every instance without looking at value_.
                    result = (byte) 1;
                    break;
                case 2:
                    result = new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
                    break;
                default:
                    throw null;
            }

            return result;
        }
    }
}
