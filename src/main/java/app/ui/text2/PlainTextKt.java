/*
 * Shows a single text in typography textStyle6 and color token7, with the caller's modifier
 * wrapped by SizeKt.d and PaddingKt.j; blank text emits nothing. Skipping uses the same flag slots
 * as the other composables here, mask 6 for text and 48 for modifier. A restart lambda is attached
 * on both exit paths.
 */
package app.ui.text2;
import theme2.AppTypography;
import theme2.AppColors;

import P0.TextStyle;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.textfield.TextKt;
import androidx.compose.ui.Modifier;
import theme2.ThemeKt;
import theme2.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlainTextKt {

	public static final void plainText(final String text, final Modifier modifier, final Composer composer, final int i) {
        int i2;
		Intrinsics.checkNotNullParameter(text, "text");
        final ComposerImpl composerImpl = composer.startRestartGroup(1712855105);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // The body is skipped only when text and modifier both report unchanged (2 and 16) and bit
        // 0 is clear.
        if ((i2 & 19) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The blank path closes the restart group itself and returns, so the group opened
            // above is closed exactly once on each path; the endRestartGroup below is reached only
            // after drawing or skipping.
            if (StringsKt.isBlank(text)) {
                final RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PlainTextLambda(text, modifier, i);
                }
                return;
            }
            final TextStyle token6 = ((AppTypography) composerImpl.consume(TypographyKt.LocalEmpTypography)).textStyle6;
            final long token7 = ((AppColors) composerImpl.consume(ThemeKt.LocalAppColors)).getToken7();
            final Modifier f = PaddingKt.j(SizeKt.d(modifier, 1.0f), 0.0f, 12.0f, 16.0f, 12.0f, 1);
            TextKt.TextString(text, token6, f, token7, 0, 0, null, null, composerImpl, i2 & 14, 240);
        }
        final RecomposeScopeImpl endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new PlainTextPreviewLambda(text, modifier, i);
        }
	}
}
