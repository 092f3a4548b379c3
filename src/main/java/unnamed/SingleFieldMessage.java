package unnamed;

public final class SingleFieldMessage extends LiteMessage {
    private static volatile LiteParser PARSER;
    private static final SingleFieldMessage DEFAULT_INSTANCE = new SingleFieldMessage();
    // zza and zzb keep their names: the message runtime looks fields up by name.
    private int zza;
    private PayloadMessage zzb;

    static {
        LiteMessage.registerDefaultInstance(SingleFieldMessage.class, DEFAULT_INSTANCE);
    }

    public static SingleFieldMessageBuilder newBuilder() {
        return (SingleFieldMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        int method = SharedUtils.methodOrdinal(i);
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            if (method != 6) {
                                throw null;
                            }
                            LiteParser parser = SingleFieldMessage.PARSER;
                            if (parser == null) {
                                LiteParser created;
                                synchronized (SingleFieldMessage.class) {
                                    created = SingleFieldMessage.PARSER;
                                    if (created == null) {
                                        created = new DefaultLiteParser(SingleFieldMessage.DEFAULT_INSTANCE);
                                        SingleFieldMessage.PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return SingleFieldMessage.DEFAULT_INSTANCE;
                    }
                    return new SingleFieldMessageBuilder(SingleFieldMessage.DEFAULT_INSTANCE);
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
        zza |= 1;
    }
}
