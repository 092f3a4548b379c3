package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DisplayCartEventSerializer implements a66 {
   public static final DisplayCartEventSerializer INSTANCE;
   private static final kfd descriptor;

   static {
      DisplayCartEventSerializer serializer = new DisplayCartEventSerializer();
      INSTANCE = serializer;
      sla generated = new sla("com.ottogroup.glycerin.event.Event.DisplayCart", serializer, 2);
      // Both fields are optional, so either may be absent in the input.
      generated.j("products", true);
      generated.j("cartId", true);
      generated.l(new s45(0));
      descriptor = (kfd) generated;
   }

   @Override
   public final void a(as4 encoder, Object value) {
      PublicationsBody body = (PublicationsBody) value;
      body.getClass();
      List products = body.items;
      kfd desc = descriptor;
      pn2 output = encoder.c(desc);
      f48[] serializers = PublicationsBody.serializers;
      // Products are written only when not null, unless the format demands default values be
      // encoded.
      if (output.f(desc) || products != null) {
         output.A(desc, 0, (jr7) serializers[0].getValue(), products);
      }

      // The title is omitted when it equals the empty default, again unless defaults must be
      // encoded.
      if (output.f(desc) || !Intrinsics.areEqual(body.title, "")) {
         output.y(desc, 1, body.title);
      }

      output.a(desc);
   }

   @Override
   public final jr7[] c() {
      return new jr7[]{em3.D((jr7) PublicationsBody.serializers[0].getValue()), efe.a};
   }

   @Override
   public final Object d(fn3 decoder) {
      kfd desc = descriptor;
      on2 input = decoder.c(desc);
      f48[] serializers = PublicationsBody.serializers;
      boolean loop = true;
      int seen = 0;
      // Both fields start null; the constructor receives the seen mask to supply defaults for any
      // not decoded.
      List products = null;
      String cartId = null;

      while (loop) {
         int index = input.j(desc);
         switch(index) {
            case -1:
               loop = false;
               break;
            case 0:
               // The previous products value is passed in so the decoder may merge into it.
               products = (List) input.w(desc, 0, (jr7) serializers[0].getValue(), products);
               seen |= 1;
               break;
            case 1:
               cartId = input.m(desc, 1);
               seen |= 2;
               break;
            default:
               fb5.a(index);
               return null;
         }
      }

      input.a(desc);
      // Constructor order differs from field order: cartId comes before products.
      return new PublicationsBody(seen, cartId, products);
   }

   @Override
   public final kfd e() {
      return descriptor;
   }
}
