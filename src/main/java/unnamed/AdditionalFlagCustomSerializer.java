/*
 * Converts a two-field flag value to and from any kotlinx.serialization format: a required text
 * string and a nullable image URL. The static block creates the single shared instance and one
 * descriptor that names both elements. serialize, deserialize and getDescriptor all use that
 * descriptor. Deserialization accepts the elements in whatever order the decoder reports them. It
 * records each index it sees in a bit mask and passes that mask, with both values, to the
 * ShortStringPair constructor.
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

public final class AdditionalFlagCustomSerializer implements GeneratedSerializer {
   public static final AdditionalFlagCustomSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AdditionalFlagCustomSerializer instance = new AdditionalFlagCustomSerializer();
      INSTANCE = instance;
      // The element count of 2 must match the addElement calls that follow. Indexes 0 and 1 in
      // every method below follow the order of those calls.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.products.flags.AdditionalFlag.Custom", instance, 2);
      // Both elements are added with the optional flag false, so the descriptor marks each one as
      // required.
      serialDescriptor.addElement("text", false);
      serialDescriptor.addElement("imageUrl", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ShortStringPair flag = (ShortStringPair)value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      output.encodeStringElement(serialDesc, 0, flag.text);
      // The image URL is written through the nullable element path, so a null value is still
      // encoded as an element.
      output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, flag.imageUrl);
      output.endStructure(serialDesc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Serializers are listed in descriptor order: a plain string serializer for text, and a
      // nullable wrapper for the image URL.
      return new KSerializer[]{stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String text = null;
      Object element;
      int i;
      String secondary = null;
      boolean _continue = true;
      // The loop ends when decodeElementIndex returns -1. Any index other than 0 or 1 throws
      // UnknownFieldException.
      for(i = 0; _continue; ) {
         int index = input.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  throw new kotlinx.serialization.UnknownFieldException(index);
               }

               element = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, secondary);
               // Bit 1 marks that text was read and bit 2 that the image URL was read. For
               // example, input with both elements gives a mask of 3.
               i |= 2;
               secondary = (String)element;
            } else {
               element = input.decodeStringElement(desc, 0);
               i |= 1;
               text = (String)element;
            }
         } else {
            _continue = false;
         }
      }

      input.endStructure(desc);
      // A field the input never supplied stays null, and its bit in the mask stays clear.
      return new ShortStringPair(i, text, secondary);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
