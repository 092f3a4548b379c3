/*
 * Holds one metric record whose setters store a value and set that field's bit in bitField0, so a
 * field that was set can be told apart from one left at its default. dynamicMethod answers
 * numbered requests with a constant byte, schema info, a fresh instance, a builder, the shared
 * default instance, or a parser that is created once and then reused.
 */
package unnamed;

public final class MetricSample extends OutputBuilder {
    private static final MetricSample DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    /**
     * Presence bits: 1 timestamp, 2 elapsed millis, 4 status, 8 name, 16 key, 32 size in bytes, 64
     * label.
     */
    private int bitField0;
    private long timestamp_;
    private long elapsedMillis_;
    private long sizeBytes_;
    private String name_ = "";
    private String key_ = "";
    private String label_ = "";
    /**
     * Holds one less than the code given to setStatusCode, so a code of 1 is stored as 0.
     */
    private int status_;

    static {
        MetricSample metricSample = new MetricSample();
        DEFAULT_INSTANCE = metricSample;
        OutputBuilder.registerDefaultInstance(MetricSample.class, metricSample);
    }

    public final void setTimestamp(long j) {
        this.bitField0 |= 1;
        this.timestamp_ = j;
    }

    public final void setElapsedMillis(long j) {
        this.bitField0 |= 2;
        this.elapsedMillis_ = j;
    }

    public final void setName(String str) {
        this.bitField0 |= 8;
        this.name_ = str;
    }

    public final void setKey(String str) {
        // getClass throws NullPointerException on a null key before the presence bit is set.
        str.getClass();
        this.bitField0 |= 16;
        this.key_ = str;
    }

    public final void setSizeBytes(long j) {
        this.bitField0 |= 32;
        this.sizeBytes_ = j;
    }

    public final void setLabel(String str) {
        this.bitField0 |= 64;
        this.label_ = str;
    }

    public final void setStatusCode(int i) {
        this.status_ = i - 1;
        this.bitField0 |= 4;
    }

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter)DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder arg) {
        switch (BitUtils.methodIndex(method)) {
            case 0:
                return Byte.valueOf((byte)1);
            case 2:
                Object[] objArr = {"", "", "", "", ElementVerifier.INSTANCE, "", "", "", ""};
                MetricSample defaultInstance = DEFAULT_INSTANCE;

                return new RawMessageInfo(defaultInstance,
                        "",
                        objArr);
            case 3:
                return new MetricSample();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    // The second read under the class lock stops two threads from each creating a
                    // parser, and because PARSER is volatile the unlocked first read sees a fully
                    // built one.
                    synchronized (MetricSample.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProviderHolder2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other request index ends in a NullPointerException, as throwing null does.
                throw null;
        }
    }

}
