package unnamed;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class FilterGroupSerializer implements FieldSerializer {
   public static final FilterGroupSerializer INSTANCE = new FilterGroupSerializer();
   private static final DescriptorInfo descriptor;

   @Override
   public final ValueSerializer[] childSerializers() {
      LazyValue[] serializers = ColumnParcel.SERIALIZERS;
      return new ValueSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(TextSerializer.INSTANCE), (ValueSerializer)serializers[1].getValue()};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      DescriptorInfo descriptor = FilterGroupSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      LazyValue[] serializers = ColumnParcel.SERIALIZERS;
      boolean reading = true;
      int seenMask = 0;
      String name = null;
      List elements = null;

      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new kotlinx.serialization.UnknownFieldException(index);
               }

               elements = (List)structure.decodeSerializable(descriptor, 1, (ValueSerializer)serializers[1].getValue(), elements);
               seenMask |= 2;
            } else {
               name = (String)structure.decodeNullable(descriptor, 0, TextSerializer.INSTANCE, name);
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
      DescriptorInfo descriptor = FilterGroupSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      LazyValue[] serializers = ColumnParcel.SERIALIZERS;
      structure.encodeNullable(descriptor, 0, TextSerializer.INSTANCE, group.name);
      structure.encodeSerializable(descriptor, 1, (ValueSerializer)serializers[1].getValue(), group.elements);
      structure.endStructure(descriptor);
   }

   @Override
   public final DescriptorInfo getDescriptor() {
      return descriptor;
   }

   static {
      GeneratedDescriptor generated = new GeneratedDescriptor("com.rennotro.core.features.productlist.parsers.FilterGroup", INSTANCE, 2);
      generated.addElement("name", false);
      generated.addElement("elements", false);
      descriptor = generated;
   }
}
