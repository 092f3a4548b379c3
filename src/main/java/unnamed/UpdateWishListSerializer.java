/*
 * Serializes and deserializes UpdateWishListEvent through kotlinx.serialization with three
 * elements: the nullable strings name and wishListId and the updatedProducts list. The list's
 * serializer comes lazily from UpdateWishListEvent.childSerializers at index 2, and serialize,
 * deserialize and childSerializers all depend on the same index order. deserialize records which
 * elements it saw in a bitmask and hands it to the event's constructor.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdateWishListSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final UpdateWishListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateWishListSerializer updateWishListSerializer = new UpdateWishListSerializer();
        INSTANCE = updateWishListSerializer;
        // The descriptor declares 3 elements, added in index order: name is element 0, then
        // wishListId and updatedProducts, which the methods below address as 1 and 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.UpdateWishList", updateWishListSerializer, 3);
        // The true flag marks name as optional, so it may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        SharedUtilsKt.configureBoolPair(pluginGeneratedSerialDescriptor, "wishListId", true, "updatedProducts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateWishListEvent event = (UpdateWishListEvent) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = UpdateWishListEvent.childSerializers;
        // name and wishListId are written only when non-null or when the encoder asks for
        // defaults; for example a null wishListId is left out by a format that skips defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || event.name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, event.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || event.wishListId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, event.wishListId);
        }
        // updatedProducts is always written, using the serializer resolved from the lazy array.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), event.updatedProducts);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = UpdateWishListEvent.childSerializers;
        // The order must match the element indices; the two strings are wrapped as nullable.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = UpdateWishListEvent.childSerializers;
        boolean reading = true;
        int presentMask = 0;
        List list = null;
        String name = null;
        String wishListId = null;
        while (reading) {
            // Reads element indexes until -1 marks the end of the structure; elements can arrive
            // in any order, and each decode receives the value decoded so far.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                // Bits 1, 2 and 4 mark name, wishListId and updatedProducts; input holding only
                // wishListId and updatedProducts gives a mask of 6.
                presentMask |= 1;
            } else if (index == 1) {
                wishListId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, wishListId);
                presentMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0 to 2 aborts decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), list);
                presentMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new UpdateWishListEvent(presentMask, name, wishListId, list);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
