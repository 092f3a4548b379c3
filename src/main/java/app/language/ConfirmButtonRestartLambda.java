package app.language;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for LanguageDialogsKt.ConfirmButton, carrying its click action.
 */
public final class ConfirmButtonRestartLambda implements Function2 {
    public final int changed;
    public final Function0 onClick;

    public ConfirmButtonRestartLambda(int changed, Function0 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 1 is forced on so the restarted button recomposes.
        LanguageDialogsKt.ConfirmButton(onClick, (V.i_2) composer, Fi.e0_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
