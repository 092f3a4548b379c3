/*
 * Encodes and decodes a ConnectionAuthPayload through kotlinx.serialization under the serial name
 * EstablishJoeConnectionPayload. The payload is a structure with one required string element,
 * authorizationCode. The single shared INSTANCE owns the descriptor built in the static block, and
 * every method reads that descriptor. Decoding reads element indices until the end of the
 * structure and records in a bit mask whether authorizationCode was seen. The mask and the value
 * go to the ConnectionAuthPayload constructor.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EstablishJoeConnectionPayloadSerializer implements GeneratedSerializer {
   public static final EstablishJoeConnectionPayloadSerializer INSTANCE = new EstablishJoeConnectionPayloadSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The serial name differs from the Java class name, and encoded data is keyed by this serial
      // name. Passing false to addElement marks the element as required.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "com.rennotro.core.features.myaccount.joe.EstablishJoeConnectionPayload", INSTANCE, 1
      );
      serialDescriptor.addElement("authorizationCode", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConnectionAuthPayload payload = (ConnectionAuthPayload) value;
      SerialDescriptor descriptor = EstablishJoeConnectionPayloadSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Index 0 is authorizationCode, the descriptor's only element.
      compositeEncoder.encodeStringElement(descriptor, 0, payload.authorizationCode);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Matches the single string element, in descriptor order.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = EstablishJoeConnectionPayloadSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean decoding = true;
      int seenMask = 0;
      String authorizationCode = null;

      while (decoding) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         // -1 is the decoder's end-of-structure value and stops the loop.
         if (index != -1) {
            // No index but 0 exists in this descriptor, so any other index aborts decoding.
            if (index != 0) {
               throw new kotlinx.serialization.UnknownFieldException(index);
            }

            authorizationCode = compositeDecoder.decodeStringElement(descriptor, 0);
            // Bit 0 set means authorizationCode was present. If it is missing, the constructor
            // gets mask 0 and a null value.
            seenMask = 1;
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new ConnectionAuthPayload(seenMask, authorizationCode);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // There are no type parameters, so the interface default applies.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
