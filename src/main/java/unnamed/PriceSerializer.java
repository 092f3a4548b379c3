// The serializer of a recommended product's "price" (Dynamic Yield's DefaultRecsProductData, whose
// descriptor ConfigurableFunction case 1 builds): the price travels as a JSON primitive, text or
// number, and is read as a Double.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PriceSerializer implements KSerializer<Double> {
    public static final PriceSerializer INSTANCE = new PriceSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("price", PrimitiveKind.DOUBLE.INSTANCE);

    private PriceSerializer() {}

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return Double.valueOf(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        encoder.encodeDouble(value);
    }
}
