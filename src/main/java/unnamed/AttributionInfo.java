/*
 * Builds an attribution record for a binder interface. The constructor copies each item into two
 * lists and replaces any missing color or text size with a default. The two overrides hand back
 * the name and the second list.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class AttributionInfo extends AttributionInfoStub {
   public final String name;
   public final ArrayList items = new ArrayList();
   public final ArrayList itemsCopy = new ArrayList();
   public final int backgroundColor;
   public final int textColor;
   public final int textSize;
   public final int startPadding;
   public final int endPadding;
   public static final int GRAY_COLOR = Color.rgb(204, 204, 204);
   public static final int BLUE_COLOR = Color.rgb(12, 174, 206);

   public AttributionInfo(String text, List items, Integer backgroundColor, Integer textColor, Integer textSize, int startPadding, int endPadding) {
      super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
      this.name = text;

      // Every element is cast to tgh, so a list holding anything else fails here with
      // ClassCastException. Both lists end up with the same elements in the same order, and d()
      // returns itemsCopy.
      for(int i = 0; i < items.size(); ++i) {
         tgh image = (tgh)items.get(i);
         this.items.add(image);
         this.itemsCopy.add(image);
      }

      // A null argument falls back to the light gray, the blue or a size of 12; the paddings have
      // no fallback because they are primitive ints.
      this.backgroundColor = backgroundColor != null ? backgroundColor : GRAY_COLOR;
      this.textColor = textColor != null ? textColor : BLUE_COLOR;
      this.textSize = textSize != null ? textSize : 12;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
   }

   @Override
   public final String b() {
      return this.name;
   }

   @Override
   public final ArrayList d() {
      return this.itemsCopy;
   }
}
