/*
 * Lambda that calls InstallmentCalculatorScaffold again with the data, callbacks and modifier it
 * captured. It takes the composer from its first argument. It builds the flags argument from the
 * stored changed value, and the last argument is always 0.
 */
package app.installment;

import Fi.e0_2;

import unnamed.InstallmentData;

public final class InstallmentCalculatorWithState implements kotlin.jvm.functions.Function2 {

    public final InstallmentData installmentData;

    public final kotlin.jvm.functions.Function0 onClose;

    public final kotlin.jvm.functions.Function1 onSelect;

    public final h0.h_2 modifier;

    public final kotlin.jvm.functions.Function1 onAction;

    public final int changed;

    public InstallmentCalculatorWithState(InstallmentData installmentData, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSelect, h0.h_2 modifier, kotlin.jvm.functions.Function1 onAction, int changed) {
        this.installmentData = installmentData;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the captured flags before passing them through e0_2.v. For
        // example, changed = 6 gives input 7, and an odd value such as 7 stays 7.
        int updateChangedFlags = e0_2.v(changed | 1);
        h0.h_2 modifier = this.modifier;
        kotlin.jvm.functions.Function1 onAction = this.onAction;
        InstallmentCalculatorKt.InstallmentCalculatorScaffold(installmentData, onClose, this.onSelect, (androidx.compose.ui.Modifier) modifier, onAction, (androidx.compose.runtime.Composer) composer, updateChangedFlags, 0);
        return kotlin.Unit.INSTANCE;
    }
}
