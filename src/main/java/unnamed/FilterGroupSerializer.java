/*
 * Serializes and deserializes ColumnParcel values as a structure of two elements. Index 0 holds a
 * nullable string name, and index 1 holds a list whose serializer is taken lazily from
 * ColumnParcel.SERIALIZERS[1]. childSerializers, deserialize and serialize all use this index
 * order, and it must match the descriptor built in the static block.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class FilterGroupSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final FilterGroupSerializer INSTANCE = new FilterGroupSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      kotlin.Lazy[] serializers = ColumnParcel.SERIALIZERS;
      return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), (kotlinx.serialization.KSerializer)serializers[1].getValue()};
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = FilterGroupSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeDecoder structure = decoder.beginStructure(descriptor);
      kotlin.Lazy[] serializers = ColumnParcel.SERIALIZERS;
      boolean reading = true;
      // Bit 1 records that name was read and bit 2 that elements was. The mask is passed to the
      // ColumnParcel constructor, so input holding only elements yields mask 2 with name still
      // null.
      int seenMask = 0;
      String name = null;
      List elements = null;

      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         // Index -1 means the decoder has no more elements; the other indices arrive in input
         // order, not necessarily 0 then 1.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 fails the whole decode.
                  throw new kotlinx.serialization.UnknownFieldException(index);
               }

               // The earlier list is passed back in, so a repeated key is handled by the element
               // serializer with the previous value in hand.
               elements = (List)structure.decodeSerializableElement(descriptor, 1, (kotlinx.serialization.KSerializer)serializers[1].getValue(), elements);
               seenMask |= 2;
            } else {
               name = (String)structure.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, name);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      structure.endStructure(descriptor);
      return new ColumnParcel(seenMask, name, elements);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ColumnParcel group = (ColumnParcel)value;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = FilterGroupSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder structure = encoder.beginStructure(descriptor);
      kotlin.Lazy[] serializers = ColumnParcel.SERIALIZERS;
      // Both elements are always written, including name when it is null.
      structure.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, group.name);
      structure.encodeSerializableElement(descriptor, 1, (kotlinx.serialization.KSerializer)serializers[1].getValue(), group.elements);
      structure.endStructure(descriptor);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.parsers.FilterGroup", INSTANCE, 2);
      // The false argument marks each element as not optional.
      generated.addElement("name", false);
      generated.addElement("elements", false);
      descriptor = generated;
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
