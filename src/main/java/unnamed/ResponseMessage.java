/*
 * Message with a title, a subtitle and details, whose presence is tracked in bitField. A default
 * instance is registered with OutputBuilder at class load, and newBuilder builds from it.
 * dynamicMethod serves the framework's numbered requests.
 */
package unnamed;

public final class ResponseMessage extends OutputBuilder {
    private static final ResponseMessage DEFAULT_INSTANCE = new ResponseMessage();
    private static volatile MessageParser parser;
    private int bitField;
    private ResponseDetails details;
    private String title = "";
    private String subtitle = "";

    static {
        OutputBuilder.registerDefaultInstance(ResponseMessage.class, DEFAULT_INSTANCE);
    }

    public static ResponseMessageBuilder newBuilder() {
        return (ResponseMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i, OutputBuilder argument) {
        // Dispatches on methodIndex(i). 0 returns byte 1, 2 returns message info, 3 a new empty
        // message, 4 a builder over the default instance, 5 the default instance and 6 the parser.
        // Any other index reaches throw null, which raises a NullPointerException.
        int i2 = BitUtils.methodIndex(i);
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 == 4) {
                        return new ResponseMessageBuilder(DEFAULT_INSTANCE);
                    }
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i2 != 6) {
                        throw null;
                    }
                    // Double-checked locking: the parser is created at most once under the class
                    // lock, and the volatile field publishes it to other threads.
                    MessageParser messageParser = parser;
                    if (messageParser == null) {
                        synchronized (ResponseMessage.class) {
                            messageParser = parser;
                            if (messageParser == null) {
                                messageParser = new ProtoStreamParser(DEFAULT_INSTANCE);
                                parser = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                return new ResponseMessage();
            }
            Object[] objArr = {"", "", "", ""};
            return new EncodedMessageInfo(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setDetails(ResponseDetails responseDetails) {
        this.details = responseDetails;
        // Details may be null and still mark bit 2; title uses bit 1 and subtitle bit 4.
        this.bitField |= 2;
    }

    public final void setSubtitle(String value) {
        value.getClass();
        this.bitField |= 4;
        this.subtitle = value;
    }

    public final void setTitle(String value) {
        // getClass rejects a null value with NullPointerException before the bit is set.
        value.getClass();
        this.bitField |= 1;
        this.title = value;
    }
}
