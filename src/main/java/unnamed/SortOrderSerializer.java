/*
 * Kotlinx serialization serializer that maps SortOption to a structure of two required strings,
 * key at index 0 and displayName at index 1. The static initializer creates the singleton and then
 * the descriptor, which serialize, deserialize and getDescriptor all share.
 */
package unnamed;
import filter.SortOption;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SortOrderSerializer implements GeneratedSerializer {
   public static final SortOrderSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SortOption item = (SortOption) value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // Element indices must match the addElement order in the static block.
      output.encodeStringElement(serialDescriptor, 0, item.key);
      output.encodeStringElement(serialDescriptor, 1, item.displayName);
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One serializer per element, in descriptor index order.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean running = true;
      // Bit 1 records key and bit 2 records displayName.
      int mask = 0;
      String key = null;
      String displayName = null;

      while (running) {
         int index = input.decodeElementIndex(serialDescriptor);

         switch (index) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            case -1:
               running = false;
               break;
            case 0:
               // A repeated key overwrites the earlier value; its bit is already set, so no error
               // follows.
               key = input.decodeStringElement(serialDescriptor, 0);
               mask |= 1;
               break;
            case 1:
               displayName = input.decodeStringElement(serialDescriptor, 1);
               mask |= 2;
               break;
            default:
               // An unknown index is rejected and nothing is returned.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // Example: input with only key leaves mask at 1, so (1 & 3) != 3 and a missing-field
      // exception reports the absent element. With both fields present the mask is 3 and a
      // SortOption is built.
      if ((mask & 3) != 3) PluginExceptionsKt.throwMissingFieldException(mask, 3, serialDescriptor);
      return new SortOption(key, displayName);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      SortOrderSerializer serializer = new SortOrderSerializer();
      // INSTANCE is assigned before the descriptor is built, and the descriptor receives the
      // serializer itself.
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.core.features.productlist.model.SortOrder", serializer, 2);
      // false marks each element as not optional, matching the full-mask check in deserialize.
      generated.addElement("key", false);
      generated.addElement("displayName", false);
      descriptor = generated;
   }

   @Override
   public KSerializer<?>[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
