/*
 * Converts SerializedItem to and from any kotlinx.serialization format as a six-element structure.
 * The descriptor fixes each element's index, and serialize, deserialize and childSerializers all
 * rely on those same positions. On decode, a bitmask records which elements were present and is
 * passed to the SerializedItem constructor together with the decoded values.
 */
package unnamed;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated serializer of SerializedItem: id, title, count and imageUrl required; subtitle and rating optional.
 */
public final class SerializedItemSerializer implements GeneratedSerializer {
    public static final SerializedItemSerializer INSTANCE = new SerializedItemSerializer();
    /**
     * The descriptor is built once in the static block and shared by every call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls sets the indices 0 to 5 that both the switch in
        // deserialize and the array in childSerializers use. Reordering these lines would misroute
        // values between fields.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("SerializedItem", INSTANCE, 6);
        d.addElement("id", false);
        d.addElement("title", false);
        d.addElement("subtitle", true);
        d.addElement("count", false);
        d.addElement("rating", true);
        d.addElement("imageUrl", false);
        descriptor = d;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerializedItem value = (SerializedItem) obj;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.id);
        structure.encodeSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.title);
        // Subtitle is left out when it is null, unless the format asks for default values to be
        // encoded. Rating follows the same rule at index 4.
        if (structure.shouldEncodeElementDefault(descriptor, 2) || value.subtitle != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.subtitle);
        }
        // Count is a primitive int, so it is boxed for the generic element call.
        structure.encodeSerializableElement(descriptor, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, Integer.valueOf(value.count));
        if (structure.shouldEncodeElementDefault(descriptor, 4) || value.rating != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.FloatSerializer.INSTANCE, value.rating);
        }
        structure.encodeSerializableElement(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.imageUrl);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Each element sets its own bit, from 1 for id up to 32 for imageUrl. For example, input
        // with id, title, count and imageUrl but no subtitle or rating gives 1 + 2 + 8 + 32 = 43.
        int seen = 0;
        String id = null;
        String title = null;
        String subtitle = null;
        Integer count = null;
        Float rating = null;
        String imageUrl = null;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, which means the structure has no more elements.
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value decoded so far is passed as the old value, so a format that
                    // repeats a key can merge into it or replace it.
                    id = (String) structure.decodeSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    title = (String) structure.decodeSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, title);
                    seen |= 2;
                    break;
                case 2:
                    subtitle = (String) structure.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, subtitle);
                    seen |= 4;
                    break;
                case 3:
                    count = (Integer) structure.decodeSerializableElement(descriptor, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, count);
                    seen |= 8;
                    break;
                case 4:
                    rating = (Float) structure.decodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.FloatSerializer.INSTANCE, rating);
                    seen |= 16;
                    break;
                case 5:
                    imageUrl = (String) structure.decodeSerializableElement(descriptor, 5, kotlinx.serialization.internal.StringSerializer.INSTANCE, imageUrl);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 means the decoder reported an element this
                    // descriptor does not declare.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        // If count never appeared it becomes 0, and bit 8 stays clear in seen.
        return new SerializedItem(seen, id, title, subtitle, count == null ? 0 : count, rating, imageUrl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrappers match the two optional elements; every other element is non-null.
        return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.internal.IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.FloatSerializer.INSTANCE), kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
