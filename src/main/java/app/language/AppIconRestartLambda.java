package app.language;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for LanguageDialogsKt.AppIcon (the language dialog's title).
 */
public final class AppIconRestartLambda implements Function2 {
    public final int changed;

    public AppIconRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 1 is forced on so the restarted title recomposes.
        LanguageDialogsKt.AppIcon(Fi.e0_2.v(changed | 1), (V.i_2) composer);
        return Unit.INSTANCE;
    }
}
