package unnamed;

public final class DisplayLinkSerializer implements StructSerializer {
   public static final DisplayLinkSerializer INSTANCE = new DisplayLinkSerializer();
   private static final StructDescriptor descriptor;

   static {
      // Five elements in declaration order; the index of each addElement call is the index used by
      // serialize and deserialize, so their order must not change.
      StructDescriptorBuilder builder = new StructDescriptorBuilder("com.ottogroup.glycerin.event.Event.DisplayLink", INSTANCE, 5);
      // The boolean marks whether the element is optional; category and target are always
      // required.
      builder.addElement("category", false);
      builder.addElement("detail", true);
      builder.addElement("label", true);
      GeneratedHelpers.addTwoElements(builder, "placement", true, "target", false);
      descriptor = builder;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      DisplayLink link = (DisplayLink) value;
      StructDescriptor descriptor = DisplayLinkSerializer.descriptor;
      StructEncoder output = encoder.beginStructure(descriptor);
      LazyValue[] serializers = DisplayLink.childSerializers;
      String category = link.category;
      Placement placement = link.placement;
      String label = link.label;
      String detail = link.detail;
      // Required elements 0 and 4 are always written, even when the optional ones are skipped.
      output.encodeStringElement(descriptor, 0, category);
      // optional elements are written when set or when defaults must be encoded
      if (output.shouldEncodeDefaults(descriptor) || detail != null) {
         output.encodeNullableElement(descriptor, 1, StringFieldSerializer.INSTANCE, detail);
      }

      if (output.shouldEncodeDefaults(descriptor) || label != null) {
         output.encodeNullableElement(descriptor, 2, StringFieldSerializer.INSTANCE, label);
      }

      if (output.shouldEncodeDefaults(descriptor) || placement != null) {
         // The placement serializer comes from the shared lazy table at index 3, which must match
         // element 3 of the descriptor.
         output.encodeNullableElement(descriptor, 3, (FieldSerializer) serializers[3].getValue(), placement);
      }

      output.encodeStringElement(descriptor, 4, link.target);
      output.endStructure(descriptor);
   }

   @Override
   public final FieldSerializer[] childSerializers() {
      LazyValue[] serializers = DisplayLink.childSerializers;
      StringFieldSerializer string = StringFieldSerializer.INSTANCE;
      // Optional elements get a nullable wrapper, so the array order matches the descriptor
      // indices 0 to 4.
      return new FieldSerializer[]{string, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(string), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(string), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((FieldSerializer) serializers[3].getValue()), string};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      StructDescriptor descriptor = DisplayLinkSerializer.descriptor;
      StructDecoder input = decoder.beginStructure(descriptor);
      LazyValue[] serializers = DisplayLink.childSerializers;
      int reading = 1;
      // one bit per element that was read
      int seen = 0;
      String category = null;
      String detail = null;
      String label = null;
      Placement placement = null;
      String target = null;
      while (reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         // -1 marks the end of the structure; an unknown index aborts the decode.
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
                     placement = (Placement) input.decodeNullableElement(descriptor, 3, (FieldSerializer) serializers[3].getValue(), placement);
                     seen |= 8;
                     continue;
                  }
                  label = (String) input.decodeNullableElement(descriptor, 2, StringFieldSerializer.INSTANCE, label);
                  seen |= 4;
                  continue;
               }
               detail = (String) input.decodeNullableElement(descriptor, 1, StringFieldSerializer.INSTANCE, detail);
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
      return new DisplayLink(seen, category, detail, label, placement, target);
   }

   @Override
   public final StructDescriptor getDescriptor() {
      return descriptor;
   }
}
