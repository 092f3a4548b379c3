/*
 * Restart lambda that recomposes TopBar with the saved back callback and changed flags, setting
 * bit 1 before ChangedFlags.update.
 */
package app.language;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class TopBarRestart implements Function2 {
    public final Function0 onBack;
    public final int changed;

    /**
     * Takes the flags first and the callback second, the reverse of the field order.
     */
    public TopBarRestart(int changed, Function0 onBack) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        int flags = ChangedFlags.update(changed | 1);
        AppInfoScreenKt.TopBar(onBack, composer, flags);
        return Unit.INSTANCE;
    }
}
