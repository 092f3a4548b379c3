/*
 * Message type with one payload field, driven through dynamicMethod, which answers requests by
 * index with message info, a new instance, a builder, the shared default instance or a lazily
 * created parser. setPayload stores the payload and records it in the zza bit mask.
 */
package unnamed;

public final class SingleFieldMessage extends OutputBuilder {
    /**
     * volatile, so a parser published inside the synchronized block is seen fully built by threads
     * that read it without the lock.
     */
    private static volatile Parser PARSER;
    private static final SingleFieldMessage DEFAULT_INSTANCE = new SingleFieldMessage();
    // zza and zzb keep their names: the message runtime looks fields up by name.
    private int zza;
    private PayloadMessage zzb;

    static {
        OutputBuilder.registerDefaultInstance(SingleFieldMessage.class, DEFAULT_INSTANCE);
    }

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i, OutputBuilder message) {
        // Mapping by index: 0 returns byte 1, 2 the message info, 3 a new empty message, 4 a
        // builder, 5 DEFAULT_INSTANCE and 6 the parser. Any other index, 1 included, ends in throw
        // null, which raises NullPointerException.
        int method = BitUtils.methodIndex(i);
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            if (method != 6) {
                                throw null;
                            }
                            Parser parser = SingleFieldMessage.PARSER;
                            if (parser == null) {
                                Parser created;
                                synchronized (SingleFieldMessage.class) {
                                    // Checked again under the lock, so two threads racing here
                                    // still create only one parser.
                                    created = SingleFieldMessage.PARSER;
                                    if (created == null) {
                                        created = new ProviderHolder2(SingleFieldMessage.DEFAULT_INSTANCE);
                                        SingleFieldMessage.PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return SingleFieldMessage.DEFAULT_INSTANCE;
                    }
                    return new WrappedBuilderAdapter(SingleFieldMessage.DEFAULT_INSTANCE);
                }
                return new SingleFieldMessage();
            }
            Object[] objects = {"", ""};
            SingleFieldMessage defaultInstance = SingleFieldMessage.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    public final void setPayload(PayloadMessage payload) {
        this.zzb = payload;
        // Bit 1 of zza marks the payload as set.
        zza |= 1;
    }
}
