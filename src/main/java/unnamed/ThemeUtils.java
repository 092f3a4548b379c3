/*
 * Provides a composition local for theme colors with a default factory, plus a remembered
 * ThemeState built from those colors. rememberTheme returns null when the local holds nothing.
 * Otherwise it returns a state built from four of the colors, reusing the stored one unless the
 * colors value changed or nothing is stored yet.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public abstract class ThemeUtils {
   public static final ProvidableLocal LocalTheme;

   static {
      DefaultValueLambda defaultFactory = new DefaultValueLambda(10);
      LocalTheme = new ProvidableLocal(defaultFactory);
   }

   public static final Modifier withTheme(Modifier modifier) {
      return modifier.then(new EmptyElement());
   }

   public static final ThemeState rememberTheme(Composer composer) {
      composer.d0(282942128);
      CacheKey colors = (CacheKey)composer.j(LocalTheme);
      // No colors means no state; the same closing call runs on this path as on the other one.
      if (colors == null) {
         composer.q(false);
         return null;
      } else {
         boolean changed = composer.f(colors);
         Object cached = composer.P();
         // The state is rebuilt when the colors value differs or when the slot still holds the
         // empty sentinel.
         if (changed || cached == BufferPoolHolder.POOL) {
            ThemeState created = new ThemeState(colors.brandPrimary, colors.brandSecondary, colors.backgroundWhite, colors.backgroundDark);
            composer.m0(created);
            cached = created;
         }

         ThemeState state = (ThemeState)cached;
         composer.q(false);
         return state;
      }
   }
}
