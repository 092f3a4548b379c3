/*
 * Immutable, serializable record of a button click. It holds a type, optional button text, screen
 * name and Placement metadata, and a timestamp. One constructor builds it in code and tags the
 * base type with "ButtonClick". The other is the plugin path, where mask bits mark which fields
 * were read.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class ButtonClickEvent extends BaseResponse {
   public static final ButtonClickEventCompanion Companion = new ButtonClickEventCompanion();
   public static final Lazy[] childSerializers;
   public final String type;
   public final String buttonText;
   public final String screenName;
   public final Placement metadata;
   public final String timestamp;

   static {
      EnumSerializerFactory factory = new EnumSerializerFactory(7);
      // Only slot 3, metadata, needs an extra serializer; it is made lazily from
      // EnumSerializerFactory(7), and PUBLICATION lets racing threads compute it while one result
      // is kept.
      childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
   }

   /**
    * Here a set bit means use the default: mask 6 sets both buttonText and screenName to null,
    * mask 0 keeps both, and metadata is always null.
    */
   public ButtonClickEvent(int mask, String type, String buttonText, String screenName, String timestamp) {
      super("ButtonClick");
      String text = (mask & 2) != 0 ? null : buttonText;
      String screen = (mask & 4) != 0 ? null : screenName;
      this.type = type;
      this.buttonText = text;
      this.screenName = screen;
      this.metadata = null;
      this.timestamp = timestamp;
   }

   public ButtonClickEvent(int mask, String type, String buttonText, String screenName, Placement metadata, String timestamp) {
      super();
      // 0x11 is bits 0 and 4, so type and timestamp must have been read; mask 0x13 passes, while
      // 0x03 throws MissingFieldException.
      if (17 != (mask & 0x11)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 17, ButtonClickEventSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.type = type;
      // In this constructor a set bit means the field was present in the input, so a clear bit 2
      // leaves buttonText null.
      if ((mask & 2) == 0) {
         this.buttonText = null;
      } else {
         this.buttonText = buttonText;
      }

      if ((mask & 4) == 0) {
         this.screenName = null;
      } else {
         this.screenName = screenName;
      }

      if ((mask & 8) == 0) {
         this.metadata = null;
      } else {
         this.metadata = metadata;
      }

      this.timestamp = timestamp;
   }
}
