/*
 * kotlinx.serialization serializer for CreateWishList with two elements: a required name at index
 * 0 and an optional nullable wishListId at index 1. serialize always writes name, and writes
 * wishListId when it is non-null or the format asks for defaults. deserialize accepts elements in
 * any order, records which indices appeared in a bit mask and hands that mask to the
 * CreateWishList constructor. The descriptor from the static block is shared by serialize,
 * deserialize and getDescriptor, so its element order must match the indices used here.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CreateWishListEventSerializer implements GeneratedSerializer {
   public static final CreateWishListEventSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateWishList value = (CreateWishList) obj;
        CompositeEncoder b = encoder.beginStructure(descriptor);
        b.encodeStringElement(descriptor, 0, value.name);
        // Omitting a null wishListId is allowed because element 1 is declared optional in the
        // descriptor.
        if (b.shouldEncodeElementDefault(descriptor, 1) || value.wishListId != null) {
            b.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.wishListId);
        }
        b.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {

        StringSerializer kSerializer = StringSerializer.INSTANCE;
        // Order matches descriptor indices: index 0 is a plain string, index 1 the same string
        // serializer made nullable.
        return new KSerializer[]{kSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String wishListId = null;
        String name = null;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int running = 1;
        // Bit 0 marks name and bit 1 marks wishListId; input with only name gives 1, both fields
        // give 3.
        int seenFields = 0;

        while (running != 0) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    name = composite.decodeStringElement(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The previous value is passed so that a repeated key can be merged by the
                    // decoder.
                    wishListId = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, wishListId);
                    seenFields |= 2;
                    break;
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                case -1:
                    running = 0;
                    break;
                default:
                    // Any other index, such as one for a name the descriptor does not declare, is
                    // rejected.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new CreateWishList(seenFields, name, wishListId);
    }

   @Override
   public final SerialDescriptor getDescriptor() {
    return descriptor;
   }

   static {
      CreateWishListEventSerializer instance = new CreateWishListEventSerializer();
      INSTANCE = instance;
      // The element count 2 must equal the number of addElement calls that follow.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.CreateWishList", instance, 2);
      desc.addElement("name", false);
      // true marks wishListId optional; name stays required.
      desc.addElement("wishListId", true);
      // Attaches a JSON class-discriminator annotation to the descriptor, which the JSON format
      // reads when this class is encoded polymorphically.
      desc.pushClassAnnotation(new JsonClassDiscriminatorImpl(0));
      descriptor = desc;
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
