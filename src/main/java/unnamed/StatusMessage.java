/*
 * Protocol buffer lite message with two int fields, count and status. status is stored as its raw
 * number and exposed through the ugj enum. One shared default instance is registered with
 * GeneratedMessageLite at class load and backs newBuilder, getDefaultInstance and the template
 * cases of u.
 */
package unnamed;

public final class StatusMessage extends GeneratedMessageLite {
    private static final StatusMessage DEFAULT_INSTANCE;
    private int count;
    private static volatile ProtobufParser PARSER;
    private int status;

    static {
        StatusMessage instance = new StatusMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.s(StatusMessage.class, instance);
    }

    public static zgj newBuilder() {
        return (zgj)StatusMessage.DEFAULT_INSTANCE.p();
    }

    public static StatusMessage getDefaultInstance() {
        return StatusMessage.DEFAULT_INSTANCE;
    }

    // Dispatches on the method index passed in by the base message class.
    @Override
    public final Object u(int method, GeneratedMessageLite argument) {
        switch(t53.z(method)) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new ProtobufMessageInfo(StatusMessage.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new StatusMessage();
            }
            case 4: {
                return new zgj(StatusMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return StatusMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                // PARSER is volatile and is created under the class lock after a second null
                // check, so concurrent callers build at most one parser and every thread sees it
                // fully constructed.
                ProtobufParser parser = StatusMessage.PARSER;
                if(parser == null) {
                    synchronized(StatusMessage.class) {
                        parser = StatusMessage.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(StatusMessage.DEFAULT_INSTANCE);
                            StatusMessage.PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            }
        }
        // Any index other than 0, 2, 3, 4, 5 or 6 reaches throw null, which raises
        // NullPointerException.
        throw null;
    }

    public final int getCount() {
        return this.count;
    }

    public final ugj getStatus() {
        // An unknown raw number stays stored in status but reads back as UNRECOGNIZED.
        ugj statusCode = ugj.a(this.status);
        return statusCode == null ? ugj.UNRECOGNIZED : statusCode;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final void setStatus(ugj statusCode) {
        // statusCode must be non-null; the number its b() returns is what gets stored.
        this.status = statusCode.b();
    }
}
