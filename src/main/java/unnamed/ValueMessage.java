/*
 * Protobuf-lite style message holding one int, whose dynamicMethod answers the base class's
 * numbered requests. It returns a constant byte 1 for index 0, message info for 2, a new instance
 * for 3, a builder for 4, the default instance for 5 and a lazily created parser for 6. The
 * default instance is registered with OutputBuilder at class load, and newBuilder creates builders
 * from it.
 */
package unnamed;

public final class ValueMessage extends OutputBuilder {

    private static volatile Parser PARSER;
    private static final ValueMessage DEFAULT_INSTANCE;
    private int value_;

    static {
        // DEFAULT_INSTANCE is assigned inside the call, so it is set before registration uses it.
        OutputBuilder.registerDefaultInstance(ValueMessage.class, DEFAULT_INSTANCE = new ValueMessage());
    }

    public static ValueMessage getDefaultInstance() {
        return ValueMessage.DEFAULT_INSTANCE;
    }

    public static PayloadAdapter newBuilder() {
        return (PayloadAdapter)((OutputBuilder)ValueMessage.DEFAULT_INSTANCE).createBuilder();
    }

    public final void setValue(final int value_) {
        this.value_ = value_;
    }

    @Override
    public final Object dynamicMethod(final int n, final OutputBuilder outputBuilder) {
        final int methodIndex = BitUtils.methodIndex(n);
        if (methodIndex == 0) {
            return (byte) 1;
        }
        if (methodIndex == 2) {
            return new RawMessageInfo(ValueMessage.DEFAULT_INSTANCE, "", new Object[] { "" });
        }
        if (methodIndex != 3) {
            if (methodIndex == 4) {
                return new PayloadAdapter(ValueMessage.DEFAULT_INSTANCE);
            }
            if (methodIndex == 5) {
                return ValueMessage.DEFAULT_INSTANCE;
            }
            if (methodIndex != 6) {
                // Any other index, including 1, throws; throw null raises a NullPointerException.
                throw null;
            }
            // PARSER is volatile, so the unlocked read is checked again under the class lock, and
            // no more than one parser is stored.
            Parser parser = ValueMessage.PARSER;
            if (parser == null) {
                synchronized (ValueMessage.class) {
                    parser = ValueMessage.PARSER;
                    if (parser == null) {
                        parser = new ProviderHolder2(ValueMessage.DEFAULT_INSTANCE);
                        ValueMessage.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return new ValueMessage();
    }

    public final int getValue() {
        return this.value_;
    }
}
