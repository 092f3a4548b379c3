// Stands for the Dynamic Yield SDK's serializer of a custom-campaign variation (the list element of
// a CustomChoice's variations, DefaultValueSupplier kind 21), under the made-up name
// unnamed.RecordSerializer. It reads a variation as DyVariation, the type the app reads it as
// (DyEventTracker: its id, decision id and product URL): "id" (or "variationId"), "decisionId", and
// the product's "url" under "product", looked up in the variation's payload data when there is one
// and in the variation itself otherwise. Decoding only, as the choices are.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class RecordSerializer implements KSerializer<DyVariation> {
    public static final RecordSerializer INSTANCE = new RecordSerializer();

    private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
            "com.dynamicyield.sdk.wrapper.core.models.choose.response.CustomVariation", new SerialDescriptor[0], builder -> Unit.INSTANCE);

    private RecordSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public DyVariation deserialize(Decoder decoder) {
        JsonObject node = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
        String idText = text(node, "id");
        if (idText == null) {
            idText = text(node, "variationId");
        }
        int id = -1;
        if (idText != null) {
            try {
                id = Integer.parseInt(idText);
            } catch (NumberFormatException e) {
                id = -1;
            }
        }
        JsonObject payload = object(node, "payload");
        JsonObject data = payload == null ? null : object(payload, "data");
        JsonObject product = object(data != null ? data : node, "product");
        DyVariationProduct variationProduct = product == null ? null : new DyVariationProduct(text(product, "url"));
        return new DyVariation(id, text(node, "decisionId"), variationProduct);
    }

    @Override
    public void serialize(Encoder encoder, DyVariation value) {
        throw new UnsupportedOperationException("a custom variation is only decoded");
    }

    private static JsonObject object(JsonObject node, String key) {
        JsonElement value = node.get(key);
        return value instanceof JsonObject ? (JsonObject) value : null;
    }

    private static String text(JsonObject node, String key) {
        JsonElement value = node.get(key);
        if (value == null || value instanceof JsonNull || !(value instanceof JsonPrimitive)) {
            return null;
        }
        return ((JsonPrimitive) value).getContent();
    }
}
