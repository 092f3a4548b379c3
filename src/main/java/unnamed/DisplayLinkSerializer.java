/*
 * Serializes and deserializes DisplayLink with kotlinx.serialization as a five-element structure.
 * Elements 0 and 4 are plain strings written unconditionally, while elements 1 to 3 are nullable
 * and written only when set or when the format asks for defaults. The descriptor built at class
 * load, childSerializers, serialize and deserialize must all agree on these indices. Element 3
 * uses the placement serializer that DisplayLink resolves lazily.
 */
package unnamed;

public final class DisplayLinkSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final DisplayLinkSerializer INSTANCE = new DisplayLinkSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      // The count 5 must match the number of elements added, including the two added by
      // addTwoElements; the second argument marks an element optional.
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.DisplayLink", INSTANCE, 5);
      builder.addElement("category", false);
      builder.addElement("detail", true);
      builder.addElement("label", true);
      GeneratedHelpers.addTwoElements(builder, "placement", true, "target", false);
      descriptor = builder;
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      DisplayLink link = (DisplayLink) value;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = DisplayLinkSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      kotlin.Lazy[] serializers = DisplayLink.childSerializers;
      // Element names and link fields differ: category comes from title, detail from url, label
      // from text, placement from style and target from type.
      String category = link.title;
      Placement placement = link.style;
      String label = link.text;
      String detail = link.url;
      output.encodeStringElement(descriptor, 0, category);
      // optional elements are written when set or when defaults must be encoded
      if (output.shouldEncodeElementDefault(descriptor, 1) || detail != null) {
         output.encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, detail);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || label != null) {
         output.encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, label);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || placement != null) {
         output.encodeNullableSerializableElement(descriptor, 3, (kotlinx.serialization.KSerializer) serializers[3].getValue(), placement);
      }

      output.encodeStringElement(descriptor, 4, link.type);
      output.endStructure(descriptor);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      kotlin.Lazy[] serializers = DisplayLink.childSerializers;
      kotlinx.serialization.internal.StringSerializer string = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      // Order follows the descriptor indices; the three optional elements are wrapped to accept
      // null.
      return new kotlinx.serialization.KSerializer[]{string, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(string), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(string), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializers[3].getValue()), string};
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = DisplayLinkSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
      kotlin.Lazy[] serializers = DisplayLink.childSerializers;
      // Stays 1 until the decoder reports that no elements are left.
      int reading = 1;
      // one bit per element that was read
      int seen = 0;
      String category = null;
      String detail = null;
      String label = null;
      Placement placement = null;
      String target = null;
      while (reading != 0) {
         // decodeElementIndex returns -1 when the structure is done. Each other index decodes its
         // element and sets the bit worth 2 to the power of that index in seen, so reading only
         // category and target gives 1 + 16 = 17. Any index outside 0 to 4 raises
         // UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index == 4) {
                           target = input.decodeStringElement(descriptor, 4);
                           seen |= 16;
                           continue;
                        }
                        throw new kotlinx.serialization.UnknownFieldException(index);
                     }
                     // The value decoded so far is passed as the old value, so a repeated element
                     // is decoded against it.
                     placement = (Placement) input.decodeNullableSerializableElement(descriptor, 3, (kotlinx.serialization.KSerializer) serializers[3].getValue(), placement);
                     seen |= 8;
                     continue;
                  }
                  label = (String) input.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, label);
                  seen |= 4;
                  continue;
               }
               detail = (String) input.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, detail);
               seen |= 2;
               continue;
            }
            category = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            continue;
         }
         reading = 0;
      }

      input.endStructure(descriptor);
      // The seen mask goes to DisplayLink's constructor with the values; elements that were not
      // read stay null.
      return new DisplayLink(seen, category, detail, label, placement, target);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
