/*
 * Protobuf-lite style message that stores a value case, a field type and a mode type as raw
 * numbers. invokeMethod answers the runtime's numbered requests: it returns byte 1, schema info, a
 * new instance, a builder, the default instance, or a parser that is created once and cached. The
 * getters turn the raw numbers into one-based codes, with 1 as the fallback.
 */
package unnamed;

public final class ValueMessage3 extends ProtoMessage {
    /**
     * Volatile, so the double-checked creation in invokeMethod hands a fully built parser to other
     * threads.
     */
    private static volatile ProtoParser cachedParser;
    private static final ValueMessage3 DEFAULT_INSTANCE = new ValueMessage3();
    private int bitField0;
    private int valueCase;
    private int fieldType;
    private int modeType;

    static {
        ProtoMessage.registerDefaultInstance(ValueMessage3.class, DEFAULT_INSTANCE);
    }

    public ValueMessage3() {
    }

    @Override
    public final Object invokeMethod(int method) {
        // Requests are shifted down by one; method 2 and any number without a case reach default
        // and throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The schema array places one enum verifier after each of its three enum fields.
                Object[] objects = {"", "", EnumVerifiers.VALUE_CASE, "", EnumVerifiers.FIELD_TYPE, "", EnumVerifiers.MODE_TYPE};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ValueMessage3();
            case 4:
                return new ValueMessage3Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = cachedParser;
                if (parser == null) {
                    // Checked again under the class lock so that two threads cannot both create
                    // and store a parser.
                    synchronized (ValueMessage3.class) {
                        parser = cachedParser;
                        if (parser == null) {
                            parser = new ProtoStreamParser(DEFAULT_INSTANCE);
                            cachedParser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final int getValueCase() {
        // A mapped result of 0 is reported as 1.
        int valueCase = ValueCaseMapping.fromNumber(this.valueCase);
        return valueCase == 0 ? 1 : valueCase;
    }

    public final int getFieldType() {
        // Raw 0, 1 and 2 become 1, 2 and 3; any other raw number becomes 0 and then 1, so raw 7
        // gives the same code as raw 0.
        int fieldType = this.fieldType;
        int type;
        if (fieldType == 0) {
            type = 1;
        } else if (fieldType == 1) {
            type = 2;
        } else if (fieldType == 2) {
            type = 3;
        } else {
            type = 0;
        }
        return type == 0 ? 1 : type;
    }

    public final int getModeType() {
        // Uses the same mapping as getFieldType, applied to the mode field.
        int modeType = this.modeType;
        int type;
        if (modeType == 0) {
            type = 1;
        } else if (modeType == 1) {
            type = 2;
        } else if (modeType == 2) {
            type = 3;
        } else {
            type = 0;
        }
        return type == 0 ? 1 : type;
    }
}
