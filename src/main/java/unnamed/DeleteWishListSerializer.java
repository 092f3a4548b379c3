/*
 * Converts DeleteWishList objects to and from any kotlinx.serialization format through one shared
 * singleton and a three-element descriptor built once in the static block. The elements are a
 * required name, a nullable wishListId and a nullable removedProducts list. serialize and
 * deserialize both walk that descriptor by index, so element order there, in childSerializers and
 * in the encode and decode steps must stay the same. The list's element serializer is read lazily
 * from DeleteWishList.serializers at index 2.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DeleteWishListSerializer implements GeneratedSerializer {
    public static final DeleteWishListSerializer INSTANCE = new DeleteWishListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices come from call order: name is 0 and added as not optional, then
        // wishListId is 1 and removedProducts is 2, both passed true so a format may leave them
        // out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.DeleteWishList", INSTANCE, 3);
        serialDescriptor.addElement("name", false);
        ElementHelpers.addElementPair(serialDescriptor, "wishListId", true, "removedProducts", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeleteWishList deleteWishList = (DeleteWishList) value;
        // Dereferences value first, so a null argument throws NullPointerException before
        // beginStructure is called.
        deleteWishList.getClass();
        SerialDescriptor deleteWishListDescriptor = DeleteWishListSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(deleteWishListDescriptor);
        Lazy[] typeSerializers = DeleteWishList.serializers;
        String name = deleteWishList.name;
        List removedProducts = deleteWishList.removedProducts;
        String wishListId = deleteWishList.wishListId;
        output.encodeStringElement(deleteWishListDescriptor, 0, name);
        // wishListId is skipped while it is null, unless the format asks for defaults to be
        // written.
        if (output.shouldEncodeElementDefault(deleteWishListDescriptor, 1) || wishListId != null) {
            output.encodeNullableSerializableElement(deleteWishListDescriptor, 1, StringSerializer.INSTANCE, wishListId);
        }
        // Any empty list equals EmptyList and is left out. A null list is not equal to it, so it
        // is still written as an explicit null.
        if (output.shouldEncodeElementDefault(deleteWishListDescriptor, 2) || !Intrinsics.areEqual(removedProducts, kotlin.collections.EmptyList.INSTANCE)) {
            Lazy typeSerializer = typeSerializers[2];
            output.encodeNullableSerializableElement(deleteWishListDescriptor, 2, (KSerializer) typeSerializer.getValue(), removedProducts);
        }
        output.endStructure(deleteWishListDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] typeSerializers = DeleteWishList.serializers;
        StringSerializer typeSerializer1 = StringSerializer.INSTANCE;
        Lazy rhs = typeSerializers[2];
        // Order matches the descriptor indices 0, 1 and 2. The last two are wrapped nullable, as
        // they are encoded with encodeNullableSerializableElement.
        return new KSerializer[]{typeSerializer1, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(typeSerializer1), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) rhs.getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = DeleteWishListSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(d);
        Lazy[] typeSerializers = DeleteWishList.serializers;
        int i = 1;
        // Bit mask of the elements actually read: 1 for name, 2 for wishListId, 4 for
        // removedProducts. For example, input holding only name and removedProducts gives 1 | 4 =
        // 5. The mask goes to the constructor, and name may still be null when bit 1 is clear.
        int stage = 0;
        String name = null;
        String wishListId = null;
        List removedProducts = null;
        // decodeElementIndex returns -1 once no elements are left, which ends the loop. Elements
        // may arrive in any order.
        while (i != 0) {
            int index = input.decodeElementIndex(d);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                name = input.decodeStringElement(d, 0);
                stage |= 1;
            } else if (index == 1) {
                wishListId = (String) input.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, wishListId);
                stage |= 2;
            } else if (index == 2) {
                removedProducts = (List) input.decodeNullableSerializableElement(d, 2, (KSerializer) typeSerializers[2].getValue(), removedProducts);
                stage |= 4;
            } else {
                // An index outside 0 to 2 fails the whole decode instead of being skipped.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(d);
        return new DeleteWishList(stage, name, wishListId, removedProducts);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the library default, since this serializer takes no type arguments.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
