package unnamed;

public final class SortOrderSerializer implements a66 {
   public static final SortOrderSerializer INSTANCE;
   private static final kfd descriptor;

   @Override
   public final void a(as4 encoder, Object value) {
      SortItem item = (SortItem) value;
      kfd serialDescriptor = descriptor;
      pn2 output = encoder.c(serialDescriptor);
      output.y(serialDescriptor, 0, item.key);
      output.y(serialDescriptor, 1, item.displayName);
      output.a(serialDescriptor);
   }

   @Override
   public final jr7[] c() {
      efe stringSerializer = efe.a;
      return new jr7[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object d(fn3 decoder) {
      kfd serialDescriptor = descriptor;
      on2 input = decoder.c(serialDescriptor);
      boolean running = true;
      int mask = 0;
      String key = null;
      String displayName = null;

      while (running) {
         int index = input.j(serialDescriptor);

         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               key = input.m(serialDescriptor, 0);
               mask |= 1;
               break;
            case 1:
               displayName = input.m(serialDescriptor, 1);
               mask |= 2;
               break;
            default:
               // An unknown index is passed to fb5.a and nothing is returned.
               fb5.a(index);
               return null;
         }
      }

      input.a(serialDescriptor);
      // The mask lets the constructor check that both required fields were present.
      return new SortItem(mask, key, displayName);
   }

   @Override
   public final kfd e() {
      return descriptor;
   }

   static {
      SortOrderSerializer serializer = new SortOrderSerializer();
      INSTANCE = serializer;
      sla generated = new sla("com.example.core.features.productlist.model.SortOrder", serializer, 2);
      // Both fields are marked non-optional, so each must be present when decoding.
      generated.j("key", false);
      generated.j("displayName", false);
      descriptor = generated;
   }
}
