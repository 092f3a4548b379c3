/*
 * Serializer for a point with four optional elements (icon, title, subtitle and fontWeights) that
 * maps Point2 values to and from any kotlinx.serialization format. The descriptor is built once in
 * the static block. serialize, deserialize and childSerializers all depend on element indices 0 to
 * 3 matching the descriptor's order. Decoding records which elements appeared in a bit mask that
 * is passed to Point2's constructor.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PointSerializer implements GeneratedSerializer {
    public static final PointSerializer INSTANCE = new PointSerializer();
   /**
    * Shared by every call, and the serial name plus the four elements define the wire shape.
    */
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
         "com.rennotro.core.features.myaccount.datasource.MyAccountResponse.Group.JoeCardUnregisteredUser.Box.Point", INSTANCE, 4
      );
      // Passing true marks each element optional, so the input may omit any of them.
      serialDescriptor.addElement("icon", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("subtitle", true);
      serialDescriptor.addElement("fontWeights", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Point2 point = (Point2) value;
      // getClass() makes a null value fail with NullPointerException before anything is written.
      point.getClass();
      FontWeights fontWeights = point.fontWeights;
      String subtitle = point.subtitle;
      String title = point.title;
      Icon2 icon = point.icon;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      // A null element is skipped unless the format asks for defaults to be written, and a
      // non-null element is always written. For example, a point with only title set produces a
      // structure holding just element 1.
      if (output.shouldEncodeElementDefault(serialDescriptor, 0) || icon != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 0, Icon2Serializer.INSTANCE, icon);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 1) || title != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 2) || subtitle != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, subtitle);
      }

      if (output.shouldEncodeElementDefault(serialDescriptor, 3) || fontWeights != null) {
         output.encodeNullableSerializableElement(serialDescriptor, 3, FontWeightsSerializer.INSTANCE, fontWeights);
      }

      // endStructure must follow the element writes to close the structure the encoder opened.
      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Every child serializer is nullable and listed in descriptor order, because each field may
      // be null.
      KSerializer iconSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(Icon2Serializer.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer[] serializers = new KSerializer[]{
         iconSerializer,
         kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
         kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
         kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(FontWeightsSerializer.INSTANCE)
      };
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // The loop runs until decodeElementIndex returns -1, the end marker, and elements may arrive
      // in any order.
      int running = 1;
      // Bits 1, 2, 4 and 8 mark icon, title, subtitle and fontWeights as seen, so input with title
      // and fontWeights gives 2 | 8 = 10.
      int seenMask = 0;
      Icon2 icon = null;
      String title = null;
      String subtitle = null;
      FontWeights fontWeights = null;

      while (running != 0) {
         int index = input.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        // The previous value is passed in, so a repeated element is decoded
                        // against what was read before.
                        fontWeights = (FontWeights) input.decodeNullableSerializableElement(serialDescriptor, 3, FontWeightsSerializer.INSTANCE, fontWeights);
                        seenMask |= 8;
                        continue;
                     }
                     // Any index outside 0 to 3 aborts decoding.
                     throw new kotlinx.serialization.UnknownFieldException(index);
                  }
                  subtitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, subtitle);
                  seenMask |= 4;
                  continue;
               }
               title = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
               seenMask |= 2;
               continue;
            }
            icon = (Icon2) input.decodeNullableSerializableElement(serialDescriptor, 0, Icon2Serializer.INSTANCE, icon);
            seenMask |= 1;
            continue;
         }
         running = 0;
      }

      input.endStructure(serialDescriptor);
      // Fields that never appeared stay null, and their mask bits stay clear.
      return new Point2(seenMask, icon, title, subtitle, fontWeights);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
      // The serializer has no type parameters, so the library default is used.
      return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }
}
