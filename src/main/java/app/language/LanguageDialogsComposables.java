/*
 * Builds, once in a static initializer, the title lambda shared by the language dialog, which
 * draws LanguageDialogsKt.AppIcon.
 */
package app.language;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

/**
 * Holds the language dialog's shared title lambda (it shows LanguageDialogsKt.AppIcon).
 */
public final class LanguageDialogsComposables {
    public static final ComposableLambda title;

    static {
        Function2 body = (Function2<Object, Object, Object>) (composerArg, changedArg) -> {
            V.i_2 composer = (V.i_2) composerArg;
            // Low two bits equal to 2 mean the caller reports no change; only then, and if
            // composer.t() also holds, AppIcon is not called.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
                composer.w();
            } else {
                LanguageDialogsKt.AppIcon(0, composer);
            }
            return Unit.INSTANCE;
        };
        title = new ComposableLambda(-1630216446, false, body);
    }
}
