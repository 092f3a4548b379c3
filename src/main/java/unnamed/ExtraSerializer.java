package unnamed;

public final class ExtraSerializer implements a66 {
   public static final ExtraSerializer INSTANCE = new ExtraSerializer();
   private static final kfd descriptor;

   static {
      sla pluginDescriptor = new sla("com.rennotro.core.customer.login.Extra", INSTANCE, 1);
      pluginDescriptor.j("", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final jr7[] c() {
      jr7[] serializers = new jr7[]{em3.D(efe.a)};
      return serializers;
   }

   @Override
   public final Object d(fn3 decoder) {
      kfd serialDescriptor = descriptor;
      on2 input = decoder.c(serialDescriptor);
      String text = null;
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = input.j(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               // Reports the unexpected element index.
               fb5.a(index);
               return null;
            }

            text = (String)input.w(serialDescriptor, 0, efe.a, text);
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.a(serialDescriptor);
      return new LoginExtra(seen, text);
   }

   @Override
   public final kfd e() {
      return descriptor;
   }

   @Override
   public final void a(as4 encoder, Object value) {
      LoginExtra extra = (LoginExtra) value;
      extra.getClass();
      String text = extra.value;
      kfd serialDescriptor = descriptor;
      pn2 output = encoder.c(serialDescriptor);
      // The element is written when defaults must be encoded or when it is present.
      if (output.f(serialDescriptor) || text != null) {
         output.A(serialDescriptor, 0, efe.a, text);
      }

      output.a(serialDescriptor);
   }
}
