package app.installment;

import Fi.e0_2;

import app.installment2.InstallmentData;

public final class InstallmentCalculatorWithState implements yh.p_2 {

    public final InstallmentData installmentData;

    public final yh.a_2 onClose;

    public final yh.l_2 onSelect;

    public final h0.h_2 modifier;

    public final yh.l_2 onAction;

    public final int changed;

    public InstallmentCalculatorWithState(InstallmentData installmentData, yh.a_2 onClose, yh.l_2 onSelect, h0.h_2 modifier, yh.l_2 onAction, int changed) {
        this.installmentData = installmentData;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * Restarts the scaffold with its captured arguments when recomposition asks for it.
     */
    @Override
    public final Object o(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 marks the call as changed so it is not skipped.
        int updateChangedFlags = e0_2.v(changed | 1);
        h0.h_2 modifier = this.modifier;
        yh.l_2 onAction = this.onAction;
        InstallmentCalculatorKt.InstallmentCalculatorScaffold(installmentData, onClose, this.onSelect, modifier, onAction, composer, updateChangedFlags);
        return lh.A_2.a;
    }
}
