/*
 * kotlinx.serialization serializer for EEKDefaultLabel with six elements: eekClass, link,
 * component, rawIconUrl, color and hasOldLabel. serialize always writes the two required strings
 * and writes each optional element only when it is non-null or the format asks for defaults.
 * deserialize reads elements in whatever order the decoder gives and records each index in a bit
 * mask. It then passes the mask to the EEKDefaultLabel constructor together with the values. The
 * descriptor's element indexes tie the three methods together, so they must match across all of
 * them.
 */
package unnamed;

public final class EEKDefaultLabelSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final EEKDefaultLabelSerializer INSTANCE;
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      EEKDefaultLabelSerializer instance = new EEKDefaultLabelSerializer();
      INSTANCE = instance;
      // Indexes 0 to 5 follow this call order; the boolean marks an element optional, so eekClass
      // and link are required and the other four may be absent.
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.core.features.powerefficency.EEKDefaultLabel", instance, 6);
      generated.addElement("eekClass", false);
      generated.addElement("link", false);
      generated.addElement("component", true);
      generated.addElement("rawIconUrl", true);
      generated.addElement("color", true);
      generated.addElement("hasOldLabel", true);
      descriptor = generated;
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      // A null value fails at getClass() before beginStructure is called; the fields are then
      // copied to locals.
      EEKDefaultLabel label = (EEKDefaultLabel)value;
      label.getClass();
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = EEKDefaultLabelSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      String eekClass = label.eekClass;
      Boolean hasOldLabel = label.hasOldLabel;
      String color = label.color;
      String rawIconUrl = label.rawIconUrl;
      String component = label.component;
      // The two required elements are always written, even when null, through a nullable string
      // serializer.
      output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, eekClass);
      output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, label.link);
      // An optional element is skipped when null unless the format asks to encode defaults; for
      // example, a label with no color writes no color element.
      if(output.shouldEncodeElementDefault(descriptor, 2) || component != null) {
         output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, component);
      }

      if(output.shouldEncodeElementDefault(descriptor, 3) || rawIconUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, rawIconUrl);
      }

      if(output.shouldEncodeElementDefault(descriptor, 4) || color != null) {
         output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, color);
      }

      if(output.shouldEncodeElementDefault(descriptor, 5) || hasOldLabel != null) {
         output.encodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, hasOldLabel);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      // One nullable serializer per element, in descriptor index order: five strings, then one
      // Boolean.
      return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = EEKDefaultLabelSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
      String eekClass = null;
      String link = null;
      String component = null;
      String rawIconUrl = null;
      String color = null;
      Boolean hasOldLabel = null;
      boolean decoding = true;
      // One bit per element index that was read.
      int seen = 0;

      while(decoding) {
         // -1 signals the end of the structure; any index outside 0 to 5 throws
         // UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // A repeated index overwrites the earlier value and sets the same bit again.
            eekClass = (String)input.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, eekClass);
            seen |= 1;
            break;
         case 1:
            link = (String)input.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, link);
            seen |= 2;
            break;
         case 2:
            component = (String)input.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, component);
            seen |= 4;
            break;
         case 3:
            rawIconUrl = (String)input.decodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, rawIconUrl);
            seen |= 8;
            break;
         case 4:
            color = (String)input.decodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, color);
            seen |= 16;
            break;
         case 5:
            hasOldLabel = (Boolean)input.decodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, hasOldLabel);
            seen |= 32;
            break;
         default:
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // Example: input with eekClass, link and color gives seen = 1|2|16 = 19; elements that were
      // absent stay null here.
      return new EEKDefaultLabel(seen, eekClass, link, component, rawIconUrl, color, hasOldLabel);
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Uses the interface's default implementation, since this serializer takes no type
        // parameters.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
