/*
 * Protobuf-lite message with a timestamp and a kind. Each setter also sets a presence bit in
 * bitField0_. dynamicMethod answers the runtime by index, returning the parser, the default
 * instance, a builder, a new instance or message info. A static block registers the default
 * instance when the class loads.
 */
package unnamed;

public final class ProtoEventInfo extends OutputBuilder
{
    /**
     * Created on first use in case 6. volatile lets other threads see the parser once it has been
     * published.
     */
    private static volatile MessageParser PARSER;
    private static final ProtoEventInfo DEFAULT_INSTANCE = new ProtoEventInfo();
    /**
     * Bit 0x1 records that the timestamp was set, and bit 0x2 records that the kind was set.
     */
    private int bitField0_;
    private long timestamp_;
    private int kind_;
    
    static {
        OutputBuilder.registerDefaultInstance(ProtoEventInfo.class, DEFAULT_INSTANCE);
    }
    
    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter)ProtoEventInfo.DEFAULT_INSTANCE.createBuilder();
    }

    // The kind is stored as its number minus one.
    public final void setKind(final int kind) {
        this.kind_ = kind - 1;
        // The bit records that a kind was set even when the stored value is 0. For example,
        // setKind(1) stores 0 and still sets the bit.
        this.bitField0_ |= 0x2;
    }

    @Override
    public final Object dynamicMethod(final int n, final OutputBuilder outputBuilder) {
        switch (BitUtils.methodIndex(n)) {
            case 6: {
                Object jniMethod = ProtoEventInfo.PARSER;
                if (jniMethod == null) {
                    // The second read inside the lock stops two racing threads from each building
                    // a parser.
                    synchronized (ProtoEventInfo.class) {
                        jniMethod = ProtoEventInfo.PARSER;
                        if (jniMethod == null) {
                            jniMethod = new ProviderHolder2(ProtoEventInfo.DEFAULT_INSTANCE);
                            ProtoEventInfo.PARSER = (MessageParser)jniMethod;
                        }
                    }
                }
                return jniMethod;
            }
            case 5: {
                return ProtoEventInfo.DEFAULT_INSTANCE;
            }
            case 4: {
                return new WrappedBuilderAdapter(ProtoEventInfo.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoEventInfo();
            }
            case 2: {
                return new RawMessageInfo(ProtoEventInfo.DEFAULT_INSTANCE, "", new Object[] { "", "", "", ElementVerifier.INSTANCE });
            }
            case 0: {
                return (byte) 1;
            }
            default:
                // Any index without a case, including 1, ends with a NullPointerException from
                // throw null.
                throw null;
        }
    }
    
    public final void setTimestamp(final long timestamp_) {
        // Bit 0x1 marks the timestamp as present, so a timestamp of 0 still counts as set.
        this.bitField0_ |= 0x1;
        this.timestamp_ = timestamp_;
    }
}
