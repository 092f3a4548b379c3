/*
 * Composable lambda that renders AnnotatedText from two strings returned by L0.f_2.p and hands it
 * the stored onRetry callback.
 */
package app.kim.sections;

import androidx.compose.runtime.Composer;

import app.ui.text3.AnnotatedTextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RetryDialogContent implements Function2 {
    public final Function0<Unit> onRetry;

    public RetryDialogContent(Function0<Unit> actionCallback) {
        this.onRetry = actionCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draws unless the packed low two bits equal 2 and composer.t() holds; in that case only
        // composer.w() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.t()) {
            AnnotatedTextKt.AnnotatedText(0, composer, null, L0.f_2.p(2131951667, composer), L0.f_2.p(2131951668, composer), this.onRetry);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
