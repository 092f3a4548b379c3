/*
 * A message type with an integer revision and an optional nested value message, built on a shared
 * default instance that is registered when the class loads. The runtime reaches builders, parsing,
 * the default instance and the parser through the single dynamicMethod dispatcher. Callers build
 * instances with newBuilder or read them with parseFrom.
 */
package unnamed;

public final
class ConfigMessage extends OutputBuilder
{
    /**
     * Bit 0 records that setConfig has stored a config. setRevision sets no bit.
     */
    private int bitField0;
    private int revision;
    private ValueMessage config;

    public final ValueMessage getConfig()
    {
        ValueMessage value = config;
        // An unset config reads as the value message's default instance, so callers never get
        // null.
        return value == null ? ValueMessage.getDefaultInstance() : value;
    }

    public static ConfigMessage parseFrom(MessageInputStream input, ExtensionRegistry registry)
    {
        return (ConfigMessage) parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setRevision(int newRev)
    {
        revision = newRev;
    }

    public final void setConfig(ValueMessage newConf)
    {
        config = newConf;
        bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(final int method, final OutputBuilder arg1)
    {
        // The raw method code is first mapped to an index. Indexes 0 and 2 to 6 are handled, and
        // any other index throws.
        switch (BitUtils.methodIndex(method))
        {
            case 0:
            {
                return (byte) 1;
            }

            case 2:
            {
                Object[] objectInfoFields = new Object[] {
                    "",
                    "",
                    "",
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectInfoFields);
            }

            case 3:
            {
                return new ConfigMessage();
            }

            case 4:
            {
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            }

            case 5:
            {
                return DEFAULT_INSTANCE;
            }

            case 6:
            {
                // This is double-checked locking. The volatile field is read once, then checked
                // again under the class lock, so threads that race here still share a single
                // parser.
                Parser parser = PARSER;

                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new ProviderHolder2(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            }

            default:
            {
                throw null;
            }
        }
    }

    public final int getRevision() {
        return revision;
    }

    private static volatile Parser PARSER;

    private static final ConfigMessage DEFAULT_INSTANCE;

    /**
     * The default instance must be created and registered before newBuilder, parseFrom or the
     * parser case can use it.
     */
    static
    {
        DEFAULT_INSTANCE = new ConfigMessage();
        registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }
}
