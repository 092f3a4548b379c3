/*
 * Composable lambda with two bodies chosen by kind. Kind 0 draws the payload string as body text;
 * any other kind wraps the error top bar for an ErrorScreen payload in EmpTheme. Both branches
 * read the packed int from the second argument and may skip drawing entirely.
 */
package app.kim.sections;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import androidx.compose.runtime.Composer;

import app.textfield.TextKt;

import com.rennotro.ui.errorview.screen.ErrorScreen;

import theme2.ThemeKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ErrorScreenContent
        implements Function2 {

    public final int kind;
    public final Object payload;

    public ErrorScreenContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {

            case 0: {
                Composer composer = (Composer) first;

                // Skips only when the low two bits equal 2 and composer.t() is true. For example,
                // a packed value of 6 gives 6 & 3 = 2 and reaches the check, while 7 gives 3 and
                // takes the drawing branch.
                if ((((Number) second).intValue() & 3) == 2
                        && composer.t()) {
                    composer.w();
                } else {

                    AppTypography typography =
                            (AppTypography) composer.m(
                                    TypographyKt.LocalEmpTypography
                            );

                    // Colour comes from token 8 of LocalAppColors, whereas TextOrErrorContent kind
                    // 0 uses token 7.
                    long color = ((AppColors) composer.m(ThemeKt.LocalAppColors)).getColorToken8();

                    TextKt.TextString(
                            (String) payload,
                            typography.bodyStyle,
                            null,
                            color,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            244
                    );
                }

                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) first;

                if ((((Number) second).intValue() & 3) == 2
                        && composer.t()) {
                    composer.w();
                } else {

                    // The body is a TextOrErrorContent of kind 1, so the theme encloses a top app
                    // bar holding ErrorTopBarContent for the same payload.
                    theme2.EmpThemeKt.EmpTheme(
                            d0.c_2.c(
                                    -1910945603,
                                    new TextOrErrorContent(
                                            1,
                                            (ErrorScreen) payload
                                    ),
                                    composer
                            ),
                            composer,
                            6
                    );
                }

                return Unit.INSTANCE;
            }
        }
    }
}
