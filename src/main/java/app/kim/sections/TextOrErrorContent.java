/*
 * Composable lambda with two bodies picked by kind. Kind 0 draws the payload string with k3_2.b;
 * any other kind draws a top app bar whose second slot holds ErrorTopBarContent for an ErrorScreen
 * payload. ErrorScreenContent builds that second form inside EmpTheme. Both branches skip drawing
 * when the packed int's low two bits equal 2 and composer.t() holds.
 */
package app.kim.sections;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import T.k3_2;

import androidx.compose.runtime.Composer;

import app.push.invoke.TopAppBarKt;

import com.rennotro.ui.errorview.screen.ErrorScreen;

import app.errorview.ui.ErrorTopBarContent;

import theme2.ThemeKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TextOrErrorContent
        implements Function2 {

    public final int kind;
    public final Object payload;

    public TextOrErrorContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {

            case 0: {
                Composer composer = (Composer) first;

                // For example, a packed value of 2 reaches the composer.t() check, while 0 or 1
                // draws straight away.
                if ((((Number) second).intValue() & 3) == 2
                        && composer.t()) {
                    composer.w();
                } else {

                    // Typography and colour come from LocalEmpTypography and LocalAppColors
                    // through composer.m. This branch uses colour token 7, unlike
                    // ErrorScreenContent kind 0, which uses token 8.
                    AppTypography typography =
                            (AppTypography) composer.m(
                                    TypographyKt.LocalEmpTypography
                            );

                    long color =
                            ((AppColors)
                                    composer.m(
                                            ThemeKt.LocalAppColors
                                    )).getColorToken7();

                    // payload must be a String. Only the text, colour and style are given; every
                    // other argument is null, zero or false.
                    k3_2.b(
                            (String) payload,
                            null,
                            color,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            typography.bodyStyle,
                            composer,
                            0,
                            0,
                            65530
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

                    // payload must be an ErrorScreen, otherwise the cast fails before the top bar
                    // is built.
                    TopAppBarKt.topAppBar(
                            null,
                            d0.c_2.c(
                                    552722630,
                                    new ErrorTopBarContent(
                                            (ErrorScreen) payload
                                    ),
                                    composer
                            ),
                            null,
                            null,
                            null,
                            null,
                            composer,
                            48,
                            61
                    );
                }

                return Unit.INSTANCE;
            }
        }
    }
}
