package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Written from ChoiceSerializer: one group of an assistant variation's text content, holding the
 * recommendation slots (contents) that ChoiceSerializer tags with the variation's id.
 */
public final class ContentGroup {
    public final List contents;

    public ContentGroup(List contents) {
        this.contents = contents;
    }

    static List listOf(Decoder decoder, JsonObject node, String key) {
        JsonElement value = node.get(key);
        if (!(value instanceof JsonArray)) {
            return null;
        }
        List groups = new ArrayList();
        for (JsonElement item : (JsonArray) value) {
            List contents = DyVariationJson.payloads(decoder, JsonElementKt.getJsonObject(item), "contents");
            groups.add(new ContentGroup(contents == null ? new ArrayList() : contents));
        }
        return groups;
    }
}
