/*
 * Serializer for NewsletterSubscriptionEventProperties with four elements: a required dyType
 * string, optional nullable cuidType and cuid strings, and an optional nullable list of secondary
 * identifiers. The list serializer comes lazily from the model's shared childSerializers array at
 * index 3, and serialize, deserialize and childSerializers all read it from there. Decoding
 * collects the present fields and a presence mask, then calls the model's constructor with the
 * mask first.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class NewsletterSubscriptionEventPropertiesSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final NewsletterSubscriptionEventPropertiesSerializer INSTANCE;
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      // The singleton is created before the descriptor, which is built with it as its serializer.
      NewsletterSubscriptionEventPropertiesSerializer instance = new NewsletterSubscriptionEventPropertiesSerializer();
      INSTANCE = instance;
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
         "com.dynamicyield.sdk.wrapper.core.models.event.NewsletterSubscriptionEventProperties", instance, 4
      );
      // Element indexes follow addElement order (dyType 0, cuidType 1, cuid 2,
      // secondaryIdentifiers 3), and only dyType is marked non-optional.
      generated.addElement("dyType", false);
      generated.addElement("cuidType", true);
      generated.addElement("cuid", true);
      generated.addElement("secondaryIdentifiers", true);
      descriptor = generated;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      NewsletterSubscriptionEventProperties properties = (NewsletterSubscriptionEventProperties)value;
      properties.getClass();
      // The three optional fields are copied into locals first; their null tests below decide
      // which elements are written.
      List secondaryIdentifiers = properties.secondaryIdentifiers;
      String cuid = properties.cuid;
      String cuidType = properties.cuidType;
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      // dyType is always written first, keeping the elements in index order.
      output.encodeStringElement(desc, 0, properties.dyType);
      Lazy[] serializers = NewsletterSubscriptionEventProperties.childSerializers;
      // A null optional field is skipped unless the format asks for defaults to be encoded; a
      // non-null one is always written.
      if (output.shouldEncodeElementDefault(desc, 1) || cuidType != null) {
         kotlinx.serialization.internal.StringSerializer strings = kotlinx.serialization.internal.StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 1, strings, cuidType);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || cuid != null) {
         kotlinx.serialization.internal.StringSerializer strings = kotlinx.serialization.internal.StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(desc, 2, strings, cuid);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || secondaryIdentifiers != null) {
         // Index 3 must use the same lazy list serializer that the decoder and childSerializers() use.
         output.encodeNullableSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), secondaryIdentifiers);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = NewsletterSubscriptionEventProperties.childSerializers;
      kotlinx.serialization.internal.StringSerializer strings = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      // Only index 3 of the lazy array is read; getValue builds the list serializer on first
      // access, and it is wrapped as nullable to match the optional element.
      return new KSerializer[]{strings, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(strings), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(strings), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer)serializers[3].getValue())};
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = NewsletterSubscriptionEventProperties.childSerializers;
      boolean reading = true;
      int seen = 0;
      String dyType = null;
      String cuidType = null;
      String cuid = null;
      List secondaryIdentifiers = null;

      while (reading) {
         // Reading continues until the decoder returns -1; an index above 3 raises
         // UnknownFieldException, and a repeated index decodes again with the value read so far
         // passed as the previous value.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                     }

                     secondaryIdentifiers = (List)input.decodeNullableSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), secondaryIdentifiers);
                     // Presence bits are 1, 2, 4 and 8 by index, so input holding only dyType and
                     // secondaryIdentifiers gives seen = 9, with both strings between them left
                     // null.
                     seen |= 8;
                  } else {
                     cuid = (String)input.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, cuid);
                     seen |= 4;
                  }
               } else {
                  cuidType = (String)input.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, cuidType);
                  seen |= 2;
               }
            } else {
               dyType = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // The mask comes first in this constructor call, ahead of the four field values.
      return new NewsletterSubscriptionEventProperties(seen, dyType, cuidType, cuid, secondaryIdentifiers);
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
