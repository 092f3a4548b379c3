/*
 * Message type holding a timestamp and a status, with a shared default instance registered when
 * the class loads. newBuilder gets a builder from that default instance. dynamicMethod switches on
 * an ordinal from BitUtils.methodIndex and returns a constant byte, metadata, a fresh instance, a
 * builder, the default instance, or a parser that is created lazily. The two setters write the
 * fields directly.
 */
package unnamed;

public final class StatusTimestamp extends ErrorSource {
    private static final StatusTimestamp DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    private long timestamp;
    private int status;

    static {
        StatusTimestamp statusTimestamp = new StatusTimestamp();
        DEFAULT_INSTANCE = statusTimestamp;
        ErrorSource.registerDefaultInstance(StatusTimestamp.class, statusTimestamp);
    }

    public static ProtoBuilderImpl newBuilder() {
        // The builder is cast to ProtoBuilderImpl, the same type that case 4 of dynamicMethod
        // constructs.
        return (ProtoBuilderImpl) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // unnamed.ErrorSource
    public final Object dynamicMethod(int i, OutputBuilder message) {
        switch (BitUtils.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = new Object[]{"", ""};
                StatusTimestamp statusTimestamp = DEFAULT_INSTANCE;
                return new RawMessageInfo(statusTimestamp, "", info);
            case 3:
                return new StatusTimestamp();
            case 4:
                return new ProtoBuilderImpl(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile parser field ensures only one parser is
                // created, even when threads race.
                MessageParser parser2 = parser;
                if (parser2 == null) {
                    synchronized (StatusTimestamp.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new ProviderHolder2(DEFAULT_INSTANCE);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                // Any ordinal without a case throws a NullPointerException through throw null.
                throw null;
        }
    }

    public final void setStatus(int i) {
        // The stored status is the argument minus 2, with no range check. For example,
        // setStatus(5) stores 3 and setStatus(0) stores -2.
        this.status = i - 2;
    }

    public final void setTimestamp(long j) {
        this.timestamp = j;
    }
}
