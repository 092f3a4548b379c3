package unnamed;

/**
 * Serializer for the customer-status News object, which has four optional Integer counters.
 */
public final class NewsSerializer implements a66 {
   public static final NewsSerializer INSTANCE = new NewsSerializer();
   private static final kfd descriptor;

   static {
      // All four elements are marked optional, so any of them may be missing from the input.
      sla pluginDescriptor = new sla("com.rennotro.core.customer.CustomerStatusResponse.News", INSTANCE, 4);
      pluginDescriptor.j("maturities", true);
      pluginDescriptor.j("overall", true);
      pluginDescriptor.j("returnedItems", true);
      pluginDescriptor.j("shipments", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object d(fn3 decoder) {
      kfd desc = descriptor;
      on2 composite = decoder.c(desc);
      Object maturities = null;
      Object overall = null;
      Object returnedItems = null;
      Object shipments = null;
      boolean reading = true;
      // Bit mask of the fields that were present: bit 0 is maturities, bit 1 overall, bit 2
      // returnedItems and bit 3 shipments. For example, reading only overall and shipments gives 2
      // | 8 = 10.
      int seen = 0;

      while (reading) {
         // An index of -1 means the input has no more elements, and any index outside 0 to 3
         // throws.
         int index = composite.j(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        TaggedDispatcher.throwUnknownField(index);
                        return null;
                     }

                     shipments = composite.w(desc, 3, c67.a, shipments);
                     seen |= 8;
                  } else {
                     returnedItems = composite.w(desc, 2, c67.a, returnedItems);
                     seen |= 4;
                  }
               } else {
                  overall = composite.w(desc, 1, c67.a, overall);
                  seen |= 2;
               }
            } else {
               maturities = composite.w(desc, 0, c67.a, maturities);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.a(desc);
      return new CustomerStatusNews(seen, (Integer)maturities, (Integer)overall, (Integer)returnedItems, (Integer)shipments);
   }

   @Override
   public final void a(as4 encoder, Object value) {
      CustomerStatusNews news = (CustomerStatusNews)value;
      news.getClass();
      Integer shipments = news.shipments;
      Integer returnedItems = news.returnedItems;
      Integer overall = news.overall;
      Integer maturities = news.maturities;
      kfd desc = descriptor;
      pn2 composite = encoder.c(desc);
      // A null field is written only when f reports that defaults should be encoded; non-null
      // fields are always written.
      if (composite.f(desc) || maturities != null) {
         composite.A(desc, 0, c67.a, maturities);
      }

      if (composite.f(desc) || overall != null) {
         composite.A(desc, 1, c67.a, overall);
      }

      if (composite.f(desc) || returnedItems != null) {
         composite.A(desc, 2, c67.a, returnedItems);
      }

      if (composite.f(desc) || shipments != null) {
         composite.A(desc, 3, c67.a, shipments);
      }

      composite.a(desc);
   }

   @Override
   public final jr7[] c() {
      c67 intSerializer = c67.a;
      // Every element is wrapped, which lets it accept null, matching the Integer fields that may
      // be null.
      return new jr7[]{ComposeHelpers2.wrapDispatcher(intSerializer), ComposeHelpers2.wrapDispatcher(intSerializer), ComposeHelpers2.wrapDispatcher(intSerializer), ComposeHelpers2.wrapDispatcher(intSerializer)};
   }

   @Override
   public final kfd e() {
      return descriptor;
   }
}
