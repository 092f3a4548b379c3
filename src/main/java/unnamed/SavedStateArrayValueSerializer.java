/*
 * Serializes SavedStateArrayValue, a wrapper around a Bundle array, as a structure with one
 * required element named value, using the element serializer held lazily at index 0 of
 * SavedStateArrayValue.$childSerializers for writing, reading and childSerializers alike.
 * deserialize reads until the decoder reports the end and passes a presence mask to the
 * constructor.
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

import android.os.Bundle;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SavedStateArrayValueSerializer implements GeneratedSerializer {
   public static final SavedStateArrayValueSerializer INSTANCE = new SavedStateArrayValueSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Runs after INSTANCE is set, since static initializers run in textual order, so the
      // descriptor is given a non-null serializer.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.SavedStateArrayValue", INSTANCE, 1);
      serialDescriptor.addElement("value", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) SavedStateArrayValue.$childSerializers[0].getValue()};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      SavedStateArrayValue value = (SavedStateArrayValue) obj;
      value.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeSerializableElement(desc, 0, (KSerializer) SavedStateArrayValue.$childSerializers[0].getValue(), value.value);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SavedStateArrayValueSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = SavedStateArrayValue.$childSerializers;
      boolean decoding = true;
      int seen = 0;
      Bundle[] bundles = null;
      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            bundles = (Bundle[]) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), bundles);
            // Only one element exists, so the mask is assigned 1 rather than OR-ed; if value never
            // arrives, seen stays 0 and bundles stays null.
            seen = 1;
         } else {
            // An index other than 0 or the end marker -1 throws UnknownFieldException.
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new SavedStateArrayValue(seen, bundles);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // There are no type parameters, so an empty array is returned.
      return SerializerArrays.EMPTY;
   }
}
