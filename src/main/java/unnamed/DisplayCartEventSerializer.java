/*
 * kotlinx.serialization serializer for a two-element structure whose elements are named products
 * and cartId but which reads and writes PublicationsBody. It maps products to the body's items
 * list and cartId to its title. The single instance and its descriptor are built once in the
 * static initializer. Serialization omits fields still at their defaults unless the encoder asks
 * for defaults. Deserialization loops over element indices, records the ones it sees in a bitmask
 * and passes that mask to the PublicationsBody constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DisplayCartEventSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final DisplayCartEventSerializer INSTANCE;
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      DisplayCartEventSerializer serializer = new DisplayCartEventSerializer();
      INSTANCE = serializer;
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.DisplayCart", serializer, 2);
      // Both elements are registered as optional (true), which is why serialize may omit them and
      // deserialize accepts input where they are absent.
      generated.addElement("products", true);
      generated.addElement("cartId", true);
      // A class-level JSON discriminator annotation is attached to the descriptor.
      generated.pushClassAnnotation(new JsonClassDiscriminatorImpl(0));
      descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) generated;
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      PublicationsBody body = (PublicationsBody) value;
      // Throws a NullPointerException early if value is null.
      body.getClass();
      List products = body.items;
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      kotlin.Lazy[] serializers = PublicationsBody.$childSerializers;
      // The list is written only when it is non-null or when the format requests defaults, so a
      // null list is omitted by default.
      if (output.shouldEncodeElementDefault(desc, 0) || products != null) {
         output.encodeNullableSerializableElement(desc, 0, (kotlinx.serialization.KSerializer) serializers[0].getValue(), products);
      }

      // The title is written under cartId unless it equals the empty-string default.
      if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(body.title, "")) {
         output.encodeStringElement(desc, 1, body.title);
      }

      output.endStructure(desc);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) PublicationsBody.$childSerializers[0].getValue()), kotlinx.serialization.internal.StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      kotlin.Lazy[] serializers = PublicationsBody.$childSerializers;
      boolean loop = true;
      int seen = 0;
      List products = null;
      String cartId = null;

      while (loop) {
         // -1 signals that the decoder has no more elements; any index above 1 is rejected as
         // unknown.
         int index = input.decodeElementIndex(desc);
         switch(index) {
            case -1:
               loop = false;
               break;
            case 0:
               products = (List) input.decodeNullableSerializableElement(desc, 0, (kotlinx.serialization.KSerializer) serializers[0].getValue(), products);
               // Bit 0 marks products and bit 1 marks cartId; for example, input holding only
               // cartId leaves seen = 2.
               seen |= 1;
               break;
            case 1:
               cartId = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The argument order differs from the element order: the mask comes first, then the cartId
      // string, then the list.
      return new PublicationsBody(seen, cartId, products);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // The type takes no type parameters, so the library default is returned.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
