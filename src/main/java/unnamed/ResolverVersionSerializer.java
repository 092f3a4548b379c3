/*
 * kotlinx-serialization serializer for ResolverVersion, a structure with one string element named
 * version. serialize writes that string as element 0. deserialize reads elements until the decoder
 * reports the end, records which ones arrived in a bitmask, and passes the mask and value to
 * ResolverVersion's constructor. The descriptor is built once in the static block and shared by
 * both directions.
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

public final class ResolverVersionSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   public static final ResolverVersionSerializer INSTANCE = new ResolverVersionSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ResolverVersion resolverVersion = (ResolverVersion)value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Index 0 must match the position at which version was added to the descriptor in the static
      // block.
      output.encodeStringElement(serialDesc, 0, resolverVersion.version);
      output.endStructure(serialDesc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean decodeContinue = true;
      int vField = 0;
      String v = null;

      while(decodeContinue) {
         // -1 is the kotlinx decoder's end-of-structure value and ends the loop.
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
            case -1:
               decodeContinue = false;
               break;
            case 0:
               v = input.decodeStringElement(serialDesc, 0);
               // Bit 1 lets the ResolverVersion constructor tell a present version from an absent
               // one; v stays null when the key never arrives.
               vField |= 1;
               break;
            default:
               // Any other index means the input holds an element the descriptor lacks, so
               // decoding stops with an exception rather than skipping it.
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      return new ResolverVersion(vField, v);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The descriptor has one element, and the false flag in addElement declares it non-optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.kmm.urlresolver.kmm.model.ResolverVersion", INSTANCE, 1);
      serialDescriptor.addElement("version", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
