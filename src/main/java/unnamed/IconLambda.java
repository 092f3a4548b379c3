/*
 * Compose content lambda whose behaviour depends on kind. Kind 0 draws a theme-tinted drawable
 * only when showIcon is set, and any other kind draws a status icon at size 32 driven by showIcon.
 * Both branches skip to the group end when the composer reports that no work is needed.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconLambda implements Function2 {
   public final int kind;
   public final boolean showIcon;

   public IconLambda(int kind, boolean showIcon) {
      this.kind = kind;
      this.showIcon = showIcon;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Composer composer;
      int changed;
      switch (kind) {
         case 0:
            composer = (Composer) first;
            changed = (Integer) second;
            // The composer receives the lowest bit of changed and whether the low two bits differ
            // from 2; for example, changed = 2 passes (0, false) and changed = 3 passes (1, true).
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               if (this.showIcon) {
                  // Each branch opens its own replace group with a distinct key, so toggling
                  // showIcon replaces the content instead of reusing it; the hidden branch still
                  // opens and closes an empty group to keep the two calls balanced.
                  composer.startReplaceGroup(1676731259);
                  // The tint is read from the colour scheme supplied under ThemeKey.LOCAL_COLORS,
                  // so the icon follows the current theme.
                  long tint = ((ColorScheme) composer.consume(ThemeKey.LOCAL_COLORS)).iconColor();
                  ImageRes image = new ImageRes(2131230853, tint, null);
                  IconComposables.Icon(image, null, false, 0, composer, 0, 14);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1676961899);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            break;
         default:
            composer = (Composer) first;
            changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ComposeHelpers.StatusIcon(this.showIcon, 32.0F, null, false, composer, 3120, 4);
            } else {
               composer.skipToGroupEnd();
            }
      }

      return unit;
   }
}
