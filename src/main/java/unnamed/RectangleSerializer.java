package unnamed;

public final class RectangleSerializer implements a66 {
   public static final RectangleSerializer INSTANCE;
   private static final kfd descriptor;

   static {
      RectangleSerializer serializer = new RectangleSerializer();
      INSTANCE = serializer;
      // Two fields, both marked not optional, so width and height are expected in every encoded
      // rectangle.
      sla generated = new sla("com.ottogroup.glycerin.network.domain.Rectangle", serializer, 2);
      generated.j("width", false);
      generated.j("height", false);
      descriptor = (kfd) generated;
   }

   @Override
   public final void a(as4 encoder, Object value) {
      Rectangle rectangle = (Rectangle) value;
      rectangle.getClass();
      kfd descriptor = RectangleSerializer.descriptor;
      pn2 output = encoder.c(descriptor);
      output.w(0, rectangle.width, descriptor);
      output.w(1, rectangle.height, descriptor);
      output.a(descriptor);
   }

   @Override
   public final jr7[] c() {
      return new jr7[]{c67.a, c67.a};
   }

   @Override
   public final Object d(fn3 decoder) {
      kfd descriptor = RectangleSerializer.descriptor;
      on2 input = decoder.c(descriptor);
      boolean loop = true;
      // Bit mask of decoded fields: bit 1 for width, bit 2 for height; passed on so the
      // constructor can check completeness.
      int seen = 0;
      int width = 0;
      int height = 0;

      while (loop) {
         // An index of -1 means the input has no more fields.
         int index = input.j(descriptor);
         switch(index) {
            case -1:
               loop = false;
               break;
            case 0:
               width = input.r(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               height = input.r(descriptor, 1);
               seen |= 2;
               break;
            default:
               // Any index other than the two declared fields is rejected here.
               fb5.a(index);
               return null;
         }
      }

      input.a(descriptor);
      return new Rectangle(seen, width, height);
   }

   @Override
   public final kfd e() {
      return descriptor;
   }
}
