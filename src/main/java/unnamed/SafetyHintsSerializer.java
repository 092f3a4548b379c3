/*
 * Serializes and deserializes SignupProperties through kotlinx.serialization with a fixed
 * four-element descriptor: a required string dyType, optional nullable strings cuidType and cuid,
 * and an optional nullable list secondaryIdentifiers whose serializer comes lazily from
 * SignupProperties.$childSerializers at index 3. serialize writes the elements by index, and
 * deserialize reads them in whatever order the format yields, recording which ones arrived in a
 * bitmask handed to the SignupProperties constructor. childSerializers lists serializers in the
 * same index order as the descriptor.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SafetyHintsSerializer implements GeneratedSerializer {
   public static final SafetyHintsSerializer INSTANCE = new SafetyHintsSerializer();
   /**
    * Built once in the static block, which runs after INSTANCE is assigned because static
    * initializers run in textual order, so the descriptor receives a non-null serializer.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      SignupProperties value = (SignupProperties) obj;
      value.getClass();
      List secondaryIdentifiers = value.secondaryIdentifiers;
      String cuid = value.cuid;
      String cuidType = value.cuidType;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // dyType is written unconditionally since element 0 is not optional.
      output.encodeStringElement(desc, 0, value.dyType);
      Lazy[] serializers = SignupProperties.$childSerializers;
      // optional elements are written when defaults are encoded or the value is set
      if (output.shouldEncodeElementDefault(desc, 1) || cuidType != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, cuidType);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || cuid != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, cuid);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || secondaryIdentifiers != null) {
         // Uses the same lazily created list serializer as childSerializers and deserialize, so
         // all three agree on the list format.
         output.encodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), secondaryIdentifiers);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = SignupProperties.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SafetyHintsSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = SignupProperties.$childSerializers;
      boolean decoding = true;
      int seen = 0;
      String dyType = null;
      String cuidType = null;
      String cuid = null;
      List secondaryIdentifiers = null;
      // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop; any
      // other value is an element index.
      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            dyType = composite.decodeStringElement(descriptor, 0);
            // Each element sets its own bit, 1, 2, 4 or 8 for indexes 0 to 3; example: input with
            // only dyType and cuid gives seen = 1 | 4 = 5.
            seen |= 1;
         } else if (index == 1) {
            // The current value is passed in as the old value, so a repeated element is decoded
            // with the earlier result available.
            cuidType = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, cuidType);
            seen |= 2;
         } else if (index == 2) {
            cuid = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, cuid);
            seen |= 4;
         } else if (index == 3) {
            secondaryIdentifiers = (List) composite.decodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), secondaryIdentifiers);
            seen |= 8;
         } else {
            // Any index beyond 3 fails with UnknownFieldException rather than being skipped.
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new SignupProperties(seen, dyType, cuidType, cuid, secondaryIdentifiers);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.event.SignupProperties", INSTANCE, 4);
      // The boolean is the optional flag: only dyType is required, matching the unconditional
      // write in serialize.
      serialDescriptor.addElement("dyType", false);
      serialDescriptor.addElement("cuidType", true);
      serialDescriptor.addElement("cuid", true);
      serialDescriptor.addElement("secondaryIdentifiers", true);
      descriptor = serialDescriptor;
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
