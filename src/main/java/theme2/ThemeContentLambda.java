/*
 * Composable body that takes the current AppColors from LocalAppColors. It fills an f0_2 with
 * colorToken1 in its first 29 slots and Color.i in its last 7, then passes that f0_2,
 * ThemeFonts.materialTypography and the stored content to Q0_2.a.
 */
package theme2;

import app.ui.graphics.Color;

import T.Q0_2;
import T.f0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ThemeContentLambda implements Function2 {
    public final d0.a_2 content;

    public ThemeContentLambda(d0.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags are 2 and composer.t() is true, only composer.w()
        // runs. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 3 never skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {

            composer.K(-1739215579);

            // Without an AppTheme above, LocalAppColors falls back to AppColorsDefault, which
            // throws, so this body must run inside AppTheme.
            AppColors value = (AppColors) composer.m(ThemeKt.LocalAppColors);
            long primary = value.getColorToken1();
            long transparent;

            f0_2 textColors = new f0_2(

                    primary, primary, primary, primary, primary, primary,
                    primary, primary, primary, primary, primary, primary,
                    primary, primary, primary, primary, primary, primary,
                    primary, primary, primary, primary, primary, primary,
                    primary, primary, primary, primary, primary,

                    transparent = Color.i, transparent, transparent, transparent,
                    transparent, transparent, transparent
            );

            composer.C();

            Q0_2.a(textColors, null, ThemeFonts.materialTypography, this.content, composer, 384);
        }

        return Unit.INSTANCE;
    }
}
