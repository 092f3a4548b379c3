/*
 * Stateless singleton composable that shows LoadingIndicator. It skips when its flags masked with
 * 3 equal 2 and the composer allows skipping.
 */
package app.language;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class LoadingContentLambda implements Function2 {
    public static final LoadingContentLambda INSTANCE = new LoadingContentLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppInfoScreenKt.LoadingIndicator(0, composer);
        }
        return Unit.INSTANCE;
    }
}
