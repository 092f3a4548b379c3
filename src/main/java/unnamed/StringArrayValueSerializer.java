/*
 * A kotlinx.serialization serializer for StringArrayValue, a structure with one required element,
 * "value". That element's serializer is taken lazily from StringArrayValue.serializers[0].
 * serialize opens the structure, writes the element at index 0 and closes it. deserialize reads
 * element indices until the decoder signals the end, then builds the value from a seen-mask and
 * the decoded array. The descriptor is built once in the static block and shared by every call.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class StringArrayValueSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final StringArrayValueSerializer INSTANCE = new StringArrayValueSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      // Declares one element; addElement with false marks "value" as not optional.
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.StringArrayValue", INSTANCE, 1);
      generatedDescriptor.addElement("value", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object object) {
      StringArrayValue arrayValue = (StringArrayValue)object;
      kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
      // The array serializer is fetched from the lazy holder on each call, so serialize and
      // childSerializers use the same instance.
      writer.encodeSerializableElement(serialDescriptor, 0, (KSerializer)StringArrayValue.serializers[0].getValue(), arrayValue.value);
      writer.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // The type has no type parameters, so the shared empty array is returned.
      return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)StringArrayValue.serializers[0].getValue()};
   }

   @Override
   public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      Object result;
      decoding: {
         kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
         kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
         Lazy[] serializers = StringArrayValue.serializers;
         // Bit 0 is set once "value" has been read; the mask goes to the constructor together with
         // the array.
         byte seenMask = 0;
         String[] values = null;
         boolean reading = true;

         int index;
         while(true) {
            while(true) {
               if (!reading) {
                  compositeDecoder.endStructure(serialDescriptor);
                  result = new StringArrayValue(seenMask, values);
                  break decoding;
               }

               // -1 is the decoder's signal that the structure is done; it clears reading, so the
               // next pass ends the structure and builds the result.
               index = compositeDecoder.decodeElementIndex(serialDescriptor);
               if (index != -1) {
                  break;
               }

               reading = false;
            }

            // Any index other than 0, including the decoder's unknown-name code, leaves the loop
            // and throws UnknownFieldException.
            if (index != 0) {
               break;
            }

            seenMask |= 1;
            // The array decoded so far is passed as the previous value, so a repeated element goes
            // through the decoder again rather than being silently dropped.
            values = (String[])compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), values);
         }

         throw new kotlinx.serialization.UnknownFieldException(index);
      }

      return result;
   }

   @Override
   public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
