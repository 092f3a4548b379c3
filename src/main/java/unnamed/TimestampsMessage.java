/*
 * Defines a message type with three long timestamps and an int bit field. The static block creates
 * the default instance and registers it with OutputBuilder when the class is initialized.
 * dynamicMethod maps an operation code to what the caller asks for: an initialized flag, field
 * layout info, a new instance, a builder, the default instance, or the shared parser.
 */
package unnamed;

public final class TimestampsMessage extends OutputBuilder {

    private static final TimestampsMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0;
    private long elapsedMillis;
    private long startMillis;
    private long endMillis;

    static {
        TimestampsMessage defaultInstance = new TimestampsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        OutputBuilder.registerDefaultInstance(TimestampsMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int code, OutputBuilder data) {
        int op = BitUtils.methodIndex(code);
        if (op == 0) {
            return (byte) 1;
        }
        if (op == 2) {
            Object[] raw = {"", "", "", ""};
            String name = "";
            RawMessageInfo info = new RawMessageInfo(DEFAULT_INSTANCE, name, raw);
            return info;
        }
        if (op == 3) {
            return new TimestampsMessage();
        }
        if (op == 4) {
            return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
        }
        if (op == 5) {
            return DEFAULT_INSTANCE;
        }
        MessageParser parser;
        // Any code other than 0 and 2 through 6 ends in a NullPointerException.
        if (op != 6) {
            throw null;
        } else {
            MessageParser resolved;
            // The parser is created at most once through double-checked locking. Because PARSER is
            // volatile, a thread that sees it non-null also sees a fully built parser.
            if ((parser = PARSER) != null) {
                resolved = parser;
            } else {
                synchronized (TimestampsMessage.class) {
                    if ((parser = PARSER) == null) {
                        parser = new ProviderHolder2(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                resolved = parser;
            }
            return resolved;
        }
    }
}
