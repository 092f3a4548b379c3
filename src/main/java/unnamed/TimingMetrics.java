/*
 * Holds a set of timing and sizing values, each paired with a presence bit in bitField0 that its
 * setter turns on. A shared default instance is registered with OutputBuilder when the class
 * loads, and newBuilder and dynamicMethod build on that template. The base class calls
 * dynamicMethod with an operation index to get a fresh instance, a builder, the default instance,
 * a message-info description or a lazily created parser. Most timing values start at -1, timestamp
 * and elapsed start at 0, and batch size and retry limit start at 1000.
 */
package unnamed;

public final class TimingMetrics extends OutputBuilder {
    private static volatile MessageParser PARSER;
    private static final TimingMetrics DEFAULT_INSTANCE = new TimingMetrics();
    /**
     * One bit per field records whether it was set: bit 1 is start time, 2 end time, 4 first
     * paint, 8 load time, up to 0x40000 for duration.
     */
    private int bitField0;
    private long timestamp_;
    private long elapsed_;
    /**
     * -1 is the starting value for most timing fields before any setter runs.
     */
    private long startTime_ = -1;
    private long endTime_ = -1;
    private long firstPaint_ = -1;
    private long loadTime_ = -1;
    private long firstInput_ = -1;
    private long domReady_ = -1;
    /**
     * Starts at 1000, but setBatchSize stores its argument minus one, so passing 1001 reproduces
     * this starting value.
     */
    private int batchSize_ = 1000;
    private long renderTime_ = -1;
    private long scrollTime_ = -1;
    private long tapTime_ = -1;
    private int retryLimit_ = 1000;
    private long networkTime_ = -1;
    private long cacheTime_ = -1;
    private long parseTime_ = -1;
    private long compileTime_ = -1;
    private long count_ = -1;
    private long duration_ = -1;
    private long sampleRate_ = -1;
    private long sampleCount_ = -1;

    static {
        // Registration runs once when the class loads, so the default instance is known to
        // OutputBuilder before newBuilder or dynamicMethod can use it.
        OutputBuilder.registerDefaultInstance(TimingMetrics.class, DEFAULT_INSTANCE);
    }

    public static ForwardingWrapper newBuilder() {
        return (ForwardingWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setEndTime(long j) {
        this.bitField0 |= 2;
        this.endTime_ = j;
    }

    public final void setFirstPaint(long j) {
        this.bitField0 |= 4;
        this.firstPaint_ = j;
    }

    public final void setLoadTime(long j) {
        this.bitField0 |= 8;
        this.loadTime_ = j;
    }

    public final void clearLoadTime() {
        // -9 has every bit set except 8, so this clears only the load-time presence bit, and the
        // value returns to its -1 starting point.
        this.bitField0 &= -9;
        this.loadTime_ = -1L;
    }

    public final void setFirstInput(long j) {
        this.bitField0 |= 16;
        this.firstInput_ = j;
    }

    public final void setDomReady(long j) {
        this.bitField0 |= 32;
        this.domReady_ = j;
    }

    public final void setRenderTime(long j) {
        this.bitField0 |= 128;
        this.renderTime_ = j;
    }

    public final void setScrollTime(long j) {
        this.bitField0 |= 256;
        this.scrollTime_ = j;
    }

    public final void setTapTime(long j) {
        this.bitField0 |= 512;
        this.tapTime_ = j;
    }

    public final void setNetworkTime(long j) {
        this.bitField0 |= 2048;
        this.networkTime_ = j;
    }

    public final void setCacheTime(long j) {
        this.bitField0 |= 4096;
        this.cacheTime_ = j;
    }

    public final void setParseTime(long j) {
        this.bitField0 |= 8192;
        this.parseTime_ = j;
    }

    public final void setCompileTime(long j) {
        this.bitField0 |= 0x4000;
        this.compileTime_ = j;
    }

    public final void setTimestamp(long j) {
        this.bitField0 |= 0x8000;
        this.timestamp_ = j;
    }

    public final void setElapsed(long j) {
        this.bitField0 |= 0x10000;
        this.elapsed_ = j;
    }

    public final void setCount(long j) {
        this.bitField0 |= 0x20000;
        this.count_ = j;
    }

    public final void setDuration(long j) {
        this.bitField0 |= 0x40000;
        this.duration_ = j;
    }

    // stores the value shifted down by one
    public final void setBatchSize(int i) {
        this.batchSize_ = i - 1;
        // Bit 64 sits between dom ready (32) and render time (128) in the presence layout.
        this.bitField0 |= 64;
    }

    // stores the value shifted down by one
    public final void setRetryLimit(int i) {
        this.retryLimit_ = i - 1;
        // Bit 1024 sits between tap time (512) and network time (2048).
        this.bitField0 |= 1024;
    }

    @Override
    public final Object dynamicMethod(int i, OutputBuilder outputBuilder) {
        // The incoming code is reduced by BitUtils.methodIndex to an operation number from 0 to 6,
        // and each branch below answers one of them.
        int method = BitUtils.methodIndex(i);
        if (method == 0) {
            // Operation 0 returns the byte 1.
            return (byte) 1;
        }
        if (method == 2) {
            Object[] objects = {"", "", "", "", "", "", "", "", ElementVerifier.INSTANCE, "", "", "",
                    "", ElementVerifier.INSTANCE, "", "", "", "", "", "", "", "", "", ""};
            // Operation 2 returns a description built from the default instance and this fixed
            // object array; ElementVerifier.INSTANCE occupies positions 8 and 13 of the array.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        if (method != 3) {
            if (method == 4) {
                // Operation 4 returns a new builder wrapping the default instance; newBuilder
                // reaches a builder through createBuilder.
                return new ForwardingWrapper(DEFAULT_INSTANCE);
            }
            if (method != 5) {
                if (method == 6) {
                    // Double-checked locking: PARSER is volatile, and the null check is repeated
                    // inside the lock, so concurrent first callers end up sharing one parser.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (TimingMetrics.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProviderHolder2(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Any index other than 0 and 2 to 6 reaches this line, which throws a
                // NullPointerException.
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
        // Operation 3 returns a brand-new instance carrying the field defaults above.
        return new TimingMetrics();
    }

    public final void setStartTime(long j) {
        this.bitField0 |= 1;
        this.startTime_ = j;
    }
}
