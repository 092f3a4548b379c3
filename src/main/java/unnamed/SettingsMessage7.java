/*
 * Message type with a registered default instance. Its dynamicMethod answers generic runtime
 * requests by operation index, returning the byte 1, schema info, a new instance, a builder, the
 * default instance or a shared parser.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public final class SettingsMessage7 extends OutputBuilder {

    private static volatile MessageParser PARSER;
    private static final SettingsMessage7 DEFAULT_INSTANCE = new SettingsMessage7();

    private int bitField0;
    private boolean enabled;
    private TaggedMessage meta;
    private boolean economyMode;
    private boolean locked;
    private TypeMessage type;
    /**
     * Fields start at empty values: an empty ByteString, an empty name, and classes and
     * categoryIds both pointing at the same empty list.
     */
    private ByteString flags = ByteString.EMPTY;
    private String name = "";
    private ProtoList classes = ObjectArrayList.EMPTY_LIST;
    private ProtoList categoryIds = classes;
    private DecoratedSource payload = DecoratedSourceFactory.EMPTY;

    static {
        // The default instance is registered as soon as the class is initialized, before any
        // dynamicMethod call can run.
        OutputBuilder.registerDefaultInstance(SettingsMessage7.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int message, OutputBuilder argument) {
        switch (BitUtils.methodIndex(message)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", "", "", "", "", "", "", ValueVerifier.DEFAULT, "", "", "", ""};
                return new EncodedMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new SettingsMessage7();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without a lock and
                // rechecked inside the class lock, so threads that race here end up sharing a
                // single parser.
                MessageParser protoStreamParser = PARSER;
                if (protoStreamParser == null) {
                    synchronized (SettingsMessage7.class) {
                        protoStreamParser = PARSER;
                        if (protoStreamParser == null) {
                            protoStreamParser = new ProtoStreamParser(DEFAULT_INSTANCE);
                            PARSER = protoStreamParser;
                        }
                    }
                    return protoStreamParser;
                }
                return protoStreamParser;
            default:
                throw null;
        }
    }
}
