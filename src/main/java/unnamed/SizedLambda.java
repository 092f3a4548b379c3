/*
 * Function3 whose invoke receives a scope, a Composer and an integer of change flags, and draws
 * one line of text. The text is a string resource formatted with the stored float size, styled
 * with the theme's titleSmall and coloured with the app's text color. The variant field selects a
 * switch branch, but both branches run the same code, so every variant renders the same way.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import resources.StringResources;

public final class SizedLambda implements Function3 {
   public final int variant;
   public final float size;

   public SizedLambda(int variant, float size) {
      this.variant = variant;
      this.size = size;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      float size = this.size;
      switch (variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Text is drawn only when shouldExecute allows it. Its second argument is false
            // exactly when the flags masked with 0x11 equal 16: changed 16 gives false, while 17
            // or 0 give true. Otherwise the composer skips to the end of the group.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // size is the only format argument of the string resource. Theme and colors are
               // read from the composer on each call.
               TextViews.text(StringResources.stringResource(2131952334, new Object[]{size}, composer), ((AppTheme)composer.consume(ThemeDefaults.defaultTheme)).titleSmall, null, ((theme2.AppColors)composer.consume(theme2.ThemeKt.LocalAppColors)).getTextColor(),
                       0, 0, null, 0, 0, null, composer, 0, 0, 2036);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               TextViews.text(StringResources.stringResource(2131952334, new Object[]{size}, composer), ((AppTheme)composer.consume(ThemeDefaults.defaultTheme)).titleSmall, null, ((theme2.AppColors)composer.consume(theme2.ThemeKt.LocalAppColors)).getTextColor(),
                       0, 0, null, 0, 0, null, composer, 0, 0, 2036);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
