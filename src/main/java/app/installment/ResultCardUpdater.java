package app.installment;

import Fi.e0_2;

import unnamed.InstallmentData;

/**
 * Restart lambda that calls ResultCard again with the arguments of the earlier call when that
 * scope has to recompose.
 */
public final class ResultCardUpdater implements kotlin.jvm.functions.Function2 {
    public final InstallmentData result;
    public final kotlin.jvm.functions.Function1 onResult;
    public final h0.h_2 modifier;
    public final kotlin.jvm.functions.Function0 onMoreInfoClicked;
    public final int changedBits;

    public ResultCardUpdater(InstallmentData result, kotlin.jvm.functions.Function1 onResult, h0.h_2 modifier, kotlin.jvm.functions.Function0 onMoreInfoClicked, int changedBits) {
        this.result = result;
        this.onResult = onResult;
        this.modifier = modifier;
        this.onMoreInfoClicked = onMoreInfoClicked;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        V.i_2 composer = (V.i_2) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 1 is set on the stored flags before they are passed on, so the repeated call is
        // marked as forced to recompose.
        int updatedFlags = e0_2.v(this.changedBits | 1);
        InstallmentData installmentData = this.result;
        h0.h_2 composeModifier = this.modifier;
        kotlin.jvm.functions.Function0 onMoreInfoClicked = this.onMoreInfoClicked;
        ResultCardKt.ResultCard(installmentData, this.onResult, composeModifier, onMoreInfoClicked, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
