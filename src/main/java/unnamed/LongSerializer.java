package unnamed;

public final class LongSerializer implements KSerializer2 {
    public static final LongSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        encoder.encodeLong(((Number) value).longValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long value = decoder.decodeLong();
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        LongSerializer instance = new LongSerializer();
        INSTANCE = instance;
        descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveSerialKind.LONG);
    }
}
