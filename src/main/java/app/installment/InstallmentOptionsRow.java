/*
 * Draws one button per viable installment count inside a flow row. Each button is labelled with
 * its count and coloured by whether the count equals the value read from the selected state
 * through k(). For each count, it resolves theme colours, builds button colours and a border from
 * them, and keeps a remembered click action that hands the count to onSelect. The row only reads
 * the selection and never writes it.
 */
package app.installment;
import theme2.AppColors;

import E.i0_2;

import V.g0_2;
import V.k1_2;

import app.ui.dimens.Spacing;
import unnamed.InstallmentData;
import theme2.ThemeKt;
import app.ui.button.ButtonKt;
import app.ui.button.ButtonSize;
import app.ui.button.ButtonWidth;

public final class InstallmentOptionsRow implements kotlin.jvm.functions.Function3 {

    public final InstallmentData installmentData;

    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect;

    public final g0_2 selectedState;

    public InstallmentOptionsRow(InstallmentData installmentData, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelect, g0_2 selectedState) {
        this.installmentData = installmentData;
        this.onSelect = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.O_2 flowRowScope = (E.O_2) obj;
        V.i_2 composer = (V.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When the flag bits masked with 17 equal 16 and composer.t() returns true, the row calls
        // composer.w() and draws no buttons.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            int i = 0;
            for (Object obj4 : installmentData.viableInstallments) {
                int i2 = i + 1;
                // Guards against the running index wrapping past Integer.MAX_VALUE; the index is
                // otherwise unused.
                if (i < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int intValue2 = ((Number) obj4).intValue();
                // Only a count equal to the current selection gets the primary background. For
                // example, with counts [3, 6, 12] and a selection of 6, only the 6 button is
                // primary and the others use the surface colour.
                int i3 = this.selectedState.k() == intValue2 ? 1 : 0;
                // The label is the plain decimal count, so 12 becomes "12".
                String strValueOf = String.valueOf(intValue2);
                ButtonSize buttonSize = ButtonSize.BIG;
                ButtonWidth buttonWidth = ButtonWidth.WRAP_CONTENT_WIDTH;
                h0.h_2.a_2 modifierCompanion = h0.h_2.a_2.a;
                Spacing[] spacings = Spacing.values();
                h0.h_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(modifierCompanion, 4.0F);
                i0_2 contentPadding = T.A_2.a;
                long backgroundColor;
                if (i3 == 0) {
                    composer.K(-595918109);
                    backgroundColor = ((AppColors) composer.m(ThemeKt.LocalAppColors)).getSurface();
                } else {
                    composer.K(-595917118);
                    backgroundColor = ((AppColors) composer.m(ThemeKt.LocalAppColors)).getPrimary();
                }
                composer.C();
                k1_2 localEmpColors = ThemeKt.LocalAppColors;
                // The content colour comes from the current value of onPrimaryState, while the
                // disabled and primary colours are read from the same theme lookup.
                T.z_2 buttonColors = T.A_2.a(backgroundColor, ((app.ui.graphics.E_2) ((AppColors) composer.m(localEmpColors)).onPrimaryState.getValue()).a, ((AppColors) composer.m(localEmpColors)).getDisabled(),
                        ((AppColors) composer.m(localEmpColors)).getPrimary(), composer);
                long borderValue = ((AppColors) composer.m(localEmpColors)).getBorder();
                app.ui.graphics.E_2 borderColor = new app.ui.graphics.E_2(borderValue);
                composer.K(-595902205);
                kotlin.jvm.functions.Function1<Integer, kotlin.Unit> callback = this.onSelect;
                // A new IndexSelectAction is stored through D when J on the callback or h on the
                // count returns true, or when f() returns the V.i_2.a_2.a marker. Otherwise the
                // object from f() is reused as the click action.
                boolean z = composer.J(callback) | composer.h(intValue2);
                Object objRememberedValue = composer.f();
                if (z || objRememberedValue == V.i_2.a_2.a) {
                    objRememberedValue = new IndexSelectAction(intValue2, callback);
                    composer.D(objRememberedValue);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) objRememberedValue;
                composer.C();
                ButtonKt.Button(strValueOf, paddedModifier, null, buttonWidth, buttonSize, false, false, null, buttonColors, null, borderColor, action, composer, 27648, 0, 740);
                i = i2;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
