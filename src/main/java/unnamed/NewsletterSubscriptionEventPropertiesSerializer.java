package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

/**
 * Serializer with a required dyType and three optional fields. The list serializer is taken lazily
 * from the model's shared table.
 */
public final class NewsletterSubscriptionEventPropertiesSerializer implements a66 {
   public static final NewsletterSubscriptionEventPropertiesSerializer INSTANCE;
   private static final kfd descriptor;

   static {
      NewsletterSubscriptionEventPropertiesSerializer instance = new NewsletterSubscriptionEventPropertiesSerializer();
      INSTANCE = instance;
      sla generated = new sla(
         "com.dynamicyield.sdk.wrapper.core.models.event.NewsletterSubscriptionEventProperties", instance, 4
      );
      generated.j("dyType", false);
      generated.j("cuidType", true);
      generated.j("cuid", true);
      generated.j("secondaryIdentifiers", true);
      descriptor = generated;
   }

   @Override
   public final void a(Encoder encoder, Object value) {
      NewsletterSubscriptionEventProperties properties = (NewsletterSubscriptionEventProperties)value;
      properties.getClass();
      List secondaryIdentifiers = properties.secondaryIdentifiers;
      String cuid = properties.cuid;
      String cuidType = properties.cuidType;
      kfd desc = descriptor;
      pn2 output = encoder.beginStructure(desc);
      output.y(desc, 0, properties.dyType);
      Lazy[] serializers = NewsletterSubscriptionEventProperties.childSerializers;
      // Each optional field is skipped when null unless the format encodes defaults.
      if (output.f(desc) || cuidType != null) {
         efe strings = efe.a;
         output.A(desc, 1, strings, cuidType);
      }

      if (output.f(desc) || cuid != null) {
         efe strings = efe.a;
         output.A(desc, 2, strings, cuid);
      }

      if (output.f(desc) || secondaryIdentifiers != null) {
         // Index 3 must use the same lazy list serializer that the decoder and c() use.
         output.A(desc, 3, (KSerializer)serializers[3].getValue(), secondaryIdentifiers);
      }

      output.a(desc);
   }

   @Override
   public final KSerializer[] c() {
      Lazy[] serializers = NewsletterSubscriptionEventProperties.childSerializers;
      efe strings = efe.a;
      return new KSerializer[]{strings, ComposeHelpers2.wrapDispatcher(strings), ComposeHelpers2.wrapDispatcher(strings), ComposeHelpers2.wrapDispatcher((KSerializer)serializers[3].getValue())};
   }

   @Override
   public final Object d(fn3 decoder) {
      kfd desc = descriptor;
      on2 input = decoder.c(desc);
      Lazy[] serializers = NewsletterSubscriptionEventProperties.childSerializers;
      boolean reading = true;
      int seen = 0;
      String dyType = null;
      String cuidType = null;
      String cuid = null;
      List secondaryIdentifiers = null;

      // Fields may arrive in any order. Each one sets its bit in seen, from 1 to 8, for the
      // constructor's presence checks.
      while (reading) {
         int index = input.j(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Unknown indices abort decoding through a thrown error; the return is
                        // never reached.
                        TaggedDispatcher.throwUnknownField(index);
                        return null;
                     }

                     secondaryIdentifiers = (List)input.w(desc, 3, (KSerializer)serializers[3].getValue(), secondaryIdentifiers);
                     seen |= 8;
                  } else {
                     cuid = (String)input.w(desc, 2, efe.a, cuid);
                     seen |= 4;
                  }
               } else {
                  cuidType = (String)input.w(desc, 1, efe.a, cuidType);
                  seen |= 2;
               }
            } else {
               dyType = input.m(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.a(desc);
      return new NewsletterSubscriptionEventProperties(seen, dyType, cuidType, cuid, secondaryIdentifiers);
   }

   @Override
   public final kfd e() {
      return descriptor;
   }
}
