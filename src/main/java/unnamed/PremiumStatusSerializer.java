/*
 * Serializer for a premium status with one optional, nullable string element, kind, used to read
 * and write PremiumStatus through kotlinx.serialization. The descriptor is built once when the
 * class loads, and element index 0 in serialize and deserialize must match it.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.customer.CustomerStatusResponse.PremiumStatus;

public final class PremiumStatusSerializer implements GeneratedSerializer {
   public static final PremiumStatusSerializer INSTANCE = new PremiumStatusSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "com.rennotro.core.customer.CustomerStatusResponse.PremiumStatus", INSTANCE, 1
      );
      // Passing true makes kind optional, so an empty object still decodes.
      serialDescriptor.addElement("kind", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PremiumStatus status = (PremiumStatus) value;
      // A null value throws NullPointerException here before encoding starts.
      status.getClass();
      String kind = status.kind;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // A null kind is omitted unless the format asks for defaults, and a non-null kind is always
      // written.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || kind != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, kind);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The type has no generic parameters, so an empty array is returned.
      return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      int running = 1;
      int seenMask = 0;
      String kind = null;

      // Reads elements until decodeElementIndex returns -1, so an empty structure ends the loop at
      // once and yields a null kind with mask 0.
      while (running != 0) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index == 0) {
               kind = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, kind);
               // Plain assignment is enough here instead of OR, because bit 1 is the only bit.
               seenMask = 1;
               continue;
            }
            // Any index other than 0 aborts decoding.
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
         running = 0;
      }

      input.endStructure(serialDescriptor);
      return new PremiumStatus(seenMask, kind);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
