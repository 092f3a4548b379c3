/*
 * A message type holding a start time and an end time in microseconds plus a bit field, built
 * through ObjectWrapper3 builders made from the shared default instance. dynamicMethod answers
 * per-operation requests, chosen by BitUtils.methodIndex. It returns a fixed flag byte, message
 * info, a new instance, a builder, the default instance or a lazily created parser.
 */
package unnamed;

public final class ProtoTiming extends OutputBuilder {
    private static volatile Parser PARSER;
    private static final ProtoTiming DEFAULT_INSTANCE = new ProtoTiming();
    private int bitField;
    private long startMicros_;
    private long endMicros_;

    static {
        // Registers the default instance once when the class loads, so it is in place before
        // newBuilder can run.
        OutputBuilder.registerDefaultInstance(ProtoTiming.class, ProtoTiming.DEFAULT_INSTANCE);
    }

    public static ObjectWrapper3 newBuilder() {
        return (ObjectWrapper3)ProtoTiming.DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The setters only store values; none of them changes bitField, which is set separately.
     */
    public final void setBitField(int bitField) {
        this.bitField = bitField;
    }

    public final void setEndMicros(long endMicros) {
        this.endMicros_ = endMicros;
    }

    public final void setStartMicros(long startMicros) {
        this.startMicros_ = startMicros;
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder other) {
        switch(BitUtils.methodIndex(method)) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(ProtoTiming.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoTiming();
            }
            case 4: {
                return new ObjectWrapper3(ProtoTiming.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoTiming.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: because PARSER is volatile, the locked re-check lets at
                // most one parser be created, and every thread sees it fully built.
                Parser parser = ProtoTiming.PARSER;
                if(parser == null) {
                    synchronized(ProtoTiming.class) {
                        parser = ProtoTiming.PARSER;
                        if(parser == null) {
                            parser = new ProviderHolder2(ProtoTiming.DEFAULT_INSTANCE);
                            ProtoTiming.PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}
