/*
 * Writes values as JSON numbers on top of ToStringSerializerBase, in one of two modes chosen by
 * kind. Kind 0 (BIG_DECIMAL) writes BigDecimal values, in plain notation when the generator's
 * WRITE_BIGDECIMAL_AS_PLAIN feature is on. Kind 1 (UNTYPED) is registered for Object and leaves
 * both emptiness checks and writing to the base class, which uses toString text.
 */
package unnamed;

import faker.com.fasterxml.jackson.core.JsonGenerator;
import faker.com.fasterxml.jackson.databind.JsonMappingException;
import faker.com.fasterxml.jackson.databind.SerializerProvider;
import faker.com.fasterxml.jackson.databind.ser.std.ToStringSerializerBase;

import java.math.BigDecimal;

// Kind 0 writes BigDecimal values; any other kind defers to the base serializer.
public final class BigDecimalSerializer extends ToStringSerializerBase {
    public static final BigDecimalSerializer BIG_DECIMAL = new BigDecimalSerializer(0);
    public static final BigDecimalSerializer UNTYPED;
    public final int kind;

    static {
        int i = 1;
        UNTYPED = new BigDecimalSerializer(i);
    }

    /**
     * The flags argument is ignored; instances built this way always use kind 1 for the given
     * class.
     */
    public BigDecimalSerializer(int flags, Class cls) {
        super(cls);
        this.kind = 1;
    }

    public BigDecimalSerializer(int kind) {
        // Kind 1 registers for Object; every other kind, including 0, registers for BigDecimal.
        super(kind == 1 ? Object.class : BigDecimal.class);
        this.kind = kind;
    }

    @Override
    public boolean isEmpty(SerializerProvider serializers, Object obj) {
        switch (this.kind) {
            case 0:
                // A BigDecimal never counts as empty, so an empty-value check never drops it.
                return false;
            default:
                return super.isEmpty(serializers, obj);
        }
    }

    @Override
    public void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) {
        try {
            switch (this.kind) {
                case 0:
                    Integer maxScale = 9999;
                    if (jsonGenerator.isEnabled(JsonGenerator.Feature.WRITE_BIGDECIMAL_AS_PLAIN)) {
                        BigDecimal bigDecimal = (BigDecimal) obj;
                        int scale = bigDecimal.scale();
                        // toPlainString spells the exponent out as digits, so the scale is
                        // bounded: 9999 and -9999 pass, while 10000 or -10000 is rejected.
                        if (scale < -9999 || scale > 9999) {
                            String str = String.format("Attempt to write plain `java.math.BigDecimal` (see JsonGenerator.Feature.WRITE_BIGDECIMAL_AS_PLAIN) with illegal scale (%d): needs to be between [-%d, %d]", Integer.valueOf(bigDecimal.scale()), maxScale, maxScale);
                            serializerProvider.getClass();
                            throw new JsonMappingException(serializerProvider.getGenerator(), str, (Throwable) null);
                        }
                        // Plain form avoids exponent notation, e.g. 1E+3 is written as 1000.
                        jsonGenerator.writeNumber(bigDecimal.toPlainString());
                        return;
                    }
                    // Without the feature, BigDecimal.toString may produce scientific notation
                    // such as 1E+3.
                    jsonGenerator.writeNumber(obj.toString());
                    return;
                default:
                    super.serialize(obj, jsonGenerator, serializerProvider);
                    return;
            }
        } catch (Throwable t) {
            // Rethrows any failure unchanged, including checked exceptions from the generator,
            // without declaring them.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final String valueToString(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 writes its numbers in serialize, so the base class's string conversion is
                // not available for it.
                throw new IllegalStateException();
            default:
                return obj.toString();
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
