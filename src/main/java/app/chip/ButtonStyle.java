/*
 * Maps two chip button styles, Filled and Outlined, to long color values for each visual role:
 * background, content, border, icon, ripple, focus, press, selection and disabled. Both style
 * classes forward every interface method to the matching static method in DefaultImpls, passing
 * themselves and the Composer. Each DefaultImpls method branches on the concrete style and reads
 * the AppColors instance from ThemeKt.LocalAppColors through the Composer. For some roles it
 * prefers a color from the style's optional ChipColors. The two ForState methods pick one of the
 * role methods from the enabled and selected flags and call it back through the interface.
 */
package app.chip;
import theme2.AppColors;

import branching.ComposeErrors;

import app.ui.graphics.Color;

import theme2.ThemeKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each role method takes an int index and a Composer, the two ForState methods take enabled and
 * selected flags instead, and all of them return the color as a long.
 */
public interface ButtonStyle {

  /**
   * Filled style; when colors is non-null it supplies contentColor and disabledBackgroundColor
   * (lightColor) plus secondaryContentColor and disabledContentColor (darkColor), and every other
   * role comes from the theme.
   */
  public static final class Filled implements ButtonStyle {

    /**
     * Optional overrides; null is accepted and counts as no overrides in equals, hashCode and
     * toString.
     */
    public final ChipColors colors;

    public Filled() {
      // Passes null, so a no-argument Filled takes every color from the theme.
      this(null);
    }

    public Filled(ChipColors colors) {
      this.colors = colors;
    }

    @Override
    public long focusedBackgroundColor(int index, Composer $composer) {
      // Like every color override in this class, forwards to DefaultImpls with this as the style,
      // so changing a Filled color means editing DefaultImpls rather than this method.
      return DefaultImpls.focusedBackgroundColor(this, $composer);
    }

    @Override
    public long disabledContentColor(int index, Composer $composer) {
      return DefaultImpls.disabledContentColor(this, $composer);
    }

    @Override
    public long borderColor(int index, Composer $composer) {
      return DefaultImpls.borderColor(this, $composer);
    }

    @Override
    public long contentColor(int index, Composer $composer) {
      return DefaultImpls.contentColor(this, $composer);
    }

    @Override
    public long pressedBackgroundColor(int index, Composer $composer) {
      return DefaultImpls.pressedBackgroundColor(this, $composer);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      // Checks the exact final class, so a Filled never equals an Outlined even when both hold the
      // same colors.
      if (!(o instanceof Filled)) {
        return false;
      }
      Filled other = (Filled) o;
      // Equality depends only on colors, compared null-safely, so two no-argument Filled instances
      // are equal.
      if (!Intrinsics.areEqual(colors, other.colors)) {
        return false;
      }
      return true;
    }

    @Override
    public long selectedContentColor(int index, Composer $composer) {
      return DefaultImpls.selectedContentColor(this, $composer);
    }

    @Override
    public long backgroundColor(int index, Composer $composer) {
      return DefaultImpls.backgroundColor(this, $composer);
    }

    @Override
    public long iconColor(int index, Composer $composer) {
      return DefaultImpls.iconColor(this, $composer);
    }

    @Override
    public int hashCode() {
      ChipColors colors = this.colors;
      // Returns 0 for null colors, which keeps it consistent with equals treating all null-colored
      // instances as equal.
      return colors == null ? 0 : colors.hashCode();
    }

    @Override
    public long backgroundColorForState(boolean enabled, boolean selected, Composer $composer) {
      // Passes both flags through unchanged; DefaultImpls maps them to a role method.
      return DefaultImpls.backgroundColorForState(this, enabled, selected, $composer);
    }

    @Override
    public long disabledBackgroundColor(int index, Composer $composer) {
      return DefaultImpls.disabledBackgroundColor(this, $composer);
    }

    @Override
    public long selectedBackgroundColor(int index, Composer $composer) {
      return DefaultImpls.selectedBackgroundColor(this, $composer);
    }

    @Override
    public long contentColorForState(boolean enabled, boolean selected, Composer $composer) {
      return DefaultImpls.contentColorForState(this, enabled, selected, $composer);
    }

    @Override
    public long secondaryContentColor(int index, Composer $composer) {
      return DefaultImpls.secondaryContentColor(this, $composer);
    }

    @Override
    public long rippleColor(int index, Composer $composer) {
      return DefaultImpls.rippleColor(this, $composer);
    }

    @Override
    public String toString() {
      // Shows only whether colors is set, not its values; for example new Filled() prints
      // Filled(colored=false).
      return "Filled(colored=" + (colors != null) + ")";
    }
  }

  /**
   * Outlined style; when colors is non-null it supplies disabledBackgroundColor (mainColor) plus
   * disabledContentColor, focusedBackgroundColor and selectedBackgroundColor (darkColor), and all
   * other roles come from the theme.
   */
  public static final class Outlined implements ButtonStyle {

    public final ChipColors colors;

    public Outlined() {
      // Passes null, so a no-argument Outlined takes every color from the theme.
      this(null);
    }

    public Outlined(ChipColors colors) {
      this.colors = colors;
    }

    @Override
    public long focusedBackgroundColor(int index, Composer $composer) {
      return DefaultImpls.focusedBackgroundColor(this, $composer);
    }

    @Override
    public long disabledContentColor(int index, Composer $composer) {
      return DefaultImpls.disabledContentColor(this, $composer);
    }

    @Override
    public long borderColor(int index, Composer $composer) {
      return DefaultImpls.borderColor(this, $composer);
    }

    @Override
    public long contentColor(int index, Composer $composer) {
      return DefaultImpls.contentColor(this, $composer);
    }

    @Override
    public long pressedBackgroundColor(int index, Composer $composer) {
      return DefaultImpls.pressedBackgroundColor(this, $composer);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Outlined)) {
        return false;
      }
      Outlined other = (Outlined) o;
      // Applies the same null-safe colors comparison as Filled, limited to Outlined instances.
      if (!Intrinsics.areEqual(colors, other.colors)) {
        return false;
      }
      return true;
    }

    @Override
    public long selectedContentColor(int index, Composer $composer) {
      return DefaultImpls.selectedContentColor(this, $composer);
    }

    @Override
    public long backgroundColor(int index, Composer $composer) {
      return DefaultImpls.backgroundColor(this, $composer);
    }

    @Override
    public long iconColor(int index, Composer $composer) {
      return DefaultImpls.iconColor(this, $composer);
    }

    @Override
    public int hashCode() {
      ChipColors colors = this.colors;
      // Returns 0 for null colors to stay consistent with equals.
      return colors == null ? 0 : colors.hashCode();
    }

    @Override
    public long backgroundColorForState(boolean enabled, boolean selected, Composer $composer) {
      return DefaultImpls.backgroundColorForState(this, enabled, selected, $composer);
    }

    @Override
    public long disabledBackgroundColor(int index, Composer $composer) {
      return DefaultImpls.disabledBackgroundColor(this, $composer);
    }

    @Override
    public long selectedBackgroundColor(int index, Composer $composer) {
      return DefaultImpls.selectedBackgroundColor(this, $composer);
    }

    @Override
    public long contentColorForState(boolean enabled, boolean selected, Composer $composer) {
      return DefaultImpls.contentColorForState(this, enabled, selected, $composer);
    }

    @Override
    public long secondaryContentColor(int index, Composer $composer) {
      return DefaultImpls.secondaryContentColor(this, $composer);
    }

    @Override
    public long rippleColor(int index, Composer $composer) {
      return DefaultImpls.rippleColor(this, $composer);
    }

    @Override
    public String toString() {
      // Uses the same flag format as Filled; for example new Outlined(colors) prints
      // Outlined(colored=true).
      return "Outlined(colored=" + (colors != null) + ")";
    }
  }

  /**
   * Each role lookup is implemented by both nested classes through DefaultImpls, which uses the
   * Composer to read LocalAppColors.
   */
  long focusedBackgroundColor(int index, Composer $composer);

  long disabledContentColor(int index, Composer $composer);

  long borderColor(int index, Composer $composer);

  long contentColor(int index, Composer $composer);

  long pressedBackgroundColor(int index, Composer $composer);

  long selectedContentColor(int index, Composer $composer);

  long backgroundColor(int index, Composer $composer);

  long iconColor(int index, Composer $composer);

  /**
   * Chooses between the selected, focused and pressed backgrounds from the two flags; DefaultImpls
   * holds the mapping.
   */
  long backgroundColorForState(boolean enabled, boolean selected, Composer $composer);

  long disabledBackgroundColor(int index, Composer $composer);

  long selectedBackgroundColor(int index, Composer $composer);

  /**
   * Chooses between the selected content, border and ripple colors from the two flags.
   */
  long contentColorForState(boolean enabled, boolean selected, Composer $composer);

  long secondaryContentColor(int index, Composer $composer);

  long rippleColor(int index, Composer $composer);

  // Filled and Outlined delegate every color lookup here.
  final class DefaultImpls {

    /**
     * Both branches return AppColors.surface(), so Filled and Outlined share one resting
     * background.
     */
    public static long backgroundColor(ButtonStyle style, Composer $composer) {
      // Every K in these methods is matched by a C. One pair brackets the whole method and one
      // pair brackets the chosen branch, while the throw path hands the Composer to noWhenBranch
      // instead of calling C. Keep this pairing when adding a branch.
      $composer.K(8624688);
      long color;
      if (style instanceof Filled) {
        $composer.K(361282013);
        color = ((AppColors) $composer.m(ThemeKt.LocalAppColors)).surface();
        $composer.C();
      } else {
        if (!(style instanceof Outlined)) {
          // Reached only for a ButtonStyle implementation other than Filled or Outlined.
          throw ComposeErrors.noWhenBranch($composer, 361280371, false);
        }
        $composer.K(361283709);
        color = ((AppColors) $composer.m(ThemeKt.LocalAppColors)).surface();
        $composer.C();
      }
      $composer.C();
      return color;
    }

    /**
     * Filled uses ChipColors.lightColor when colors is set and AppColors.content() otherwise.
     * Outlined uses surface(), the same call backgroundColor makes.
     */
    public static long contentColor(ButtonStyle style, Composer $composer) {
      $composer.K(-1287378118);
      long color;
      if (style instanceof Filled) {
        $composer.K(1884314343);
        ChipColors colors = ((Filled) style).colors;
        Color custom;
        if (colors != null) {
          // Wrapping the override in a Color gives a nullable holder, so custom == null below
          // means there is no override and the theme value is used.
          custom = new Color(colors.lightColor);
        } else {
          custom = null;
        }
        color = custom == null ? ((AppColors) $composer.m(ThemeKt.LocalAppColors)).content() : custom.a;
        $composer.C();
      } else {
        if (!(style instanceof Outlined)) {
          throw ComposeErrors.noWhenBranch($composer, 1584803841, false);
        }
        $composer.K(1584807892);
        color = ((AppColors) $composer.m(ThemeKt.LocalAppColors)).surface();
        $composer.C();
      }
      $composer.C();
      return color;
    }

    /**
     * Has the same shape as contentColor, but Filled uses darkColor with accent() as the fallback;
     * Outlined again returns surface().
     */
    public static long secondaryContentColor(ButtonStyle style, Composer $composer) {
      $composer.K(-1874044434);
      long color;
      if (style instanceof Filled) {
        $composer.K(1836453852);
        ChipColors colors = ((Filled) style).colors;
        Color custom;
        if (colors != null) {
          custom = new Color(colors.darkColor);
        } else {
          custom = null;
        }
        color = custom == null ? ((AppColors) $composer.m(ThemeKt.LocalAppColors)).accent() : custom.a;
        $composer.C();
      } else {
        if (!(style instanceof Outlined)) {
          throw ComposeErrors.noWhenBranch($composer, -772044692, false);
        }
        $composer.K(-772040610);
        color = ((AppColors) $composer.m(ThemeKt.LocalAppColors)).surface();
        $composer.C();
      }
      $composer.C();
      return color;
    }

    /**
     * Both styles return subtle(), and ChipColors plays no part in the icon color.
     */
    public static long iconColor(ButtonStyle style, Composer $composer) {
      $composer.K(999612468);
      long color;
      if (style instanceof Filled) {
        $composer.K(261293274);
        color = ((AppColors) $composer.m(ThemeKt.LocalAppColors)).subtle();
        $composer.C();
      } else {
        if (!(style instanceof Outlined)) {
          throw ComposeErrors.noWhenBranch($composer, 261291631, false);
        }
        $composer.K(261294938);
        color = ((AppColors) $composer.m(ThemeKt.LocalAppColors)).subtle();
        $composer.C();
      }
      $composer.C();
      return color;
    }

    /**
     * Filled uses the lightColor override, otherwise Color.b(0.35F, outline()); Outlined uses the
     * mainColor override, otherwise subtle(). For example, new Filled(colors) yields
     * colors.lightColor here, the same value its contentColor returns.
     */
    public static long disabledBackgroundColor(ButtonStyle style, Composer $composer) {
      $composer.K(-843971974);
      boolean filled = style instanceof Filled;
      // Declared before the branch so each branch sets it only when its colors are non-null;
      // otherwise it stays null and the fallback is taken.
      Color custom = null;
      long color;
      if (filled) {
        $composer.K(1784567239);
        ChipColors colors = ((Filled) style).colors;
        if (colors != null) {
          custom = new Color(colors.lightColor);
        }
        color = custom == null ? Color.b(0.35F, ((AppColors) $composer.m(ThemeKt.LocalAppColors)).outline()) : custom.a;
        $composer.C();
      } else {
        if (!(style instanceof Outlined)) {
          throw ComposeErrors.noWhenBranch($composer, 2135775542, false);
        }
        $composer.K(1784671399);
        ChipColors colors = ((Outlined) style).colors;
        if (colors != null) {
          custom = new Color(colors.mainColor);
        }
        color = custom == null ? ((AppColors) $composer.m(ThemeKt.LocalAppColors)).subtle() : custom.a;
        $composer.C();
      }
      $composer.C();
      return color;
    }

    /**
     * Both styles use ChipColors.darkColor when it is set. The fallback differs: Color.b(0.5F,
     * accent()) for Filled and plain accent() for Outlined.
     */
    public static long disabledContentColor(ButtonStyle style, Composer $composer) {
      $composer.K(-1192253582);
      boolean filled = style instanceof Filled;
      Color custom = null;
      long color;
      if (filled) {
        $composer.K(-1263172629);
        ChipColors colors = ((Filled) style).colors;
        if (colors != null) {
          custom = new Color(colors.darkColor);
        }
        color = custom == null ? Color.b(0.5F, ((AppColors) $composer.m(ThemeKt.LocalAppColors)).accent()) : custom.a;
        $composer.C();
      } else {
        if (!(style instanceof Outlined)) {
          throw ComposeErrors.noWhenBranch($composer, -872032619, false);
        }
        $composer.K(-1263077986);
        ChipColors colors = ((Outlined) style).colors;
        if (colors != null) {
          custom = new Color(colors.darkColor);
        }
        color = custom == null ? ((AppColors) $composer.m(ThemeKt.LocalAppColors)).accent() : custom.a;
        $composer.C();
      }
      $composer.C();
      return color;
    }

    /**
     * Both styles return subtle(); backgroundColorForState uses this result for disabled chips.
     */
    public static long pressedBackgroundColor(ButtonStyle style, Composer $composer) {
      $composer.K(-378715846);
      long color;
      if (style instanceof Filled) {
        $composer.K(941037347);
        color = ((AppColors) $composer.m(ThemeKt.LocalAppColors)).subtle();
        $composer.C();
      } else {
        if (!(style instanceof Outlined)) {
          throw ComposeErrors.noWhenBranch($composer, 941035704, false);
        }
        $composer.K(941039011);
        color = ((AppColors) $composer.m(ThemeKt.LocalAppColors)).subtle();
        $composer.C();
      }
      $composer.C();
      return color;
    }

    /**
     * Filled always uses highlight(). Outlined prefers darkColor and falls back to highlight().
     * backgroundColorForState uses this for enabled, unselected chips.
     */
    public static long focusedBackgroundColor(ButtonStyle style, Composer $composer) {
      $composer.K(852207440);
      long color;
      if (style instanceof Filled) {
        $composer.K(-751780084);
        color = ((AppColors) $composer.m(ThemeKt.LocalAppColors)).highlight();
        $composer.C();
      } else {
        if (!(style instanceof Outlined)) {
          throw ComposeErrors.noWhenBranch($composer, -751781705, false);
        }
        $composer.K(-1830309232);
        ChipColors colors = ((Outlined) style).colors;
        Color custom;
        if (colors != null) {
          custom = new Color(colors.darkColor);
        } else {
          custom = null;
        }
        color = custom == null ? ((AppColors) $composer.m(ThemeKt.LocalAppColors)).highlight() : custom.a;
        $composer.C();
      }
      $composer.C();
      return color;
    }

    /**
     * Filled reads selectedFill through getValue() and casts it to Color. Outlined prefers
     * darkColor and falls back to accent(). As a result, an Outlined with ChipColors uses the same
     * darkColor for its focused, selected and disabled-content colors.
     */
    public static long selectedBackgroundColor(ButtonStyle style, Composer $composer) {
      $composer.K(2122422298);
      long color;
      if (style instanceof Filled) {
        $composer.K(-192284753);
        color = ((Color) ((AppColors) $composer.m(ThemeKt.LocalAppColors)).selectedFill.getValue()).a;
        $composer.C();
      } else {
        if (!(style instanceof Outlined)) {
          throw ComposeErrors.noWhenBranch($composer, -192286371, false);
        }
        $composer.K(-1665812491);
        ChipColors colors = ((Outlined) style).colors;
        Color custom;
        if (colors != null) {
          custom = new Color(colors.darkColor);
        } else {
          custom = null;
        }
        color = custom == null ? ((AppColors) $composer.m(ThemeKt.LocalAppColors)).accent() : custom.a;
        $composer.C();
      }
      $composer.C();
      return color;
    }

    /**
     * Both styles return subtle(); contentColorForState uses this for disabled chips.
     */
    public static long rippleColor(ButtonStyle style, Composer $composer) {
      $composer.K(1340411172);
      long color;
      if (style instanceof Filled) {
        $composer.K(1325634978);
        color = ((AppColors) $composer.m(ThemeKt.LocalAppColors)).subtle();
        $composer.C();
      } else {
        if (!(style instanceof Outlined)) {
          throw ComposeErrors.noWhenBranch($composer, 1325633335, false);
        }
        $composer.K(1325636642);
        color = ((AppColors) $composer.m(ThemeKt.LocalAppColors)).subtle();
        $composer.C();
      }
      $composer.C();
      return color;
    }

    /**
     * Both styles return outline(); contentColorForState uses it as the content color of enabled,
     * unselected chips.
     */
    public static long borderColor(ButtonStyle style, Composer $composer) {
      $composer.K(1756346106);
      long color;
      if (style instanceof Filled) {
        $composer.K(507560024);
        color = ((AppColors) $composer.m(ThemeKt.LocalAppColors)).outline();
        $composer.C();
      } else {
        if (!(style instanceof Outlined)) {
          throw ComposeErrors.noWhenBranch($composer, 507558392, false);
        }
        $composer.K(507562040);
        color = ((AppColors) $composer.m(ThemeKt.LocalAppColors)).outline();
        $composer.C();
      }
      $composer.C();
      return color;
    }

    /**
     * Filled reads selectedFill and Outlined reads selectedOutline, each through getValue() cast
     * to Color; ChipColors is not consulted.
     */
    public static long selectedContentColor(ButtonStyle style, Composer $composer) {
      $composer.K(1515116706);
      long color;
      if (style instanceof Filled) {
        $composer.K(192314030);
        color = ((Color) ((AppColors) $composer.m(ThemeKt.LocalAppColors)).selectedFill.getValue()).a;
        $composer.C();
      } else {
        if (!(style instanceof Outlined)) {
          throw ComposeErrors.noWhenBranch($composer, 192312399, false);
        }
        $composer.K(192316047);
        color = ((Color) ((AppColors) $composer.m(ThemeKt.LocalAppColors)).selectedOutline.getValue()).a;
        $composer.C();
      }
      $composer.C();
      return color;
    }

    /**
     * The order of checks matters because selected counts only when enabled, so enabled=false with
     * selected=true falls to the last branch. Worked mapping: (true,true) gives
     * selectedBackgroundColor, (true,false) gives focusedBackgroundColor, and (false,any) gives
     * pressedBackgroundColor.
     */
    public static long backgroundColorForState(ButtonStyle style, boolean enabled, boolean selected, Composer $composer) {
      $composer.K(893336693);
      long color;
      if (enabled && selected) {
        $composer.K(-199104092);
        // Calls through the interface with index 0, so the style's override runs, and for Filled
        // and Outlined that lands back in this class.
        color = style.selectedBackgroundColor(0, $composer);
        $composer.C();
      } else if (enabled) {
        $composer.K(-199102557);
        color = style.focusedBackgroundColor(0, $composer);
        $composer.C();
      } else {
        $composer.K(-199101148);
        color = style.pressedBackgroundColor(0, $composer);
        $composer.C();
      }
      $composer.C();
      return color;
    }

    /**
     * Uses the same flag order as backgroundColorForState: (true,true) gives selectedContentColor,
     * (true,false) gives borderColor, and (false,any) gives rippleColor. For a default Filled
     * these resolve to selectedFill, outline() and subtle().
     */
    public static long contentColorForState(ButtonStyle style, boolean enabled, boolean selected, Composer $composer) {
      $composer.K(-1659628440);
      long color;
      if (enabled && selected) {
        $composer.K(34918840);
        color = style.selectedContentColor(0, $composer);
        $composer.C();
      } else if (enabled) {
        $composer.K(34920279);
        color = style.borderColor(0, $composer);
        $composer.C();
      } else {
        $composer.K(34921592);
        color = style.rippleColor(0, $composer);
        $composer.C();
      }
      $composer.C();
      return color;
    }
  }
}
