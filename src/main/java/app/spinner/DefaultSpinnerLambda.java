/*
 * Composable lambda body that draws a spinner with every argument defaulted.
 */
package app.spinner;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DefaultSpinnerLambda implements Function2 {
    public static final DefaultSpinnerLambda instance = new DefaultSpinnerLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults mask 3 marks both the modifier and the size as defaulted, so showSpinner
            // falls back to size 84.
            SpinnerComponents.showSpinner(null, 0.0f, composer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
