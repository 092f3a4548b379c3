/*
 * Converts a customer status response to and from any kotlinx.serialization format. The response
 * has four nullable parts: advantages, maturities, news and premium status. A static block creates
 * the shared instance and one descriptor whose four elements are all optional, and every method
 * works against that descriptor. Serialization leaves out null parts unless the format asks for
 * defaults. Deserialization accepts elements in any order and decodes each one with its part's own
 * serializer. It then builds the response from the four values plus a mask of the indexes it saw.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.customer.CustomerStatusResponse;
import app.customer.CustomerStatusResponse.Advantages;
import app.customer.CustomerStatusResponse.Advantages.AdvantagesSerializer;
import app.customer.CustomerStatusResponse.Maturities;
import app.customer.CustomerStatusResponse.Maturities.MaturitiesSerializer;
import app.customer.CustomerStatusResponse.News;
import app.customer.CustomerStatusResponse.PremiumStatus;

public final class CustomerStatusResponseSerializer implements GeneratedSerializer {
   public static final CustomerStatusResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CustomerStatusResponseSerializer instance = new CustomerStatusResponseSerializer();
      INSTANCE = instance;
      // The count of 4 here is the number of elements that the addElement calls below fill in.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.customer.CustomerStatusResponse", instance, 4);
      // Each element is marked optional, so the input may omit it. Its index, 0 to 3, follows the
      // order of these calls and is reused in every method below.
      serialDescriptor.addElement("advantages", true);
      serialDescriptor.addElement("maturities", true);
      serialDescriptor.addElement("news", true);
      serialDescriptor.addElement("premiumStatus", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CustomerStatusResponse response = (CustomerStatusResponse)value;
      PremiumStatus premiumStatus = response.premiumStatus;
      News news = response.news;
      Maturities maturities = response.maturities;
      Advantages advantages = response.advantages;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // Null elements are only written when the format asks for defaults to be encoded
      if(output.shouldEncodeElementDefault(serialDesc, 0) || advantages != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, AdvantagesSerializer.INSTANCE, advantages);
      }

      // For example, with default encoding off, a response whose only non-null part is news writes
      // index 2 and nothing else.
      if(output.shouldEncodeElementDefault(serialDesc, 1) || maturities != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, MaturitiesSerializer.INSTANCE, maturities);
      }

      // The same rule applies to news at index 2: if the format does not ask for defaults and news
      // is null, nothing is written for it.
      boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc, 2);
      if(shouldEncodeElementDefault || news != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, NewsSerializer.INSTANCE, news);
      }

      if(output.shouldEncodeElementDefault(serialDesc, 3) || premiumStatus != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, PremiumStatusSerializer.INSTANCE, premiumStatus);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      AdvantagesSerializer advantagesSerializer = AdvantagesSerializer.INSTANCE;
      MaturitiesSerializer maturitiesSerializer = MaturitiesSerializer.INSTANCE;
      NewsSerializer newsSerializer = NewsSerializer.INSTANCE;
      PremiumStatusSerializer premiumStatusSerializer = PremiumStatusSerializer.INSTANCE;
      // Each child serializer is wrapped as nullable and listed in index order, to match the four
      // nullable fields and the descriptor.
      return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(advantagesSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(maturitiesSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(newsSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(premiumStatusSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean _continue = true;
      int i = 0;
      Advantages advantages = null;
      Maturities maturities = null;
      News news = null;
      PremiumStatus premiumStatus = null;

      // The loop reads indexes until the decoder returns -1. Any index above 3 throws
      // UnknownFieldException. If an index repeats, it is decoded again with the value read so far
      // passed in as the previous value.
      while(_continue) {
         int index = input.decodeElementIndex(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                     }

                     premiumStatus = (PremiumStatus)input.decodeNullableSerializableElement(desc, 3, PremiumStatusSerializer.INSTANCE, premiumStatus);
                     // Bits 1, 2, 4 and 8 record indexes 0 to 3. For example, input that holds
                     // only news and premium status gives a mask of 4 + 8 = 12.
                     i |= 8;
                  } else {
                     news = (News)input.decodeNullableSerializableElement(desc, 2, NewsSerializer.INSTANCE, news);
                     i |= 4;
                  }
               } else {
                  maturities = (Maturities)input.decodeNullableSerializableElement(desc, 1, MaturitiesSerializer.INSTANCE, maturities);
                  i |= 2;
               }
            } else {
               advantages = (Advantages)input.decodeNullableSerializableElement(desc, 0, AdvantagesSerializer.INSTANCE, advantages);
               i |= 1;
            }
         } else {
            _continue = false;
         }
      }

      input.endStructure(desc);
      // Any part missing from the input is passed as null, and its bit in the mask stays clear.
      return new CustomerStatusResponse(i, advantages, maturities, news, premiumStatus);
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
