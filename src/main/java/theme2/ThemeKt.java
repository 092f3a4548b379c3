/*
 * Holds the composition local that carries AppColors, the AppTheme composable that provides a
 * colour set to its content, and resolveColor, which AppColors uses to turn colour resource ids
 * into longs. LocalAppColors starts with AppColorsDefault, so any read outside AppTheme throws.
 */
package theme2;

import E1.n_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import V.k1_2;
import V.x_2;
import V.z0_2;

import android.content.Context;

import app.ui.graphics.Color;

public final class ThemeKt {

    public static final k1_2 LocalAppColors;

    public static final long defaultColor = Color.g;

    static {
        AppColorsDefault provider = new AppColorsDefault();

        LocalAppColors = new k1_2(provider);
    }

    public static final void AppTheme(AppColors colors, d0.a_2 content, Composer composer, int changed) {

        ComposerImpl composerImpl;
        int dirty;

        composerImpl = composer.q(-764990694);

        // When the caller's bits 6 leave colors open, composerImpl.J(colors) sets 4 if true or 2
        // if false. Content gets 32 or 16 from k the same way.
        if ((changed & 6) == 0) {
            dirty = (changed) | ((composerImpl.J(colors)) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= (composerImpl.k(content)) ? 32 : 16;
        }

        // Mask 19 keeps bits 1, 2 and 16. Dirty 18 (2 | 16) can skip when t() is true, but 20 (4 |
        // 16) gives 16 and recomposes.
        if ((dirty & 19) != 18 || !composerImpl.t()) {

            composerImpl.K(-1014235658);

            Object n = composerImpl.f();

            // The first composition stores colors. Later ones reuse that stored instance unless a
            // new colors argument was detected, which then replaces it.
            if ((dirty & 6) == 4 || n == Composer.Companion.a) {

                composerImpl.D(colors);
                n = colors;
            }

            AppColors remember = (AppColors) n;

            composerImpl.T(false);

            k1_2 local = LocalAppColors;

            // Only the content bits (dirty & 112) are passed on, with 8 added.
            x_2.a(local.b(remember), content, composerImpl, (dirty & 112) | 8);

        } else {
            composerImpl.w();
        }

        z0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // Stores a ThemeComposable with index 0 and the original flags, so a later
            // recomposition calls AppTheme again with the same arguments.
            endRestartGroup.d = new ThemeComposable(changed, 0, colors, content);
        }
    }

    public static final long resolveColor(Context context, int color) {
        // A null context yields defaultColor. Otherwise ContextCompat.getColor resolves the id and
        // throws Resources.NotFoundException for an id that isn't present.
        return (context == null) ? defaultColor : n_2.b(androidx.core.content.ContextCompat.getColor(context, color));
    }
}
