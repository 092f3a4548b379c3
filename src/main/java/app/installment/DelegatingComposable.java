/*
 * Replays one of two composable calls in the Function2 (Composer, Integer) form. Kind 0 draws an
 * installment row again through InstallmentHelpers.ItemRow, and any other kind calls showSpacer on
 * a stored ActionButtons.
 */
package app.installment;

import kotlin.Unit;
import app.installment2.InstallmentValue;
import flags.ChangedFlags;
import kotlin.jvm.functions.Function2;
import app.push.invoke.ActionButtons;
import androidx.compose.runtime.Composer;

public final class DelegatingComposable implements Function2 {
    public final Object content;
    public final int kind;
    public final int changedFlags;

    /**
     * The parameter order is flags, kind, content, matching the way ItemRow builds it with
     * (changed, 0, installmentValue).
     */
    public DelegatingComposable(int changedFlags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentKind = kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (currentKind) {
            case 0:
                int changed = ChangedFlags.updateChangedFlags(changedFlags | 1);
                InstallmentHelpers.ItemRow((InstallmentValue) content, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = ChangedFlags.updateChangedFlags(changedFlags | 1);
                ((ActionButtons) content).showSpacer(changed2, composer);
                return Unit.INSTANCE;
        }
    }
}
