/*
 * kotlinx.serialization serializer for Rectangle, with two required int elements, width and
 * height. The singleton and its descriptor are built once in the static initializer. serialize
 * writes both values on every call. deserialize reads elements in whatever order the decoder gives
 * them, records each index it sees in a bitmask and passes that mask to the Rectangle constructor.
 */
package unnamed;

public final class RectangleSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final RectangleSerializer INSTANCE;
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      RectangleSerializer serializer = new RectangleSerializer();
      INSTANCE = serializer;
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generated = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.network.domain.Rectangle", serializer, 2);
      // false marks both elements as required, unlike optional elements, which may be left out.
      generated.addElement("width", false);
      generated.addElement("height", false);
      descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) generated;
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      Rectangle rectangle = (Rectangle) value;
      rectangle.getClass();
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = RectangleSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      // There is no default check here: both ints are encoded every time, index 0 first and then
      // index 1.
      output.encodeIntElement(descriptor, 0, rectangle.width);
      output.encodeIntElement(descriptor, 1, rectangle.height);
      output.endStructure(descriptor);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      // The order matches the element indices, one int serializer per field.
      return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = RectangleSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean loop = true;
      int seen = 0;
      // Zero is only a starting value; seen records whether each element was actually decoded.
      int width = 0;
      int height = 0;

      while (loop) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
            case -1:
               loop = false;
               break;
            case 0:
               width = input.decodeIntElement(descriptor, 0);
               // Bit 1 stands for width and bit 2 for height; a complete object gives seen = 3,
               // and width alone gives 1.
               seen |= 1;
               break;
            case 1:
               height = input.decodeIntElement(descriptor, 1);
               seen |= 2;
               break;
            default:
               // Any index above 1 fails at once rather than being skipped.
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new Rectangle(seen, width, height);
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
