/*
 * Restart lambda that recomposes LoadingIndicator from its saved changed flags. It sets bit 1 and
 * passes them through ChangedFlags.update; the second argument is only unboxed, so it must be an
 * Integer.
 */
package app.language;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class LoadingIndicatorRestart implements Function2 {
    public final int changed;

    public LoadingIndicatorRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        AppInfoScreenKt.LoadingIndicator(ChangedFlags.update(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
