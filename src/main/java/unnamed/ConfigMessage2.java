/*
 * Defines an immutable protobuf-lite style message with a long timestamp, a label string and a
 * byte payload, plus a presence bit for the timestamp. The static block builds one default
 * instance and registers it with OutputBuilder. dynamicMethod then serves requests keyed by a
 * decoded method index, returning that default, fresh instances, a builder adapter, a lazily
 * created parser or schema info. The getters only read fields, and no code in this class writes
 * them after construction.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public final class ConfigMessage2 extends OutputBuilder {
    /**
     * Volatile so that a thread taking the unlocked fast path in dynamicMethod sees a fully built
     * parser once another thread has published it.
     */
    private static volatile MessageParser PARSER;
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    /**
     * Bit 0 records whether timestampMicros_ was set, which lets hasTimestamp tell an explicit
     * value apart from the zero default.
     */
    private int bitField;
    private long timestampMicros_;
    private String label_ = "";
    private ByteString payload_ = ByteString.EMPTY;

    static {
        ConfigMessage2 defaultInstance = new ConfigMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        // The instance registered here is the same object that method indexes 4, 5 and 6 build on.
        OutputBuilder.registerDefaultInstance(ConfigMessage2.class, defaultInstance);
    }

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int x, OutputBuilder obj) {
        // Index 0 answers byte 1, 2 schema info, 3 a new empty message, 4 a builder over the
        // default, 5 the default and 6 the parser; any other index throws.
        int method = BitUtils.methodIndex(x);
        if (method == 0) {
            return (byte) 1;
        }
        if (method != 2) {
            if (method == 3) {
                return new ConfigMessage2();
            }
            if (method == 4) {
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            }
            if (method == 5) {
                return DEFAULT_INSTANCE;
            }
            if (method != 6) {
                throw null;
            }
            MessageParser parser = PARSER;
            if (parser == null) {
                // The value is read again under the class lock, so two racing threads still create
                // only one ProviderHolder2.
                synchronized (ConfigMessage2.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new ProviderHolder2(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        ConfigMessage2 defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", ""});
    }

    public final String getLabel() {
        return this.label_;
    }

    public final ByteString getPayload() {
        return this.payload_;
    }

    public final long getTimestamp() {
        return this.timestampMicros_;
    }

    public final boolean hasTimestamp() {
        return (this.bitField & 1) != 0;
    }
}
