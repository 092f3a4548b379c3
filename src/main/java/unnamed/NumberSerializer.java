/*
 * Jackson serializer for boxed numbers in which kind picks the write path: 0 is Float, 1 any
 * Number written as an int, 2 Short, 3 Double, 4 Integer, and any other value Long. The three
 * static instances cover kinds 0 to 2 through the one-argument constructor; other kinds need the
 * two-argument one with an explicit handled class. createContextual can swap this serializer for a
 * BigDecimalSerializer when the property's format overrides ask for it, and serializeWithType adds
 * type wrapping only for non-finite doubles.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;

import java.math.BigDecimal;

public final class NumberSerializer extends ScalarSerializerBase implements ContextualSerializer2 {
    public static final NumberSerializer FLOAT_SERIALIZER;
    public static final NumberSerializer NUMBER_SERIALIZER;
    public static final NumberSerializer SHORT_SERIALIZER;
    public final int kind;

    static {
        FLOAT_SERIALIZER = new NumberSerializer(0);
        NUMBER_SERIALIZER = new NumberSerializer(1);
        SHORT_SERIALIZER = new NumberSerializer(2);
    }

    public NumberSerializer(int kind, Class handled) {
        super(handled);
        this.kind = kind;
    }

    public NumberSerializer(int kind) {
        // Maps kind 1 to Number and 2 to Short; every other kind, including 3, 4 and 5, gets
        // Float.class here.
        super(kind == 1 ? Number.class : kind == 2 ? Short.class : Float.class);
        this.kind = kind;
    }

    @Override
    public final TypeSerializerBase createContextual(SerializerProvider29 provider, BeanProperty property) {
        ScalarSerializerBase result = this;
        Class handledType = this.handledType;
        FormatValue format = SerializerUtils.findFormatOverrides(provider, property, handledType);
        // Only format shape ordinal 8 triggers the swap: a BigDecimal handled type gets
        // BIG_DECIMAL and any other type UNTYPED; otherwise this serializer is kept.
        if (format != null && format.shape.ordinal() == 8) {
            if (handledType == BigDecimal.class) {
                return BigDecimalSerializer.BIG_DECIMAL;
            }
            result = BigDecimalSerializer.UNTYPED;
        }
        return result;
    }

    @Override
    public final void serialize(Object obj, JsonGenerator jsonGenerator, SerializerProvider29 provider) {
        switch (kind) {
            case 0:
                jsonGenerator.writeNumber((Float) obj);
                return;
            case 1:
                // intValue truncates, e.g. 2.9 is written as 2, and a Long beyond int range wraps
                // around.
                jsonGenerator.writeNumber(((Number) obj).intValue());
                return;
            case 2:
                jsonGenerator.writeNumber((Short) obj);
                return;
            case 3:
                jsonGenerator.writeNumber((Double) obj);
                return;
            case 4:
                jsonGenerator.writeNumber((Integer) obj);
                return;
            default:
                jsonGenerator.writeNumber((Long) obj);
                return;
        }
    }

    @Override
    public void serializeWithType(Object obj,
                                  JsonGenerator jsonGenerator,
                                  SerializerProvider29 provider,
                                  ValueSerializerBase typeSerializer) {
        switch (this.kind) {
            case 3: {
                // e.g. NaN or Infinity gets a type prefix built from VALUE_NUMBER_FLOAT and a
                // matching suffix, while 1.5 is written bare.
                Double value = (Double) obj;
                double doubleValue = value;
                String formatHint = NumberSupport.formatHint;
                // Non-finite values are wrapped with type information.
                if (!Double.isFinite(doubleValue)) {
                    TypeSerializationState state = typeSerializer.writeTypePrefix(jsonGenerator,
                            typeSerializer.typeId(JsonTokenType.VALUE_NUMBER_FLOAT, obj));
                    jsonGenerator.writeNumber(value);
                    typeSerializer.writeTypeSuffix(jsonGenerator, state);
                } else {
                    jsonGenerator.writeNumber(value);
                }
                return;
            }
            // Integers are written bare with no type id, exactly as plain serialize writes them.
            case 4:
                serialize(obj, jsonGenerator, provider);
                return;
            // Kinds 0, 1, 2 and 5 or above use the base class's typed handling.
            default:
                super.serializeWithType(obj, jsonGenerator, provider, typeSerializer);
                return;
        }
    }
}
