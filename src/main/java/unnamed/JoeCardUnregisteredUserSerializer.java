/*
 * Converts JoeCardUnregisteredUser objects to and from kotlinx.serialization formats as a
 * structure of six optional fields. One static descriptor, built once in the static initializer,
 * fixes the element order: title, subtitle, subtitleLink, icon, box, fontWeights. deserialize,
 * serialize and childSerializers all index elements by that same order. Decoding accepts fields in
 * any order and records which ones arrived in a bitmask passed to the constructor. Encoding writes
 * a field only when it is non-null or when the format asks for defaults.
 */
package unnamed;

public final class JoeCardUnregisteredUserSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
   /**
    * Declared before the static block, so it is already set when the block passes it to the
    * descriptor constructor.
    */
   public static final JoeCardUnregisteredUserSerializer INSTANCE = new JoeCardUnregisteredUserSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   static {
      // The count 6 must equal the number of addElement calls. The true flag on each element marks
      // it optional, so input may omit any of them.
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
         "com.rennotro.core.features.myaccount.datasource.MyAccountResponse.Group.JoeCardUnregisteredUser", INSTANCE, 6
      );
      pluginDescriptor.addElement("title", true);
      pluginDescriptor.addElement("subtitle", true);
      pluginDescriptor.addElement("subtitleLink", true);
      pluginDescriptor.addElement("icon", true);
      pluginDescriptor.addElement("box", true);
      pluginDescriptor.addElement("fontWeights", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // Bit i is set when element i is decoded. For example, input with only title and icon gives
      // 1|8 = 9, which tells the constructor which fields were present.
      int seen = 0;
      Object title = null;
      Object subtitle = null;
      Object subtitleLink = null;
      Object icon = null;
      Object box = null;
      Object fontWeights = null;

      while (reading) {
         int index = composite.decodeElementIndex(desc);
         // -1 signals the end of the structure, and any index above 5 is rejected with
         // UnknownFieldException.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current value is passed in as the previous value, so a key that appears twice
               // is decoded again and the last result is kept.
               title = composite.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, title);
               seen |= 1;
               break;
            case 1:
               subtitle = composite.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, subtitle);
               seen |= 2;
               break;
            case 2:
               subtitleLink = composite.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, subtitleLink);
               seen |= 4;
               break;
            case 3:
               icon = composite.decodeNullableSerializableElement(desc, 3, Icon2Serializer.INSTANCE, icon);
               seen |= 8;
               break;
            case 4:
               box = composite.decodeNullableSerializableElement(desc, 4, myaccount.datasource.MyAccountResponse.Group.JoeCardUnregisteredUser.Box.BoxSerializer.INSTANCE, box);
               seen |= 16;
               break;
            case 5:
               fontWeights = composite.decodeNullableSerializableElement(desc, 5, FontWeightsSerializer.INSTANCE, fontWeights);
               seen |= 32;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      // The structure is closed before the object is built so the decoder can finish consuming its
      // input.
      composite.endStructure(desc);
      return new JoeCardUnregisteredUser(seen, (String)title, (String)subtitle, (String)subtitleLink, (Icon2)icon, (myaccount.datasource.MyAccountResponse.Group.JoeCardUnregisteredUser.Box)box, (FontWeights)fontWeights);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      JoeCardUnregisteredUser user = (JoeCardUnregisteredUser)value;
      // getClass() only forces a null check on the cast value, throwing NullPointerException for
      // null.
      user.getClass();
      FontWeights fontWeights = user.fontWeights;
      myaccount.datasource.MyAccountResponse.Group.JoeCardUnregisteredUser.Box box = user.box;
      Icon2 icon = user.icon;
      String subtitleLink = user.subtitleLink;
      String subtitle = user.subtitle;
      String title = user.title;
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
      // A null field is skipped unless the encoder requests defaults, while non-null fields are
      // always written. A user with only a title therefore produces a single element at index 0.
      if (composite.shouldEncodeElementDefault(desc, 0) || title != null) {
         composite.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, title);
      }

      if (composite.shouldEncodeElementDefault(desc, 1) || subtitle != null) {
         composite.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, subtitle);
      }

      if (composite.shouldEncodeElementDefault(desc, 2) || subtitleLink != null) {
         composite.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, subtitleLink);
      }

      if (composite.shouldEncodeElementDefault(desc, 3) || icon != null) {
         composite.encodeNullableSerializableElement(desc, 3, Icon2Serializer.INSTANCE, icon);
      }

      if (composite.shouldEncodeElementDefault(desc, 4) || box != null) {
         composite.encodeNullableSerializableElement(desc, 4, myaccount.datasource.MyAccountResponse.Group.JoeCardUnregisteredUser.Box.BoxSerializer.INSTANCE, box);
      }

      if (composite.shouldEncodeElementDefault(desc, 5) || fontWeights != null) {
         composite.encodeNullableSerializableElement(desc, 5, FontWeightsSerializer.INSTANCE, fontWeights);
      }

      composite.endStructure(desc);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      // Entries follow the descriptor indices, and each is nullable because every field may be
      // null.
      return new kotlinx.serialization.KSerializer[]{
         kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
         kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
         kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
         kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(Icon2Serializer.INSTANCE),
         kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(myaccount.datasource.MyAccountResponse.Group.JoeCardUnregisteredUser.Box.BoxSerializer.INSTANCE),
         kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(FontWeightsSerializer.INSTANCE)
      };
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
      return descriptor;
   }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // The class has no type parameters, so the library default is used.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
