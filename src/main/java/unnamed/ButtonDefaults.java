/*
 * Shared button defaults: padding, icon size, minimum height and shape are fixed when the class
 * loads, and color sets are built from the current color scheme. Both color methods cache a base
 * set on the scheme object, colors in field W and colorsWith in field X, so each set is built once
 * per scheme. They then apply the caller's colors through a, after the defaults bitmask has
 * replaced chosen arguments with ComposeColor.h.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public abstract class ButtonDefaults {

   /**
    * Start and end come from ymh.D and ymh.E, and top and bottom are 8.
    */
   public static final PaddingValuesImpl defaultPadding;
   public static final PaddingValuesImpl iconPadding;
   public static final float iconSize = 40.0F;
   public static final float minHeight = 58.0F;
   public static final float shape;

   static {
      float start = ymh.D;
      float end = ymh.E;
      defaultPadding = new PaddingValuesImpl(start, 8.0F, end, 8.0F);
      // A negative end value throws through Preconditions while the class is initializing.
      if (!(end >= 0.0F)) {
         Preconditions.throwIllegalArgument("Padding must be non-negative");
      }

      iconPadding = new PaddingValuesImpl(12.0F, 8.0F, 12.0F, 8.0F);
      if (!(8.0F >= 0.0F & 8.0F >= 0.0F)) {
         Preconditions.throwIllegalArgument("Padding must be non-negative");
      }

      shape = ujf.b;
   }

   public static T.z_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
      // Bit 2 replaces contentColor, bit 4 disabledContainerColor and bit 8 disabledContentColor;
      // containerColor is always used as passed. For example, defaults 6 replaces the content and
      // disabled container colors.
      if ((defaults & 2) != 0) {
         contentColor = ComposeColor.h;
      }

      if ((defaults & 4) != 0) {
         disabledContainerColor = ComposeColor.h;
      }

      if ((defaults & 8) != 0) {
         disabledContentColor = ComposeColor.h;
      }

      Material3ColorScheme scheme = (Material3ColorScheme)composer.consume(ColorSchemes.LOCAL_COLORS);
      T.z_2 cached = scheme.W;
      // Built on first use from four scheme roles; the two disabled colors go through
      // ComposeColor.b with wp7.h and wp7.j.
      if (cached == null) {
         cached = new T.z_2(
            ColorSchemes.getColor(scheme, wp7.f),
            ColorSchemes.getColor(scheme, wp7.l),
            ComposeColor.b(wp7.h, ColorSchemes.getColor(scheme, wp7.g)),
            ComposeColor.b(wp7.j, ColorSchemes.getColor(scheme, wp7.i))
         );
         scheme.W = cached;
      }

      return cached.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
   }

   public static T.z_2 colorsWith(long containerColor, long contentColor, Composer composer, int defaults) {
      // Only bit 1 is read here, and both disabled colors are always ComposeColor.h.
      if ((defaults & 1) != 0) {
         containerColor = ComposeColor.h;
      }

      return defaultColors((Material3ColorScheme)composer.consume(ColorSchemes.LOCAL_COLORS))
         .a(containerColor, contentColor, ComposeColor.h, ComposeColor.h);
   }

   public static T.z_2 defaultColors(Material3ColorScheme scheme) {
      T.z_2 cached = scheme.X;
      if (cached == null) {
         long transparent = ComposeColor.e;
         // Both container colors are ComposeColor.e and the content color is the Primary role.
         cached = new T.z_2(transparent, ColorSchemes.getColor(scheme, ColorSchemeRoleKey.Primary), transparent, ComposeColor.b(u86.h, ColorSchemes.getColor(scheme, u86.g)));
         scheme.X = cached;
      }

      return cached;
   }
}
