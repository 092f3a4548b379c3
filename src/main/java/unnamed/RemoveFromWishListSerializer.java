/*
 * Encodes and decodes RemoveFromWishList as a three-element structure: nullable strings name and
 * wishListId at indices 0 and 1, and removedProducts at index 2, which uses the lazily created
 * serializer in RemoveFromWishList.$childSerializers[2]. deserialize collects fields in any order
 * into locals and records each in a bitmask, then hands the mask and values to the
 * RemoveFromWishList constructor. serialize reads label and key from the object and writes them as
 * elements 0 and 1, while items always goes out as element 2.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RemoveFromWishListSerializer implements GeneratedSerializer {
    public static final RemoveFromWishListSerializer INSTANCE = new RemoveFromWishListSerializer();
    private static final SerialDescriptor descriptor;
    
    @Override
    public final KSerializer[] childSerializers() {
        // Indices 0 and 1 get a nullable wrapper around the shared string serializer; only index 2
        // needs the lazy entry from RemoveFromWishList.
        final Lazy[] serializers = RemoveFromWishList.$childSerializers;
        Object[] array = new KSerializer[3];
        StringSerializer string = StringSerializer.INSTANCE;
        array[0] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(string);
        array[1] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(string);
        array[2] = serializers[2].getValue();
        return (KSerializer[])array;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = RemoveFromWishListSerializer.descriptor;
        final CompositeDecoder dct = decoder.beginStructure(descriptor);
        final Lazy[] serializers = RemoveFromWishList.$childSerializers;
        int i = 1;
        // n collects one bit per decoded element: 0x1 for name, 0x2 for wishListId and 0x4 for
        // removedProducts; a payload holding only removedProducts yields n = 4.
        int n = 0;
        String name = null;
        String wishListId = null;
        List removedProducts = null;
        while (i != 0) {
            final int j = dct.decodeElementIndex(descriptor);
            // -1 ends the loop; the nested checks dispatch on indices 0, 1 and 2 and reject
            // anything else with UnknownFieldException.
            if (j != -1) {
                if (j != 0) {
                    if (j != 1) {
                        if (j != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(j);
                        }
                        removedProducts = (List)dct.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), removedProducts);
                        n |= 0x4;
                    }
                    else {
                        wishListId = (String)dct.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, wishListId);
                        n |= 0x2;
                    }
                }
                else {
                    name = (String)dct.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    n |= 0x1;
                }
            }
            else {
                i = 0;
            }
        }
        dct.endStructure(descriptor);
        return new RemoveFromWishList(n, name, wishListId, removedProducts);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return RemoveFromWishListSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final RemoveFromWishList removeFromWishList = (RemoveFromWishList)o;
        removeFromWishList.getClass();
        // key is written as element 1 (wishListId) and label as element 0 (name).
        final String key = removeFromWishList.key;
        final String label = removeFromWishList.label;
        final SerialDescriptor descriptor = RemoveFromWishListSerializer.descriptor;
        final CompositeEncoder dct = encoder.beginStructure(descriptor);
        final Lazy[] serializers = RemoveFromWishList.$childSerializers;
        // A null label is skipped unless the encoder asks for defaults to be written; the same
        // rule applies to key below.
        if (dct.shouldEncodeElementDefault(descriptor, 0) || label != null) {
            dct.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, label);
        }
        if (dct.shouldEncodeElementDefault(descriptor, 1) || key != null) {
            dct.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, key);
        }
        // removedProducts has no such check and is written every time.
        dct.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), removeFromWishList.items);
        dct.endStructure(descriptor);
    }
    
    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.RemoveFromWishList", INSTANCE, 3);
        // true marks name and wishListId optional; removedProducts is required.
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("wishListId", true);
        pluginDescriptor.addElement("removedProducts", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the library's default implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
