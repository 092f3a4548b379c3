/*
 * Serializes and deserializes a two-element structure with kotlinx.serialization. Element 0 is
 * "type", a nullable payload type, and element 1 is "data", the assistant data; deserialization
 * produces a ContentPayload. The descriptor is built once at class load. Deserialize reads
 * elements in whatever order the decoder reports them and records each element seen in a bitmask.
 * Serialize writes both elements in index order.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AssistantPayloadSerializer implements GeneratedSerializer {
   /**
    * The element order (0 type, 1 data) must stay in step with childSerializers and the indices
    * used in deserialize and serialize.
    */
   private static final SerialDescriptor descriptor;
   public static final AssistantPayloadSerializer INSTANCE = new AssistantPayloadSerializer();

   static {
      final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.choose.response.AssistantPayload", INSTANCE, 2);
      // The false argument marks both elements as required rather than optional.
      generated.addElement("type", false);
      generated.addElement("data", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array positions match the element indices, and only the type serializer is wrapped to
      // accept null.
      return new KSerializer[] { kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ChoosePayloadTypeSerializer.INSTANCE), AssistantDataSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(final Decoder decoder) {
      final SerialDescriptor descriptor = AssistantPayloadSerializer.descriptor;
      final CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit 1 is set when type is read and bit 2 when data is read, so reading both gives 3 and
      // reading only data gives 2.
      int seen = 0;
      ChoosePayloadType type = null;
      AssistantData data = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 is the decoder's end-of-structure signal, which stops the loop.
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  // The previously decoded value is passed back in, so a repeated element is
                  // handed to the decoder along with the earlier result.
                  data = (AssistantData) composite.decodeSerializableElement(descriptor, 1, AssistantDataSerializer.INSTANCE, data);
                  seen |= 2;
                  continue;
               }

               // Any index other than 0 or 1 is an element this serializer does not know.
               throw new kotlinx.serialization.UnknownFieldException(index);
            }

            type = (ChoosePayloadType) composite.decodeNullableSerializableElement(descriptor, 0, ChoosePayloadTypeSerializer.INSTANCE, type);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      composite.endStructure(descriptor);
      // The constructor receives the mask together with the values, so it gets which elements were
      // present in the input.
      return new ContentPayload(seen, type, data);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(final Encoder encoder, final Object value) {
      ContentPayload payload = (ContentPayload) value;
      final SerialDescriptor descriptor = AssistantPayloadSerializer.descriptor;
      final CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Type is written even when it is null, through the nullable encoding call.
      composite.encodeNullableSerializableElement(descriptor, 0, ChoosePayloadTypeSerializer.INSTANCE, payload.type);
      composite.encodeSerializableElement(descriptor, 1, AssistantDataSerializer.INSTANCE, payload.data);
      composite.endStructure(descriptor);
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
