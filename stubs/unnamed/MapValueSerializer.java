// Stands for the Dynamic Yield SDK's serializer of a page-attribute value (the value of the
// request context's pageAttributes map, DefaultValueSupplier kind 17), under the made-up name
// unnamed.MapValueSerializer: a value is written as a JSON primitive (a string, a number or a
// boolean as itself, anything else as its text) and read back as a String, a Boolean or a Number.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonPrimitive;

public final class MapValueSerializer implements KSerializer<Object> {
    public static final MapValueSerializer INSTANCE = new MapValueSerializer();

    private final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.common.payload.PageAttribute", PrimitiveKind.STRING.INSTANCE);

    private MapValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (encoder instanceof JsonEncoder) {
            JsonPrimitive primitive;
            if (value instanceof Number) {
                primitive = JsonElementKt.JsonPrimitive((Number) value);
            } else if (value instanceof Boolean) {
                primitive = JsonElementKt.JsonPrimitive((Boolean) value);
            } else {
                primitive = JsonElementKt.JsonPrimitive(String.valueOf(value));
            }
            ((JsonEncoder) encoder).encodeJsonElement(primitive);
        } else {
            encoder.encodeString(String.valueOf(value));
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            return decoder.decodeString();
        }
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        if (!(element instanceof JsonPrimitive)) {
            return element.toString();
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        if (primitive.isString()) {
            return primitive.getContent();
        }
        Boolean bool = JsonElementKt.getBooleanOrNull(primitive);
        if (bool != null) {
            return bool;
        }
        Long whole = JsonElementKt.getLongOrNull(primitive);
        if (whole != null) {
            return whole;
        }
        Double number = JsonElementKt.getDoubleOrNull(primitive);
        return number != null ? (Object) number : primitive.getContent();
    }
}
