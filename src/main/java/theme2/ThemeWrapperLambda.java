/*
 * Composable wrapper that, unless skipped, creates a ThemeContentLambda for the stored content on
 * every run. It passes that lambda through d0.c_2.c under a fixed key and hands the result to
 * b2_2.b with false and flags 48.
 */
package theme2;

import com.google.android.gms.internal.measurement.b2_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ThemeWrapperLambda implements Function2 {
    public final d0.a_2 content;

    public ThemeWrapperLambda(d0.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The same skip test as ThemeContentLambda: low bits 2 together with composer.t().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {

            ThemeContentLambda themeContentLambda = new ThemeContentLambda(this.content);

            b2_2.b(false, d0.c_2.c(-804230623, themeContentLambda, composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
