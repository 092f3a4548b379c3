/*
 * Message with a label string and a one-of value that holds a long, boolean, double, string or
 * bytes. valueCase_ records which kind is set, 0 for none and 2 to 6 for the kinds. Each setter
 * replaces both the case and value_, and each getter returns the stored value only when its case
 * matches, or else a type default. dynamicMethod answers the runtime's requests for message info,
 * a new instance, a builder, the default instance and a lazily created parser.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public final class ValueMessage2 extends OutputBuilder {
    private static final ValueMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String label_ = "";
    /**
     * Holds the boxed value of whichever kind valueCase_ names; setting one kind discards any
     * other.
     */
    private Object value_;
    private int valueCase_ = 0;

    static {
        ValueMessage2 valueMessage2 = new ValueMessage2();
        DEFAULT_INSTANCE = valueMessage2;
        OutputBuilder.registerDefaultInstance(ValueMessage2.class, valueMessage2);
    }

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setBooleanValue(boolean z) {
        this.valueCase_ = 3;
        this.value_ = Boolean.valueOf(z);
    }

    public final void setDoubleValue(double d) {
        this.valueCase_ = 4;
        this.value_ = Double.valueOf(d);
    }

    public final void setStringValue(String str) {
        // getClass() rejects a null string with a NullPointerException before any field changes;
        // setBytesValue and setLabel check the same way.
        str.getClass();
        this.valueCase_ = 5;
        this.value_ = str;
    }

    public final void setBytesValue(ByteString bytes) {
        bytes.getClass();
        this.valueCase_ = 6;
        this.value_ = bytes;
    }

    // One-based position of the set value kind; 6 when no value is set
    public final int getValueCaseNumber() {
        switch (this.valueCase_) {
            case 0:
                return 6;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 5;
            // Any valueCase_ outside 0 and 2 to 6 maps to 0.
            default:
                return 0;
        }
    }

    @Override
    public final Object dynamicMethod(int i, OutputBuilder arg) {
        // BitUtils.methodIndex turns the request code into a case; index 1 and anything above 6
        // fall to the default and throw.
        switch (BitUtils.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                ValueMessage2 valueMessage2 = DEFAULT_INSTANCE;
                return new RawMessageInfo(valueMessage2, "", objArr);
            case 3:
                return new ValueMessage2();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER field creates the parser once,
                // even under concurrent first calls.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ValueMessage2.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProviderHolder2(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final String getLabel() {
        return this.label_;
    }

    public final long getLongValue() {
        // Each getter checks the case first, so for example getLongValue returns 0 after
        // setStringValue.
        if (this.valueCase_ == 2) {
            return (Long) this.value_;
        }
        return 0L;
    }

    public final boolean getBooleanValue() {
        if (this.valueCase_ == 3) {
            return (Boolean) this.value_;
        }
        return false;
    }

    public final double getDoubleValue() {
        if (this.valueCase_ == 4) {
            return (Double) this.value_;
        }
        return 0.0;
    }

    public final String getStringValue() {
        if (this.valueCase_ == 5) {
            return (String) this.value_;
        }
        return "";
    }

    public final ByteString getBytesValue() {
        if (this.valueCase_ == 6) {
            return (ByteString) this.value_;
        }
        return ByteString.EMPTY;
    }

    public final void setLabel(String str) {
        str.getClass();
        // Bit 1 of bitField0_ records that a label was set; the one-of setters change no bits.
        this.bitField0_ |= 1;
        this.label_ = str;
    }

    public final void setLongValue(long l) {
        this.valueCase_ = 2;
        this.value_ = Long.valueOf(l);
    }
}
