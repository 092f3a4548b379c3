/*
 * Shows text in a given or theme-default style, in color token7 and with an optional ColorScheme,
 * inside the caller's modifier wrapped by SizeKt.d and PaddingKt.i. The flags i carry per-argument
 * change slots, and i2 marks which optional arguments were omitted; those are filled in a defaults
 * group. Both restart lambdas capture the resolved values, so a repeat call keeps them. Blank text
 * emits nothing.
 */
package app.ui.text2;
import theme2.AppTypography;
import theme2.AppColors;

import P0.TextStyle;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.textfield.ColorScheme;
import app.textfield.TextKt;
import androidx.compose.ui.Modifier;
import theme2.ThemeKt;
import theme2.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StyledTextKt {

	public static final void styledText(final String text, Modifier modifier, final TextStyle textStyle, final ColorScheme colorScheme, final Composer composer, final int i, final int i2) {
        int i3;
		Intrinsics.checkNotNullParameter(text, "text");
        final ComposerImpl composerImpl = composer.startRestartGroup(404540124);
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(text) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        Modifier modifier2 = modifier;
        // Bit 2 of i2 means modifier was omitted; its slot is then set to 48, so it is never
        // compared and counts as unchanged.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        TextStyle textStyle2 = textStyle;
        int i4 = i2 & 4;
        if ((i & 384) == 0) {
            // An omitted textStyle (bit 4 of i2) is reported as unchanged (128) without being
            // compared.
            i3 |= i4 == 0 && composerImpl.changed(textStyle2) ? 256 : 128;
        }
        // 3072 fills the colorScheme slot, so colorScheme is never compared. In the test below,
        // 1170 = 2 + 16 + 128 + 1024 means every slot is unchanged and bit 0 is clear.
        i3 |= 3072;
        ColorScheme colorScheme2;
        if ((i3 & 1171) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            colorScheme2 = colorScheme;
        } else {
            composerImpl.startDefaults();
            // Defaults are computed when bit 0 is clear or when the composer reports them invalid;
            // otherwise the defaults group is skipped and the passed values are kept.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((i2 & 2) != 0) {
                    modifier2 = Modifier.Companion.a;
                }
                if (i4 != 0) {
                    // -897 is ~896, so it clears the textStyle slot (128 + 256 + 512), because the
                    // style now comes from the theme and not from the caller.
                    i3 &= -897;
                    textStyle2 = ((AppTypography) composerImpl.consume(TypographyKt.LocalEmpTypography)).textStyle13;
                }
                // the passed color scheme is kept whether or not the defaults are skipped
                colorScheme2 = colorScheme;
            } else {
                composerImpl.skipToGroupEnd();
                if (i4 != 0) {
                    i3 &= -897;
                }
                colorScheme2 = colorScheme;
            }
            composerImpl.endDefaults();
            if (StringsKt.isBlank(text)) {
                final RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new StyledTextLambda(text, modifier2, textStyle2, colorScheme2, i, i2);
                }
                return;
            }
            final long color = ((AppColors) composerImpl.consume(ThemeKt.LocalAppColors)).getToken7();
            final Modifier fillWidth = SizeKt.d(modifier2, 1.0f);
            // Each slot is moved to TextString's argument position: text stays in 14, textStyle
            // shifts from 896 down to 112, and colorScheme shifts from bits 10-12 up into 3670016,
            // which is the seventh argument.
            TextKt.TextString(text, textStyle2, PaddingKt.i(fillWidth, 16.0f, 24.0f, 16.0f, 4.0f), color, 0, 0, colorScheme2, null, composerImpl, (i3 & 14) | (i3 >> 3 & 112) | (i3 << 9 & 3670016), 176);
        }
        final RecomposeScopeImpl endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new StyledTextPreviewLambda(text, modifier2, textStyle2, colorScheme2, i, i2);
        }
	}
}
