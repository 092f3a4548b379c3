/*
 * Serializes and deserializes NavigationResponse with kotlinx.serialization through six elements
 * at fixed indices 0 to 5. The static descriptor names the elements, and childSerializers,
 * serialize and deserialize all rely on that same index order, so adding or reordering an element
 * means changing all four together. Element 0, navigationTarget, is registered as required and has
 * a non-null serializer; elements 1 to 5 are optional and nullable. Decoding gathers values plus a
 * bitmask of the elements actually read and passes both to the NavigationResponse constructor.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NavigationResponseSerializer implements GeneratedSerializer {
   /**
    * Static initializers run in textual order, so INSTANCE already exists when the static block
    * below passes it to the descriptor.
    */
   public static final NavigationResponseSerializer INSTANCE = new NavigationResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count of 6 must match the number of addElement calls that follow.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.kmm.urlresolver.kmm.model.NavigationResponse", INSTANCE, 6);
      // The second argument marks the element as optional; only navigationTarget is registered
      // with false.
      serialDescriptor.addElement("navigationTarget", false);
      serialDescriptor.addElement("navigationData", true);
      serialDescriptor.addElement("promotion", true);
      serialDescriptor.addElement("scrid", true);
      serialDescriptor.addElement("action", true);
      serialDescriptor.addElement("resolverVersion", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array positions must line up with the element indices; elements 1 to 5 are wrapped with
      // getNullable so null values can be written and read.
      return new KSerializer[]{NavigationTargetSerializer.INSTANCE, BuiltinSerializersKt.getNullable(NavigationDataResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PromotionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ResolverVersionSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      NavigationResponse value = (NavigationResponse) o;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      output.encodeSerializableElement(serialDescriptor, 0, NavigationTargetSerializer.INSTANCE, value.navigationTarget);
      // An optional element is written when the format asks for default values or when the value
      // is not null; otherwise it is left out, so a response with only a navigationTarget encodes
      // just element 0.
      if(output.shouldEncodeElementDefault(serialDescriptor, 1) || value.navigationData != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, NavigationDataResponseSerializer.INSTANCE, value.navigationData);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 2) || value.promotion != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, PromotionSerializer.INSTANCE, value.promotion);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 3) || value.scrid != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.scrid);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 4) || value.action != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.action);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 5) || value.resolverVersion != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 5, ResolverVersionSerializer.INSTANCE, value.resolverVersion);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      boolean decoding = true;
      // Bit i is set when element i is decoded; for example, reading only navigationTarget and
      // scrid gives 1 | 8 = 9.
      int seenMask = 0;
      NavigationTarget navigationTarget = null;
      NavigationDataResponse navigationData = null;
      Promotion promotion = null;
      String scrid = null;
      String action = null;
      ResolverVersion resolverVersion = null;

      // Elements may arrive in any order, and the loop runs until the decoder signals that the
      // structure is done.
      while(decoding) {
         int index = input.decodeElementIndex(serialDescriptor);
         switch(index) {
         // -1 is the decoder's signal that no elements remain.
         case -1:
            decoding = false;
            break;
         case 0:
            // The current value is passed as the previous value, so a repeated element can be
            // merged or replaced by the decoder.
            navigationTarget = (NavigationTarget)input.decodeSerializableElement(serialDescriptor, 0, NavigationTargetSerializer.INSTANCE, navigationTarget);
            seenMask |= 1;
            break;
         case 1:
            navigationData = (NavigationDataResponse)input.decodeNullableSerializableElement(serialDescriptor, 1, NavigationDataResponseSerializer.INSTANCE, navigationData);
            seenMask |= 2;
            break;
         case 2:
            promotion = (Promotion)input.decodeNullableSerializableElement(serialDescriptor, 2, PromotionSerializer.INSTANCE, promotion);
            seenMask |= 4;
            break;
         case 3:
            scrid = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, scrid);
            seenMask |= 8;
            break;
         case 4:
            action = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, action);
            seenMask |= 16;
            break;
         case 5:
            resolverVersion = (ResolverVersion)input.decodeNullableSerializableElement(serialDescriptor, 5, ResolverVersionSerializer.INSTANCE, resolverVersion);
            seenMask |= 32;
            break;
         default:
            // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(serialDescriptor);
      // The mask comes first, followed by the values in element order; a required element that was
      // never read is not checked in this method.
      return new NavigationResponse(seenMask, navigationTarget, navigationData, promotion, scrid, action, resolverVersion);
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Uses the interface's default implementation, as NavigationResponse takes no type
        // parameters here.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
