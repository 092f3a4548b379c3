/*
 * Serializable link model with title, url, text, style and type. The mask constructor builds an
 * instance in code with no style. The seen1 constructor takes deserialized values and keeps each
 * optional field only when its presence bit is set.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

@kotlinx.serialization.Serializable
public final class DisplayLink extends BaseResponse {
   public static final DisplayLinkCompanion Companion = new DisplayLinkCompanion();
   public static final Lazy[] childSerializers;
   public final String title;
   public final String url;
   public final String text;
   public final Placement style;
   public final String type;

   static {
      EnumSerializerFactory factory = new EnumSerializerFactory(7);
      // Only the style slot, index 3, has a child serializer, and it is created lazily;
      // PUBLICATION mode allows concurrent initializers but publishes a single value.
      childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
   }

   public DisplayLink(int mask, String title, String url, String text, String type) {
      super("DisplayLink");
      type.getClass();
      // Bit 2 set means url takes its default of null.
      String resolvedUrl = (mask & 2) != 0 ? null : url;
      this.title = title;
      this.url = resolvedUrl;
      this.text = text;
      this.style = null;
      this.type = type;
   }

   public DisplayLink(int seen1, String title, String url, String text, Placement style, String type) {
      super();
      // title and type are required fields
      if (17 != (seen1 & 0x11)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 17, DisplayLinkSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.title = title;
      // Bits 2, 4 and 8 mark url, text and style; e.g. seen1 = 19 (title, url, type) keeps url and
      // leaves text and style null.
      if ((seen1 & 2) == 0) {
         this.url = null;
      } else {
         this.url = url;
      }
      if ((seen1 & 4) == 0) {
         this.text = null;
      } else {
         this.text = text;
      }
      if ((seen1 & 8) == 0) {
         this.style = null;
      } else {
         this.style = style;
      }
      this.type = type;
   }
}
