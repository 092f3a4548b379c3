/*
 * A kotlinx.serialization serializer for the ImageDetail screen, written as a structure with two
 * elements. Element 0 is args, which is always written with ImageDetailArgsSerializer. Element 1
 * is screenId, a string that may be left out. The class initializer builds one descriptor, which
 * serialize, deserialize and getDescriptor all share. Indices 0 and 1 must mean the same element
 * in the descriptor, in both directions, and in childSerializers.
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

public final class ImageDetailScreenSerializer implements GeneratedSerializer {
   public static final ImageDetailScreenSerializer INSTANCE = new ImageDetailScreenSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Sets the serial name and an element count of 2. INSTANCE is passed as the generated
      // serializer, and it is already assigned here because its field initializer runs before this
      // static block.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.ui.navigation.model.Screen.ImageDetail", INSTANCE, 2);
      pluginDescriptor.addElement("args", false);
      // The true flag makes screenId optional, so input may leave it out; args, marked false, is
      // required.
      pluginDescriptor.addElement("screenId", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ImageDetail screen = (ImageDetail) value;
      SerialDescriptor descriptor = ImageDetailScreenSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      ImageDetailArgsSerializer argsSerializer = ImageDetailArgsSerializer.INSTANCE;
      ImageDetailArgs args = screen.args;
      String screenId = screen.screenId;
      output.encodeSerializableElement(descriptor, 0, argsSerializer, args);
      // screenId is written when the format asks for defaults or when TextFormatUtil says it is
      // not the default id. Otherwise it is skipped, and on decoding that element's bit stays
      // clear.
      if (output.shouldEncodeElementDefault(descriptor, 1) || !TextFormatUtil.isDefaultScreenId(Labelable.Companion, screenId)) {
         output.encodeStringElement(descriptor, 1, screenId);
      }
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must follow the element indices: args serializer first, then the string
      // serializer.
      return new KSerializer[]{ImageDetailArgsSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ImageDetailScreenSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      ImageDetailArgs args = null;
      String screenId = null;
      // Bit 1 records that args was read and bit 2 records that screenId was read. Input with only
      // args gives 1, and input with both gives 3.
      int seenMask = 0;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            // -1 is the decoder's end-of-structure index (CompositeDecoder.DECODE_DONE).
            case -1:
               reading = false;
               break;
            case 0:
               seenMask |= 1;
               // The earlier args is passed as the previous value for a repeated element 0.
               args = (ImageDetailArgs) input.decodeSerializableElement(descriptor, 0, ImageDetailArgsSerializer.INSTANCE, args);
               break;
            case 1:
               seenMask |= 2;
               screenId = input.decodeStringElement(descriptor, 1);
               break;
            default:
               // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // A value that never appeared is still null here; the mask tells the constructor which
      // values were actually read.
      return new ImageDetail(seenMask, args, screenId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Uses GeneratedSerializer's default implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
