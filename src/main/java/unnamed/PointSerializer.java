package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class PointSerializer implements GeneratedSerializer {
    public static final PointSerializer INSTANCE = new PointSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "com.rennotro.core.features.myaccount.datasource.MyAccountResponse.Group.JoeCardUnregisteredUser.Box.Point", INSTANCE, 4
      );
      serialDescriptor.addElement("icon", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("subtitle", true);
      serialDescriptor.addElement("fontWeights", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void a(Encoder encoder, Object value) {
      Point point = (Point) value;
      point.getClass();
      FontWeights fontWeights = point.fontWeights;
      String subtitle = point.subtitle;
      String title = point.title;
      Icon2 icon = point.icon;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      if (output.f(serialDescriptor) || icon != null) {
         output.A(serialDescriptor, 0, Icon2Serializer.INSTANCE, icon);
      }

      if (output.f(serialDescriptor) || title != null) {
         output.A(serialDescriptor, 1, StringSerializer.a, title);
      }

      if (output.f(serialDescriptor) || subtitle != null) {
         output.A(serialDescriptor, 2, StringSerializer.a, subtitle);
      }

      if (output.f(serialDescriptor) || fontWeights != null) {
         output.A(serialDescriptor, 3, FontWeightsSerializer.INSTANCE, fontWeights);
      }

      output.a(serialDescriptor);
   }

   @Override
   public final KSerializer[] c() {
      KSerializer iconSerializer = ComposeHelpers2.wrapDispatcher(Icon2Serializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.a;
      KSerializer[] serializers = new KSerializer[]{
         iconSerializer,
         ComposeHelpers2.wrapDispatcher(stringSerializer),
         ComposeHelpers2.wrapDispatcher(stringSerializer),
         ComposeHelpers2.wrapDispatcher(FontWeightsSerializer.INSTANCE)
      };
      return serializers;
   }

   @Override
   public final Object d(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.c(serialDescriptor);
      int running = 1;
      int seenMask = 0;
      Icon2 icon = null;
      String title = null;
      String subtitle = null;
      FontWeights fontWeights = null;

      while (running != 0) {
         int index = input.j(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        fontWeights = (FontWeights) input.w(serialDescriptor, 3, FontWeightsSerializer.INSTANCE, fontWeights);
                        seenMask |= 8;
                        continue;
                     }
                     SerializerErrors.unknownField(index);
                     return null;
                  }
                  subtitle = (String) input.w(serialDescriptor, 2, StringSerializer.a, subtitle);
                  seenMask |= 4;
                  continue;
               }
               title = (String) input.w(serialDescriptor, 1, StringSerializer.a, title);
               seenMask |= 2;
               continue;
            }
            icon = (Icon2) input.w(serialDescriptor, 0, Icon2Serializer.INSTANCE, icon);
            seenMask |= 1;
            continue;
         }
         running = 0;
      }

      input.a(serialDescriptor);
      return new Point(seenMask, icon, title, subtitle, fontWeights);
   }

   @Override
   public final SerialDescriptor e() {
      return descriptor;
   }
}
