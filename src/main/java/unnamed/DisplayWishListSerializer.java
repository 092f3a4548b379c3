/*
 * Serializes DisplayWishList as name, wishListId and products at indexes 0 to 2. The two strings
 * are nullable and optional, and products is required. The products serializer comes lazily from
 * slot 2 of DisplayWishList.serializers, which encoding, decoding and childSerializers all use.
 * Decoding accepts elements in any order and marks each one read in a bit mask. It then passes
 * that mask and the values to the DisplayWishList constructor.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DisplayWishListSerializer implements GeneratedSerializer {
    public static final DisplayWishListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DisplayWishListSerializer serializer = new DisplayWishListSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.DisplayWishList", serializer, 3);
        // Passing true makes name and wishListId optional; products, added with false, is
        // required.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("wishListId", true);
        pluginGeneratedSerialDescriptor.addElement("products", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DisplayWishList displayWishList = (DisplayWishList) obj;
        // getClass() fails with NullPointerException on a null object before anything is encoded.
        displayWishList.getClass();
        String wishListId = displayWishList.wishListId;
        String name = displayWishList.name;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = DisplayWishList.serializers;
        // An optional element is written only when it is non-null or the format asks to encode
        // defaults; otherwise a null name is left out of the output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || wishListId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, wishListId);
        }
        // products is always written. Its serializer comes from the Lazy in slot 2, so it is
        // resolved on first use.
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), displayWishList.products);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = DisplayWishList.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable lets both optional elements accept null; slot 2 supplies the list
        // serializer.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = DisplayWishList.serializers;
        boolean reading = true;
        // bit mask of the elements that were read
        int mask = 0;
        String name = null;
        String wishListId = null;
        List products = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed as the previous value, which a decoder may use if
                // the same element appears again.
                name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                mask |= 1;
            } else if (index == 1) {
                wishListId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, wishListId);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0, 1, 2 or -1 ends decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                products = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), products);
                mask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only products gives mask 4, with name and wishListId null.
        return new DisplayWishList(mask, name, wishListId, products);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
