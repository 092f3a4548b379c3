/*
 * Converts SingleNameSelector to and from a structure with one element, a required string called
 * name. serialize writes element 0 between beginStructure and endStructure. deserialize reads
 * element indices until the done marker. It then builds the selector from the name and a bitmask
 * of the elements seen.
 */
package unnamed;

public final class SingleNameSelectorSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final SingleNameSelectorSerializer INSTANCE = new SingleNameSelectorSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.common.payload.SingleNameSelector", INSTANCE, 1);
      // false marks the element as not optional, so the input is expected to contain it.
      generatedDescriptor.addElement("name", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      SingleNameSelector selector = (SingleNameSelector) value;
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = SingleNameSelectorSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, selector.name);
      composite.endStructure(descriptor);
   }

   // Reads elements until the decoder reports the end of the structure.
   @Override
   public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor descriptor = SingleNameSelectorSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
      int reading = 1;
      int seenMask = 0;
      String name = null;

      while (reading != 0) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 is the decoder's done marker. Index 0 reads name and sets bit 0 of seenMask; any
         // other index throws UnknownFieldException. Example: input with name x yields index 0
         // then -1, leaving seenMask 1 and name x; a repeated name keeps the last value.
         if (index != -1) {
            if (index == 0) {
               name = composite.decodeStringElement(descriptor, 0);
               seenMask = 1;
               continue;
            }
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
         reading = 0;
      }

      composite.endStructure(descriptor);
      // If name never arrived, seenMask 0 and a null name are passed on to the constructor.
      return new SingleNameSelector(seenMask, name);
   }

   @Override
   public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public kotlinx.serialization.KSerializer[] childSerializers() {
      // A single StringSerializer, matching element 0.
      return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE};
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
