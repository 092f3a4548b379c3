/*
 * Draws a short text label whose colours come from the app theme. TextWithStyle maps a style's
 * ordinal to a text colour and a background colour from the theme's label colours, then hands both
 * to TextWithColors. TextWithColors draws the text in the label typography on that background
 * unless the text is blank. Both methods pack per-argument flags into $dirty, then either run the
 * body or call w(), then store an object holding their arguments on what V() returns, so the same
 * call can be repeated.
 */
package app.ui.text;

import theme2.TypographyKt;
import theme2.ThemeKt;
import theme2.AppTypography;
import theme2.AppColors;

import kotlin.text.StringsKt;

import V.i_2;
import V.k;
import V.z0_2;

import app.textfield.TextKt;
import androidx.compose.foundation.layout.g_2;

import h0.h_2;

import app.ui.graphics.E_2;

import kotlin.jvm.internal.Intrinsics;

public final class TextComposables {
    public static final void TextWithStyle(String text, BadgeStyle style, h_2 modifier, i_2 composer, int changed, int defaultsChanged) {
        long gradient;
        long background;
        Intrinsics.checkNotNullParameter(text, "text");
        k $composer = composer.q(-787871874);
        // Each argument has a flag slot in $dirty: text uses mask 6 (4 or 2), style mask 48 (32 or
        // 16) and modifier mask 384 (256 or 128). Bit 4 of defaultsChanged means the modifier was
        // left out and forces 384.
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.J(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.J(style) ? 32 : 16;
        }
        if ((defaultsChanged & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= $composer.J(modifier) ? 256 : 128;
        }
        int $dirty2 = $dirty;
        h_2 modifier2 = modifier;
        // 146 is 2+16+128, the lower value in all three slots with bit 0 clear. Only then, and if
        // t() is true, is the body skipped and w() called.
        if (($dirty2 & 147) != 146 || !$composer.t()) {
            // With bit 4 of defaultsChanged set, the modifier argument is replaced by h_2.a_2.a.
            modifier2 = (defaultsChanged & 4) != 0 ? h_2.a_2.a : modifier;
            // Ordinals 0 to 3 pick the primary, secondary, tertiary or quaternary label text
            // colour. Each branch sits between its own K and T(false) calls, and any other ordinal
            // throws the exception built by noWhenBranch.
            switch (style.ordinal()) {
                case 0:
                    $composer.K(-670624638);
                    gradient = ((E_2) ((AppColors) $composer.m(ThemeKt.LocalAppColors)).labelPrimaryText.getValue()).a;
                    $composer.T(false);
                    break;
                case 1:
                    $composer.K(-670622755);
                    gradient = ((E_2) ((AppColors) $composer.m(ThemeKt.LocalAppColors)).labelSecondaryText.getValue()).a;
                    $composer.T(false);
                    break;
                case 2:
                    $composer.K(-670621026);
                    gradient = ((E_2) ((AppColors) $composer.m(ThemeKt.LocalAppColors)).labelTertiaryText.getValue()).a;
                    $composer.T(false);
                    break;
                case 3:
                    $composer.K(-670619144);
                    gradient = ((AppColors) $composer.m(ThemeKt.LocalAppColors)).getLabelQuaternaryText();
                    $composer.T(false);
                    break;
                default:
                    throw ApiDependencyProvider.noWhenBranch($composer, -670626171, false);
            }
            // Same ordinal mapping for the background colour, with its own group keys.
            switch (style.ordinal()) {
                case 0:
                    $composer.K(749563165);
                    background = ((E_2) ((AppColors) $composer.m(ThemeKt.LocalAppColors)).labelPrimaryBackground.getValue()).a;
                    $composer.T(false);
                    break;
                case 1:
                    $composer.K(749564856);
                    background = ((E_2) ((AppColors) $composer.m(ThemeKt.LocalAppColors)).labelSecondaryBackground.getValue()).a;
                    $composer.T(false);
                    break;
                case 2:
                    $composer.K(749566393);
                    background = ((AppColors) $composer.m(ThemeKt.LocalAppColors)).getLabelTertiaryBackground();
                    $composer.T(false);
                    break;
                case 3:
                    $composer.K(749568098);
                    background = ((E_2) ((AppColors) $composer.m(ThemeKt.LocalAppColors)).labelQuaternaryBackground.getValue()).a;
                    $composer.T(false);
                    break;
                default:
                    throw ApiDependencyProvider.noWhenBranch($composer, 749561629, false);
            }
            // Repacks flags for TextWithColors. Text's slot stays under mask 14, and shifting left
            // by 3 moves modifier's slot into 7168, so 256 becomes 2048. Gradient and background
            // slots stay 0, and defaultsChanged is 0 because modifier2 already holds any default.
            TextWithColors(($dirty2 << 3) & 7168 | $dirty2 & 14, 0, gradient, background, $composer, modifier2, text);
        } else {
            $composer.w();
        }
        z0_2 scopeUpdate = $composer.V();
        if (scopeUpdate != null) {
            // Stores the original changed and defaultsChanged, not $dirty, so the repeated call
            // rebuilds its flags itself.
            scopeUpdate.d = new TextContent(text, style, modifier2, changed, defaultsChanged);
        }
    }

    public static final void TextWithColors(int changed, int defaultsChanged, long gradient, long background, i_2 composer, h_2 composeModifier, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        k $composer = composer.q(795745950);
        // Slots here are text 6, gradient 48, background 384 and modifier 3072; bit 8 of
        // defaultsChanged marks a left-out modifier.
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= $composer.J(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.i(gradient) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.i(background) ? 256 : 128;
        }
        if ((defaultsChanged & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= $composer.J(composeModifier) ? 2048 : 1024;
        }
        int $dirty2 = $dirty;
        h_2 modifier = composeModifier;
        // 1170 is 2+16+128+1024, the lower value in all four slots with bit 0 clear.
        if (($dirty2 & 1171) == 1170 && $composer.t()) {
            $composer.w();
        } else {
            modifier = (defaultsChanged & 8) != 0 ? h_2.a_2.a : composeModifier;
            // Blank text, such as an empty or all-space string, draws nothing. The repeat object
            // is stored and the method returns before the shared tail, so no StyledTextContentCopy
            // is stored.
            if (StringsKt.isBlank(text)) {
                z0_2 scopeUpdate = $composer.V();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new StyledTextContent(changed, defaultsChanged, gradient, background, modifier, text);
                }
                return;
            }
            // The text uses the label style from LocalEmpTypography, and the modifier is wrapped
            // with the background colour and the constants 3 and 8.0f. The flags keep text's slot
            // (mask 14) and shift gradient's slot left by 6 into 7168, so 32 becomes 2048.
            TextKt.TextString(text, ((AppTypography) $composer.m(TypographyKt.LocalEmpTypography)).labelStyle, androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.a_2.b(g_2.t(modifier, h0.b_2.a_2.e, true), background, L.f_2.a(3)), 8.0f, 1), gradient, 0, 0, null, new a1.h_2(3), $composer, $dirty2 & 14 | ($dirty2 << 6) & 7168, 112);
        }
        z0_2 scopeUpdate2 = $composer.V();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new StyledTextContentCopy(changed, defaultsChanged, gradient, background, modifier, text);
        }
    }
}
