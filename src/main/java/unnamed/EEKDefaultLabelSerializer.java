package unnamed;

/**
 * Serializer for EEKDefaultLabel with six elements in a fixed order.
 */
public final class EEKDefaultLabelSerializer implements a66 {
   public static final EEKDefaultLabelSerializer INSTANCE;
   private static final kfd descriptor;

   static {
      EEKDefaultLabelSerializer instance = new EEKDefaultLabelSerializer();
      INSTANCE = instance;
      sla generated = new sla("com.rennotro.core.features.powerefficency.EEKDefaultLabel", instance, 6);
      // Flag false marks a required element (eekClass, link); true marks an optional one.
      generated.j("eekClass", false);
      generated.j("link", false);
      generated.j("component", true);
      generated.j("rawIconUrl", true);
      generated.j("color", true);
      generated.j("hasOldLabel", true);
      descriptor = generated;
   }

   @Override
   public final void a(as4 encoder, Object value) {
      EEKDefaultLabel label = (EEKDefaultLabel)value;
      label.getClass();
      kfd descriptor = EEKDefaultLabelSerializer.descriptor;
      pn2 output = encoder.c(descriptor);
      efe stringSerializer = efe.a;
      String eekClass = label.eekClass;
      Boolean hasOldLabel = label.hasOldLabel;
      String color = label.color;
      String rawIconUrl = label.rawIconUrl;
      String component = label.component;
      // Indices 0 to 5 must match the registration order in the static block.
      output.A(descriptor, 0, stringSerializer, eekClass);
      output.A(descriptor, 1, stringSerializer, label.link);
      // Optional fields are written only when non-null, unless the format asks for defaults to be
      // encoded.
      if(output.f(descriptor) || component != null) {
         output.A(descriptor, 2, stringSerializer, component);
      }

      if(output.f(descriptor) || rawIconUrl != null) {
         output.A(descriptor, 3, stringSerializer, rawIconUrl);
      }

      if(output.f(descriptor) || color != null) {
         output.A(descriptor, 4, stringSerializer, color);
      }

      if(output.f(descriptor) || hasOldLabel != null) {
         output.A(descriptor, 5, td1.a, hasOldLabel);
      }

      output.a(descriptor);
   }

   @Override
   public final jr7[] c() {
      efe stringSerializer = efe.a;
      // Every element is nullable, including the required eekClass and link.
      return new jr7[]{em3.D(stringSerializer), em3.D(stringSerializer), em3.D(stringSerializer), em3.D(stringSerializer), em3.D(stringSerializer), em3.D(td1.a)};
   }

   @Override
   public final Object d(fn3 decoder) {
      kfd descriptor = EEKDefaultLabelSerializer.descriptor;
      on2 input = decoder.c(descriptor);
      String eekClass = null;
      String link = null;
      String component = null;
      String rawIconUrl = null;
      String color = null;
      Boolean hasOldLabel = null;
      boolean decoding = true;
      // One bit per element index that was read.
      int seen = 0;

      while(decoding) {
         // -1 means no more elements; any other unknown index goes to fb5.a.
         int index = input.j(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            eekClass = (String)input.w(descriptor, 0, efe.a, eekClass);
            // The bit for index n is 1 << n, so seen ranges from 0 to 63.
            seen |= 1;
            break;
         case 1:
            link = (String)input.w(descriptor, 1, efe.a, link);
            seen |= 2;
            break;
         case 2:
            component = (String)input.w(descriptor, 2, efe.a, component);
            seen |= 4;
            break;
         case 3:
            rawIconUrl = (String)input.w(descriptor, 3, efe.a, rawIconUrl);
            seen |= 8;
            break;
         case 4:
            color = (String)input.w(descriptor, 4, efe.a, color);
            seen |= 16;
            break;
         case 5:
            hasOldLabel = (Boolean)input.w(descriptor, 5, td1.a, hasOldLabel);
            seen |= 32;
            break;
         default:
            fb5.a(index);
            return null;
         }
      }

      input.a(descriptor);
      // The constructor receives seen to check required fields and to apply defaults.
      return new EEKDefaultLabel(seen, eekClass, link, component, rawIconUrl, color, hasOldLabel);
   }

   @Override
   public final kfd e() {
      return descriptor;
   }
}
