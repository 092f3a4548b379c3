/*
 * Lambda that calls InstallmentCalculator again with the view model, installment data and three
 * callbacks it captured. It takes the composer from its first argument. The flags argument is the
 * stored changed value with its lowest bit set, passed through e0_2.v.
 */
package app.installment;

import Fi.e0_2;

import tasks.ConfigViewModel;
import unnamed.InstallmentData;

public final class InstallmentCalculatorWrapper implements kotlin.jvm.functions.Function2 {

    public final ConfigViewModel viewModel;

    public final InstallmentData installmentData;

    public final kotlin.jvm.functions.Function1 callback;

    public final kotlin.jvm.functions.Function1 onDismiss;

    public final kotlin.jvm.functions.Function1 onAction;

    public final int changed;

    public InstallmentCalculatorWrapper(ConfigViewModel viewModel, InstallmentData installmentData, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onAction, int changed) {
        this.viewModel = viewModel;
        this.installmentData = installmentData;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).intValue();
        // For example, changed = 0 becomes input 1 and changed = 4 becomes 5; odd values pass
        // unchanged.
        int updateChangedFlags = e0_2.v(changed | 1);
        InstallmentCalculatorKt.InstallmentCalculator(viewModel, installmentData, callback, onDismiss, onAction, (androidx.compose.runtime.Composer) composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
