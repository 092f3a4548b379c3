/*
 * Converts AddToWishListEvent objects to and from a kotlinx.serialization structure of three
 * elements: name, wishListId and addedProducts, at indices 0, 1 and 2. The static block creates
 * the single shared instance and the descriptor, and every method reads that same descriptor, so
 * serialize, deserialize and childSerializers must keep its index order. Decoding records which
 * elements arrived in a bit mask and passes it to the event's constructor together with the
 * values.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class AddToWishListSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public static final AddToWishListSerializer INSTANCE;

    static {
        AddToWishListSerializer addToWishListSerializer = new AddToWishListSerializer();
        INSTANCE = addToWishListSerializer;
        // The boolean given to addElement marks name and wishListId as optional and addedProducts
        // as required. The serial name is the string given here, not this class's name.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.AddToWishList", addToWishListSerializer, 3);
        serialDesc.addElement("name", true);
        serialDesc.addElement("wishListId", true);
        serialDesc.addElement("addedProducts", false);
        descriptor = serialDesc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AddToWishListEvent addToWishListEvent = (AddToWishListEvent) obj;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        String str = addToWishListEvent.wishListId;
        String str2 = addToWishListEvent.name;
        Lazy[] lazySerializerArr = AddToWishListEvent.LAZY_SERIALIZERS;
        // A null name is written only when the format asks for default values to be encoded. A
        // non-null name is always written. wishListId below follows the same rule.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || str2 != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, str2);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || str != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, str);
        }
        // addedProducts has no default check and is always written. It uses the serializer at slot
        // 2 of the event's lazily created serializer array.
        structureEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), addToWishListEvent.addedProducts);
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = AddToWishListEvent.LAZY_SERIALIZERS;
        // Each value stays null if its element never appears. seenFields gets bit 1 for name, 2
        // for wishListId and 4 for addedProducts, so reading all three gives 7.
        Object wishListId = null;
        int seenFields = 0;
        String str = null;
        List list = null;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's end-of-structure signal. Any index other than 0, 1 or 2 throws
            // UnknownFieldException.
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    // The current value is passed as the previous value, which the decoder may use
                    // if the element appears more than once.
                    wishListId = structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, wishListId);
                    seenFields |= 2;
                } else if (index == 2) {
                    list = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), list);
                    seenFields |= 4;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            } else {
                str = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, str);
                seenFields |= 1;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // Example: input holding only addedProducts gives seenFields 4, and null for name and
        // wishListId.
        return new AddToWishListEvent(seenFields, str, (String) wishListId, list);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = AddToWishListEvent.LAZY_SERIALIZERS;
        // Same order as the descriptor: two nullable string serializers, then the lazily resolved
        // addedProducts serializer.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), (KSerializer) lazySerializerArr[2].getValue()};
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // There are no type parameters, so the interface's default implementation is used.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
