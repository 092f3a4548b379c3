/*
 * Message type holding eight long time values, each defaulting to -1, with bits in bitField0_
 * marking which ones were set. A single default instance is created and registered when the class
 * loads. dynamicMethod answers the runtime's requests by index: initialization state, message
 * info, new instances, builders, the default instance and a lazily built parser.
 */
package unnamed;

public final class CaptionTimingMessage extends OutputBuilder {
    private static final CaptionTimingMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits: setTimeA sets 1, setTimeC 4, setTimeD 8, setTimeE 16 and setTimeF 32.
     */
    private int bitField0_;
    private long timeA = -1;
    private long timeB = -1;
    private long timeC = -1;
    private long timeD = -1;
    private long timeE = -1;
    private long timeF = -1;
    private long timeG = -1;
    private long timeH = -1;

    static {
        CaptionTimingMessage captionTimingMessage = new CaptionTimingMessage();
        DEFAULT_INSTANCE = captionTimingMessage;
        OutputBuilder.registerDefaultInstance(CaptionTimingMessage.class, captionTimingMessage);
    }

    public static WrappedBuilderAdapter builder() {
        return (WrappedBuilderAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setTimeA(long j) {
        this.bitField0_ |= 1;
        this.timeA = j;
    }

    public final void setTimeC(long j) {
        this.bitField0_ |= 4;
        this.timeC = j;
    }

    public final void setTimeD(long j) {
        this.bitField0_ |= 8;
        this.timeD = j;
    }

    public final void setTimeE(long j) {
        this.bitField0_ |= 16;
        this.timeE = j;
    }

    public final void setTimeF(long j) {
        this.bitField0_ |= 32;
        this.timeF = j;
    }

    @Override // unnamed.OutputBuilder
    public final Object dynamicMethod(int i, OutputBuilder message) {
        // Any index other than 0 or 2 through 6 reaches throw null, which raises a
        // NullPointerException.
        int z = BitUtils.methodIndex(i);
        if (z == 0) {
            return (byte) 1;
        }
        if (z == 2) {
            Object[] objects = {"", "", "", "", "", "", "", "", ""};
            CaptionTimingMessage captionTimingMessage = DEFAULT_INSTANCE;
            return new RawMessageInfo(captionTimingMessage, "", objects);
        }
        if (z == 3) {
            return new CaptionTimingMessage();
        }
        if (z == 4) {
            return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
        }
        if (z == 5) {
            return DEFAULT_INSTANCE;
        }
        if (z != 6) {
            throw null;
        }
        // Double-checked locking reads the volatile field again under the class lock, so only one
        // parser is built even when threads race.
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (CaptionTimingMessage.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new ProviderHolder2(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
