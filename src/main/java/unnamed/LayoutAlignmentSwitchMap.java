/*
 * Lookup table that maps Layout.Alignment ordinals to switch cases. Only ALIGN_CENTER maps to 1,
 * and every other ordinal maps to 0.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignmentSwitchMap {
   public static final int[] $SwitchMap$android$text$Layout$Alignment;

   static {
      int[] values = new int[Layout.Alignment.values().length];

      try {
         // The catch lets the table still load when the runtime's enum lacks this constant.
         values[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$android$text$Layout$Alignment = values;
   }
}
