/*
 * Message holding one name string, with a shared default instance registered with OutputBuilder at
 * class load. newBuilder and parseFrom both start from DEFAULT_INSTANCE. dynamicMethod maps an
 * operation index to the matching object.
 */
package unnamed;

public final class NameMessage extends OutputBuilder {
    private static final NameMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String name = "";

    static {
        NameMessage nameMessage = new NameMessage();
        DEFAULT_INSTANCE = nameMessage;
        OutputBuilder.registerDefaultInstance(NameMessage.class, nameMessage);
    }

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public static NameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NameMessage parseFrom(MessageInputStream input, ExtensionRegistry extensions) {
        return (NameMessage) OutputBuilder.parsePartialFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public final void setName(String str) {
        // getClass makes a null argument throw NullPointerException before the field changes; name
        // starts out empty.
        str.getClass();
        this.name = str;
    }

    @Override // unnamed.OutputBuilder
    public final Object dynamicMethod(int i, OutputBuilder message) {
        // Index 0 answers byte 1, 2 gives the message info, 3 a new empty message, 4 a builder, 5
        // the default instance and 6 the parser. Any other index, including 1, reaches throw null
        // and raises NullPointerException.
        int i2 = BitUtils.methodIndex(i);
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
        }
        if (i2 != 3) {
            if (i2 == 4) {
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                if (i2 != 6) {
                    throw null;
                }
                // Double-checked locking on the volatile PARSER field makes concurrent first calls
                // share one ProviderHolder2.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NameMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProviderHolder2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return DEFAULT_INSTANCE;
        }
        return new NameMessage();
    }

    public final String getName() {
        return name;
    }
}
