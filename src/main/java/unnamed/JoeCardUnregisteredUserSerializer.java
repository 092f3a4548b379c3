package unnamed;

/**
 * Serializer for the JoeCardUnregisteredUser group, which has six optional elements.
 */
public final class JoeCardUnregisteredUserSerializer implements a66 {
   public static final JoeCardUnregisteredUserSerializer INSTANCE = new JoeCardUnregisteredUserSerializer();
   private static final kfd descriptor;

   static {
      // The count of 6 must match the number of j calls below and the element count returned by c.
      sla pluginDescriptor = new sla(
         "com.rennotro.core.features.myaccount.datasource.MyAccountResponse.Group.JoeCardUnregisteredUser", INSTANCE, 6
      );
      pluginDescriptor.j("title", true);
      pluginDescriptor.j("subtitle", true);
      pluginDescriptor.j("subtitleLink", true);
      pluginDescriptor.j("icon", true);
      pluginDescriptor.j("box", true);
      pluginDescriptor.j("fontWeights", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object d(fn3 decoder) {
      kfd desc = descriptor;
      on2 composite = decoder.c(desc);
      boolean reading = true;
      // Presence bit mask using bits 0 to 5 in element order. For example, title and box give 1 |
      // 16 = 17.
      int seen = 0;
      Object title = null;
      Object subtitle = null;
      Object subtitleLink = null;
      Object icon = null;
      Object box = null;
      Object fontWeights = null;

      // The loop ends only when j returns -1, and any unknown index aborts decoding.
      while (reading) {
         int index = composite.j(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The previous value is passed in, so a repeated key decodes on top of the value
               // already read.
               title = composite.w(desc, 0, efe.a, title);
               seen |= 1;
               break;
            case 1:
               subtitle = composite.w(desc, 1, efe.a, subtitle);
               seen |= 2;
               break;
            case 2:
               subtitleLink = composite.w(desc, 2, efe.a, subtitleLink);
               seen |= 4;
               break;
            case 3:
               icon = composite.w(desc, 3, GroupIconSerializer.INSTANCE, icon);
               seen |= 8;
               break;
            case 4:
               box = composite.w(desc, 4, GroupBoxSerializer.INSTANCE, box);
               seen |= 16;
               break;
            case 5:
               fontWeights = composite.w(desc, 5, GroupFontWeightsSerializer.INSTANCE, fontWeights);
               seen |= 32;
               break;
            default:
               TaggedDispatcher.throwUnknownField(index);
               return null;
         }
      }

      composite.a(desc);
      // The constructor receives the seen mask so it can tell absent fields from fields given as
      // null.
      return new JoeCardUnregisteredUser(seen, (String)title, (String)subtitle, (String)subtitleLink, (GroupIcon)icon, (GroupBox)box, (GroupFontWeights)fontWeights);
   }

   @Override
   public final void a(as4 encoder, Object value) {
      JoeCardUnregisteredUser user = (JoeCardUnregisteredUser)value;
      user.getClass();
      GroupFontWeights fontWeights = user.fontWeights;
      GroupBox box = user.box;
      GroupIcon icon = user.icon;
      String subtitleLink = user.subtitleLink;
      String subtitle = user.subtitle;
      String title = user.title;
      kfd desc = descriptor;
      pn2 composite = encoder.c(desc);
      // Null fields are left out unless f asks for defaults to be encoded, which keeps the output
      // small.
      if (composite.f(desc) || title != null) {
         composite.A(desc, 0, efe.a, title);
      }

      if (composite.f(desc) || subtitle != null) {
         composite.A(desc, 1, efe.a, subtitle);
      }

      if (composite.f(desc) || subtitleLink != null) {
         composite.A(desc, 2, efe.a, subtitleLink);
      }

      if (composite.f(desc) || icon != null) {
         composite.A(desc, 3, GroupIconSerializer.INSTANCE, icon);
      }

      if (composite.f(desc) || box != null) {
         composite.A(desc, 4, GroupBoxSerializer.INSTANCE, box);
      }

      if (composite.f(desc) || fontWeights != null) {
         composite.A(desc, 5, GroupFontWeightsSerializer.INSTANCE, fontWeights);
      }

      composite.a(desc);
   }

   @Override
   public final jr7[] c() {
      efe stringSerializer = efe.a;
      // Order must follow the descriptor indices 0 to 5, and each entry is wrapped so it accepts
      // null.
      return new jr7[]{
         ComposeHelpers2.wrapDispatcher(stringSerializer),
         ComposeHelpers2.wrapDispatcher(stringSerializer),
         ComposeHelpers2.wrapDispatcher(stringSerializer),
         ComposeHelpers2.wrapDispatcher(GroupIconSerializer.INSTANCE),
         ComposeHelpers2.wrapDispatcher(GroupBoxSerializer.INSTANCE),
         ComposeHelpers2.wrapDispatcher(GroupFontWeightsSerializer.INSTANCE)
      };
   }

   @Override
   public final kfd e() {
      return descriptor;
   }
}
