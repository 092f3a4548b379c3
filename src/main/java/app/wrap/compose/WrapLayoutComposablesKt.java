/*
 * Resolves three optional arguments and draws them through ColoredSurfaceKt.ColoredSurface inside
 * a restart group. Bits in defaultMask choose which arguments take defaults, and each argument
 * gets a slot in the changed flags, either copied from the caller or filled by asking the
 * composer. When every slot reads unchanged and the composer can skip, the body is skipped;
 * otherwise defaults are applied between startDefaults and endDefaults before the surface is
 * emitted.
 */
package app.wrap.compose;
import theme2.AppColors;

import app.ui2.ColoredSurfaceKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.ui.Modifier;

import theme2.ThemeKt;

public final class WrapLayoutComposablesKt {
    public static void WrapLayoutComposable(float spacing, int changed, final int defaultMask, long constraints, Composer composer, Modifier modifier) {
        ComposerImpl composer1 = composer.startRestartGroup(-1076045618);
        int changed2 = changed;
        // For each argument, a set defaultMask bit marks its slot as known (6 or 48); otherwise,
        // if the caller left the slot at zero, the composer is asked, and 4 or 32 records changed
        // while 2 or 16 records unchanged.
        if ((defaultMask & 1) != 0) {
            changed2 |= 6;
        } else if ((changed & 6) == 0) {
            changed2 |= composer1.changed(modifier) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 48) == 0) {
            changed2 |= composer1.changed(spacing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= ((defaultMask & 4) == 0 && composer1.changed(constraints)) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus the unchanged bits 2, 16 and 128, so a match with 146 means
        // bit 0 is clear and all three arguments were reported unchanged.
        if ((changed2 & 147) == 146 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            composer1.startDefaults();
            if ((changed & 1) != 0 && !composer1.getDefaultsInvalid()) {
                composer1.skipToGroupEnd();
                if ((defaultMask & 4) != 0) {
                    // -897 is ~896, which clears the constraints slot because that value comes
                    // from the theme rather than from the caller.
                    changed2 &= -897;
                }
            } else {
                if ((defaultMask & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaultMask & 2) != 0) {
                    spacing = 1.0f;
                }
                if ((defaultMask & 4) != 0) {
                    constraints = ((AppColors) composer1.consume(ThemeKt.LocalAppColors)).getColorToken4();
                    changed2 &= -897;
                }
            }
            composer1.endDefaults();
            // Masking with 1022 passes bits 1 to 9, the three argument slots, and drops bit 0.
            ColoredSurfaceKt.ColoredSurface(spacing, changed2 & 1022, constraints, composer1, modifier);
        }
        RecomposeScopeImpl scope = composer1.endRestartGroup();
        if (scope != null) {
            // The lambda keeps the caller's original changed but the values as they stand after
            // defaults, so a replay passes the resolved modifier, spacing and theme value back in
            // as plain arguments.
            scope.block = new WrapLayoutComposableLambda(spacing, changed, defaultMask, constraints, modifier);
        }
    }
}
