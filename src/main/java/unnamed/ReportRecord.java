/*
 * A message type built on ProtoMessageBase with four fields, name, value, flag and timestamp,
 * whose presence is tracked in bitField0_. dynamicMethod answers the base class's numbered
 * requests with a byte, message info, a new instance, a builder, the default instance or a lazily
 * created parser. newBuilder asks the default instance for a builder, and the setters update both
 * a field and its presence bit.
 */
package unnamed;

public final class ReportRecord extends ProtoMessageBase {
    private static final ReportRecord DEFAULT_INSTANCE;
    private boolean flag_;
    private String name_ = "";
    private String value_ = "";
    private long timestamp_;
    /**
     * Presence bits: 1 for name, 2 for flag, 4 for value, 8 for timestamp.
     */
    private int bitField0_;
    private static volatile MessageParser PARSER;

    static {
        // The default instance is created and registered with the base class when the class loads,
        // before newBuilder or dynamicMethod can use it.
        ReportRecord instance = new ReportRecord();
        DEFAULT_INSTANCE = instance;
        ProtoMessageBase.registerDefaultInstance(ReportRecord.class, instance);
    }

    public static ReportRecordBuilder newBuilder() {
        return (ReportRecordBuilder) ReportRecord.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Requests are numbered from 1, so method 1 maps to case 0. Method 2 and any number
        // without a case reach the default branch, where throw null raises NullPointerException.
        switch(method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = {"", "", "", "", ""};
                return new TypeCheckedParametersSupport(ReportRecord.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ReportRecord();
            }
            case 4: {
                return new ReportRecordBuilder(ReportRecord.DEFAULT_INSTANCE);
            }
            case 5: {
                return ReportRecord.DEFAULT_INSTANCE;
            }
            case 6: {
                // The volatile PARSER is read once without the lock and again inside it, so
                // concurrent first callers store only one ProtoStreamParser.
                MessageParser parser = ReportRecord.PARSER;
                if(parser == null) {
                    synchronized(ReportRecord.class) {
                        parser = ReportRecord.PARSER;
                        if(parser == null) {
                            parser = new ProtoStreamParser(ReportRecord.DEFAULT_INSTANCE);
                            ReportRecord.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    /**
     * Only sets the flag to true and marks bit 2 present.
     */
    public final void setFlag() {
        this.bitField0_ |= 2;
        this.flag_ = true;
    }

    public final void setName(String name) {
        this.bitField0_ |= 1;
        this.name_ = name;
    }

    /**
     * Marks bit 8 and stores the long unchanged.
     */
    public final void setTimestamp(long v) {
        this.bitField0_ |= 8;
        this.timestamp_ = v;
    }

    public final void setValue(String value) {
        this.bitField0_ |= 4;
        this.value_ = value;
    }
}
