package unnamed;

public final class SingleNameSelectorSerializer implements a66 {
   public static final SingleNameSelectorSerializer INSTANCE = new SingleNameSelectorSerializer();
   private static final kfd descriptor;

   static {
      // One element, name, which is required.
      sla generatedDescriptor = new sla("com.dynamicyield.sdk.wrapper.core.models.common.payload.SingleNameSelector", INSTANCE, 1);
      generatedDescriptor.j("name", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public void a(as4 encoder, Object value) {
      SingleNameSelector selector = (SingleNameSelector) value;
      kfd descriptor = SingleNameSelectorSerializer.descriptor;
      pn2 composite = encoder.c(descriptor);
      composite.y(descriptor, 0, selector.name);
      composite.a(descriptor);
   }

   // Reads elements until the decoder reports the end of the structure.
   @Override
   public Object d(fn3 decoder) {
      kfd descriptor = SingleNameSelectorSerializer.descriptor;
      on2 composite = decoder.c(descriptor);
      int reading = 1;
      int seenMask = 0;
      String name = null;

      while (reading != 0) {
         // -1 marks the end of the structure; index 0 is name and anything else is unknown.
         int index = composite.j(descriptor);
         if (index != -1) {
            if (index == 0) {
               name = composite.m(descriptor, 0);
               // Bit 0 set means name was read; the constructor uses the mask to check the
               // required field.
               seenMask = 1;
               continue;
            }
            // An unknown index is reported through fb5.a; the return only ends the method.
            fb5.a(index);
            return null;
         }
         reading = 0;
      }

      composite.a(descriptor);
      return new SingleNameSelector(seenMask, name);
   }

   @Override
   public kfd e() {
      return descriptor;
   }

   @Override
   public jr7[] c() {
      // The single child serializer, used for the name field.
      return new jr7[]{efe.a};
   }
}
