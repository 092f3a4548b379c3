/*
 * Composable lambda body that renders the default spinner inside EmpTheme.
 */
package app.spinner;

import C1.ComposerSetter;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class CachedSpinnerLambda implements Function2 {
    public static final CachedSpinnerLambda instance = new CachedSpinnerLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and the composer is skipping, the group is skipped.
        // Otherwise defaultSpinnerLambda runs inside the theme.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            theme2.EmpThemeKt.EmpTheme(SpinnerLambdas.defaultSpinnerLambda, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
