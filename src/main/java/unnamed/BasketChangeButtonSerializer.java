/*
 * Encodes and decodes a BasketChangeButton through kotlinx.serialization as a structure with one
 * required string element, basketId. The single shared INSTANCE owns the descriptor built in the
 * static block, and serialize, deserialize and getDescriptor all use that descriptor. Decoding
 * reads element indices until the decoder reports the end of the structure. It records in a bit
 * mask whether basketId appeared and passes that mask with the value to the BasketChangeButton
 * constructor.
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

public final class BasketChangeButtonSerializer implements GeneratedSerializer {
   public static final BasketChangeButtonSerializer INSTANCE = new BasketChangeButtonSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The serial name and the element count of 1 define the wire shape. Passing false to
      // addElement marks basketId as not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "com.rennotro.core.features.productdetail.minidv.SourceAction.BasketChangeButton", INSTANCE, 1
      );
      serialDescriptor.addElement("basketId", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BasketChangeButton button = (BasketChangeButton) value;
      SerialDescriptor descriptor = BasketChangeButtonSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Index 0 is basketId, the only element in the descriptor.
      compositeEncoder.encodeStringElement(descriptor, 0, button.basketId);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One StringSerializer, matching the single string element in the descriptor.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = BasketChangeButtonSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean decoding = true;
      int seenMask = 0;
      String basketId = null;

      while (decoding) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         // -1 is the decoder's end-of-structure value, which ends the loop.
         if (index != -1) {
            // Any index other than 0 is unknown to this one-element descriptor and aborts
            // decoding.
            if (index != 0) {
               throw new kotlinx.serialization.UnknownFieldException(index);
            }

            basketId = compositeDecoder.decodeStringElement(descriptor, 0);
            // Bit 0 records that basketId was read. If the element never appears, the constructor
            // receives mask 0 and a null basketId.
            seenMask = 1;
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new BasketChangeButton(seenMask, basketId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // The type has no type parameters, so the interface default is used.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
