package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for ManufactureResponse. status is required, while url and error are optional.
 */
public final class ManufactureResponseSerializer implements a66 {
   public static final ManufactureResponseSerializer INSTANCE;
   private static final kfd descriptor;

   static {
      ManufactureResponseSerializer instance = new ManufactureResponseSerializer();
      INSTANCE = instance;
      sla generated = new sla(
         "com.rennotro.core.features.productdetail.manufacture.ManufactureResponse", instance, 3
      );
      generated.j("status", false);
      generated.j("url", true);
      generated.j("error", true);
      descriptor = generated;
   }

   @Override
   public final void a(Encoder encoder, Object value) {
      ManufactureResponse response = (ManufactureResponse)value;
      response.getClass();
      kfd desc = descriptor;
      pn2 output = encoder.beginStructure(desc);
      output.y(desc, 0, response.status);
      // Optional fields are written only when non-null, unless the format asks for default values
      // to be encoded.
      if (output.f(desc) || response.url != null) {
         efe strings = efe.a;
         String url = response.url;
         output.A(desc, 1, strings, url);
      }

      if (output.f(desc) || response.error != null) {
         efe strings = efe.a;
         String error = response.error;
         output.A(desc, 2, strings, error);
      }

      output.a(desc);
   }

   @Override
   public final KSerializer[] c() {
      efe strings = efe.a;
      return new KSerializer[]{strings, ComposeHelpers2.wrapDispatcher(strings), ComposeHelpers2.wrapDispatcher(strings)};
   }

   @Override
   public final Object d(fn3 decoder) {
      kfd desc = descriptor;
      on2 input = decoder.c(desc);
      boolean reading = true;
      int seen = 0;
      String status = null;
      String url = null;
      String error = null;

      while (reading) {
         // A value of -1 ends the structure, and any index other than 0 to 2 throws.
         int index = input.j(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     TaggedDispatcher.throwUnknownField(index);
                     return null;
                  }

                  error = (String)input.w(desc, 2, efe.a, error);
                  seen |= 4;
               } else {
                  url = (String)input.w(desc, 1, efe.a, url);
                  seen |= 2;
               }
            } else {
               status = input.m(desc, 0);
               // seen holds one bit per field index. The constructor uses it to detect a missing
               // status and to apply defaults.
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.a(desc);
      return new ManufactureResponse(status, seen, url, error);
   }

   @Override
   public final kfd e() {
      return descriptor;
   }
}
