package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Written for the Dynamic Yield choice variations (AssistantVariation, SemanticVariation,
 * VisualVariation, ContentGroup): the JSON reading they share. A variation is read from the JSON
 * tree of its decoder; its slots are read by the RecsSlot serializer (ContentPayload2).
 */
final class DyVariationJson {
    private DyVariationJson() {
    }

    static SerialDescriptor descriptor(String name) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(name, new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }

    static JsonObject read(Decoder decoder) {
        return JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
    }

    static JsonObject object(JsonObject node, String key) {
        JsonElement value = node.get(key);
        return value == null || value instanceof JsonNull ? null : JsonElementKt.getJsonObject(value);
    }

    static int intValue(JsonObject node, String key, int missing) {
        JsonElement value = node.get(key);
        return value == null || value instanceof JsonNull ? missing : JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(value));
    }

    /** The slots under key, each read by the RecsSlot serializer; null when key is absent. */
    static List payloads(Decoder decoder, JsonObject node, String key) {
        JsonElement value = node.get(key);
        if (value == null || value instanceof JsonNull) {
            return null;
        }
        List result = new ArrayList();
        for (JsonElement item : (JsonArray) value) {
            result.add(((JsonDecoder) decoder).getJson().decodeFromJsonElement(ContentPayload2.Companion.serializer(), item));
        }
        return result;
    }
}
