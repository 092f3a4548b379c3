/*
 * kotlinx.serialization serializer for DisplayCategory, a structure with one required string
 * element, categoryId. A descriptor built once in the static initializer is shared by serialize,
 * deserialize and getDescriptor. childSerializers tells the framework that element 0 uses the
 * string serializer. serialize writes that single element inside one structure. deserialize reads
 * element indices until the decoder signals the end, then passes a bitmask of the elements it saw
 * to the DisplayCategory constructor.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DisplayCategorySerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final DisplayCategorySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      DisplayCategorySerializer serializer = new DisplayCategorySerializer();
      INSTANCE = serializer;
      // The serial name and the element count of 1 define the encoded shape, in which index 0 is
      // categoryId.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.DisplayCategory", serializer, 1);
      // false marks categoryId as not optional.
      generatedDescriptor.addElement("categoryId", false);
      generatedDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(0));
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DisplayCategory category = (DisplayCategory)value;
      category.getClass();
      SerialDescriptor descriptor = DisplayCategorySerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, category.categoryId);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = DisplayCategorySerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int readAll = 1;
      int seenMask = 0;
      String categoryId = null;

      while(readAll != 0) {
         // decodeElementIndex returns -1 at the end of the structure. Any index other than 0 is an
         // unknown element and throws UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new kotlinx.serialization.UnknownFieldException(index);
            }

            categoryId = composite.decodeStringElement(descriptor, 0);
            // Bit 0 records that categoryId was present. If the input omits it, DisplayCategory
            // receives mask 0 and a null categoryId.
            seenMask = 1;
         } else {
            readAll = 0;
         }
      }

      composite.endStructure(descriptor);
      return new DisplayCategory(seenMask, categoryId);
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
