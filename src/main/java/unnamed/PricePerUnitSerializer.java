/*
 * Converts PricePerUnit to and from three indexed elements. serialize writes all three every time,
 * in index order. deserialize reads them in any order into locals and a seen mask and throws
 * nothing for a missing element itself; the mask goes along with the values to PricePerUnit's
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PricePerUnit: currency (0), value (1) and unit (2, may be null); all three are
 * required, so the seen mask passed to PricePerUnit's constructor must reach 7.
 */
public final class PricePerUnitSerializer implements GeneratedSerializer {
    /**
     * Created in its field initialiser, which runs before the static block that passes it to the
     * descriptor.
     */
    public static final PricePerUnitSerializer INSTANCE = new PricePerUnitSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.PricePerUnit", INSTANCE, 3);
        // All three are flagged required, so there are no defaults to skip on output.
        desc.addElement("currency", false);
        desc.addElement("value", false);
        desc.addElement("unit", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must follow the indices; only unit, at index 2, is nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, FloatSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PricePerUnit value = (PricePerUnit) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.currency);
        output.encodeFloatElement(descriptor, 1, value.value);
        // A null unit is still written, as an explicit null, because the element is required.
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.unit);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits: 1 currency, 2 value, 4 unit.
        int seen = 0;
        String currency = null;
        // Holds the value element; 0f stays until index 1 is read.
        float amount = 0f;
        String unit = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                currency = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                amount = input.decodeFloatElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // unit is passed as the previous value; a decoded null still sets bit 4, so a null
                // unit counts as present.
                unit = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, unit);
                seen |= 4;
            } else {
                // Indices other than DECODE_DONE or 0 to 2 abort decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new PricePerUnit(seen, currency, amount, unit);
    }
}
