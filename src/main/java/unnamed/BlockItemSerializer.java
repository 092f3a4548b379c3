package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Written from its callers: the element serializer of a CMS paragraph's
 * promotion items (Paragraph.promotionItems, descriptor element 66 "promotion_item", whose list
 * serializer ValueSupplier3 kind 11 builds). No file reads an item's fields and the tree has no
 * model for it, so each item is kept as the JSON element that the CMS response holds, and written
 * back unchanged.
 */
public final class BlockItemSerializer implements KSerializer {
    public static final BlockItemSerializer INSTANCE = new BlockItemSerializer();

    private BlockItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, (kotlinx.serialization.json.JsonElement) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return JsonElementSerializer.INSTANCE.deserialize(decoder);
    }
}
