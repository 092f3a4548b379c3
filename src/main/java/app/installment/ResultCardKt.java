package app.installment;

import V.z0_2;

import unnamed.InstallmentData;
import app.ui.components.CardKt;
import app.messages.ui.MessagesActionHandler;

public final class ResultCardKt {
    /**
     * Card with the result detail; onResult gets the launcher's output and onMoreInfoClicked runs
     * from the link at the bottom.
     */
    public static final void ResultCard(InstallmentData result, kotlin.jvm.functions.Function1 onResult, h0.h_2 modifier, kotlin.jvm.functions.Function0 onMoreInfoClicked, V.i_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onResult, "onResult");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMoreInfoClicked, "onMoreInfoClicked");
        V.k composer2 = composer.q(-454617984);
        int changed0 = changed;
        if ((changed & 6) == 0) {
            changed0 = changed | (composer2.k(result) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            changed0 |= composer2.k(onResult) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed0 |= composer2.J(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed0 |= composer2.k(onMoreInfoClicked) ? 2048 : 1024;
        }
        // Mask 1171 against 1170 checks that all four arguments are known to be unchanged before
        // skipping.
        if ((changed0 & 1171) != 1170 || !composer2.t()) {
            InstallmentResultContract colorScheme = new InstallmentResultContract();
            composer2.K(-2041532437);
            // Only the onResult bits decide whether the remembered launcher callback is rebuilt.
            boolean changedInstance = (changed0 & 112) == 32;
            Object rememberedValue = composer2.f();
            if (changedInstance || rememberedValue == V.i_2.a_2.a) {
                rememberedValue = new MessagesActionHandler(1, onResult);
                composer2.D(rememberedValue);
            }
            kotlin.jvm.functions.Function1 resultCallback = (kotlin.jvm.functions.Function1) rememberedValue;
            composer2.T(false);
            e.m_2 launcher = P0.n_2.g(colorScheme, resultCallback, composer2);
            // The modifier's changed bits are shifted from position 256 down to the card's
            // modifier slot at 32.
            CardKt.Card(1, modifier, 0L, null, null, d0.c_2.c(1616499627, new ResultDetailBody(onMoreInfoClicked, result, launcher), composer2), composer2, ((changed0 >> 3) & 112) | 196614, 28);
        } else {
            composer2.w();
        }
        z0_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResultCardUpdater(result, onResult, modifier, onMoreInfoClicked, changed);
        }
    }
}
