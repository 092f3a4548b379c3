/*
 * Header draws a title and subtitle through TitleSubtitleKt.titleSubtitle and registers a restart
 * block so it can be recomposed with the same arguments.
 */
package app.ui.text2;

import androidx.compose.foundation.layout.f_2;
import app.checkout.ui.MultiContentWrapper;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;
import ui.ComposeModifier;

public final class TitleComposables {
    public static final void Header(final String title, final String subtitle, ComposeModifier modifier, Composer $composer, final int $changed) {
        int $dirty;
        ComposeModifier composeModifier;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        ComposerImpl $composer2 = $composer.startRestartGroup(-698547536);
        // Slots are title at bits 1–3, subtitle at 4–6 and modifier at 7–9. Slots the caller left
        // unset are filled from composer comparisons.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(subtitle) ? 32 : 16;
        }
        int $dirty2 = $dirty;
        if (($changed & 384) == 0) {
            $dirty2 |= $composer2.changed(modifier) ? 256 : 128;
        }
        // 146 is 2+16+128, meaning all three slots are unchanged. A changed subtitle puts 32 there
        // instead of 16 and forces composition.
        if (($dirty2 & 147) != 146 || !$composer2.getSkipping()) {
            composeModifier = modifier;
            // $dirty2 & 126 forwards the title and subtitle slots only; modifier first goes
            // through f_2.j.
            TitleSubtitleKt.titleSubtitle(title, subtitle, f_2.j(composeModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), $composer2, $dirty2 & 126);
        } else {
            $composer2.skipToGroupEnd();
            composeModifier = modifier;
        }
        ScopeUpdateRecord scope = $composer2.endRestartGroup();
        if (scope != null) {
            // MultiContentWrapper receives the original $changed and the constant 1.
            scope.block = new MultiContentWrapper(title, subtitle, composeModifier, $changed, 1);
        }
    }
}
