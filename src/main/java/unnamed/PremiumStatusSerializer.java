package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class PremiumStatusSerializer implements GeneratedSerializer {
   public static final PremiumStatusSerializer INSTANCE = new PremiumStatusSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "com.rennotro.core.customer.CustomerStatusResponse.PremiumStatus", INSTANCE, 1
      );
      serialDescriptor.addElement("kind", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(Encoder encoder, Object value) {
      PremiumStatus status = (PremiumStatus) value;
      status.getClass();
      String kind = status.kind;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      if (output.f(serialDescriptor) || kind != null) {
         output.A(serialDescriptor, 0, StringSerializer.a, kind);
      }

      output.a(serialDescriptor);
   }

   @Override
   public final KSerializer[] c() {
      return new KSerializer[]{ComposeHelpers2.wrapDispatcher(StringSerializer.a)};
   }

   @Override
   public final Object d(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.c(serialDescriptor);
      int running = 1;
      int seenMask = 0;
      String kind = null;

      while (running != 0) {
         int index = input.j(serialDescriptor);
         if (index != -1) {
            if (index == 0) {
               kind = (String) input.w(serialDescriptor, 0, StringSerializer.a, kind);
               seenMask = 1;
               continue;
            }
            SerializerErrors.unknownField(index);
            return null;
         }
         running = 0;
      }

      input.a(serialDescriptor);
      return new PremiumStatus(seenMask, kind);
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }
}
