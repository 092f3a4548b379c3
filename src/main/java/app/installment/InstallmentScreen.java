/*
 * Entry composable for the installment panel. It records which of its four parameters changed,
 * then creates a launcher for InstallmentResultContract whose callback forwards InstallmentData to
 * onResult. It then draws a Divider with a 1f border and theme colour tokens around
 * InstallmentOptionsContent. When V() returns a restart scope, it stores a PaymentContentLambda
 * that calls Content again with the same arguments.
 */
package app.installment;
import theme2.AppColors;

import unnamed.InstallmentData;
import app.installment2.PaymentTypeCollection;
import divider.DividerKt;
import theme2.ThemeKt;

import androidx.compose.foundation.BorderModifierNodeElement;

public final class InstallmentScreen {

    public static final void Content(PaymentTypeCollection screenState, InstallmentData selected, h0.h_2 modifier, kotlin.jvm.functions.Function1 onResult, V.i_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onResult, "onResult");
        V.k composerImpl = composer.q(-26297628);
        // Record which parameters changed since the last composition
        int i2 = i;
        // Each parameter has a bit pair: screenState 2/4, selected 16/32, modifier 128/256,
        // onResult 1024/2048. For example, only onResult changed gives i2 = 2|16|128|2048 = 2194.
        if ((i & 6) == 0) {
            i2 = (composerImpl.J(screenState) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.k(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.J(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.k(onResult) ? 2048 : 1024;
        }
        // 1171 & i2 == 1170 needs every lower bit of the pairs set and bit 1 clear; 2194 gives 146
        // and builds, while 2+16+128+1024 gives 1170.
        if ((1171 & i2) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            InstallmentResultContract contract = new InstallmentResultContract();
            composerImpl.K(-2041487719);
            // Masks the onResult bits with 0x1c00; the ForwardingCallback2 is rebuilt only when
            // this equals 2048 or nothing is stored yet.
            boolean z = (i2 & 0x1c00) == 2048;
            Object rememberedValue = composerImpl.f();
            if (z || rememberedValue == V.i_2.a_2.a) {
                rememberedValue = new ForwardingCallback2(0, onResult);
                composerImpl.D(rememberedValue);
            }
            kotlin.jvm.functions.Function1 onResult2 = (kotlin.jvm.functions.Function1) rememberedValue;
            composerImpl.T(false);
            e.m_2 rememberResultLauncher = P0.n_2.g(contract, onResult2, composerImpl);
            V.k1_2 colorsLocal = ThemeKt.LocalAppColors;
            DividerKt.Divider(modifier.w(new BorderModifierNodeElement(1f, new o0.e0_2(((AppColors) composerImpl.m(colorsLocal)).getColorToken27()), L.f_2.a(1f))), ((AppColors) composerImpl.m(colorsLocal)).getColorToken9(), 0, d0.c_2.c(1808814427, new InstallmentOptionsContent(screenState, selected, rememberResultLauncher), composerImpl), composerImpl, 3456);
        }
        V.z0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // The lambda carries the original i, so the next run sees the same incoming mask.
            endRestartGroup.d = new PaymentContentLambda(screenState, selected, modifier, onResult, i);
        }
    }
}
