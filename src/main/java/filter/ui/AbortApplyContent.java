/*
 * Lays out the bar's two buttons in the node set up with rowMeasurePolicy and a rowModifier built
 * from 16 and 12. The abort side is a wrap-content BIG Button, followed by a 16-unit
 * Spacers.spacer and a PrimaryButton for apply. The five fields are captured once by
 * AbortApplyBar.show and read on each invoke.
 */
package filter.ui;

import app.ui.button.PrimaryButtonKt;
import app.ui.button.ButtonStyle;
import app.ui.button.ButtonSize;
import app.ui.button.ButtonKt;
import app.ui.button.ButtonWidth;
import app.ui.dimens.Spacing;
import spacing.Spacers;

public final class AbortApplyContent implements kotlin.jvm.functions.Function2 {
    public final String abortText;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onAbortClicked;
    public final String applyText;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onApplyClicked;

    public AbortApplyContent(String abortText, kotlin.jvm.functions.Function0<kotlin.Unit> onAbortClicked, String applyText, boolean enabled,
            kotlin.jvm.functions.Function0<kotlin.Unit> onApplyClicked) {
        this.abortText = abortText;
        this.onAbortClicked = onAbortClicked;
        this.applyText = applyText;
        this.enabled = enabled;
        this.onApplyClicked = onApplyClicked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        // changedArg & 3 equals 2 only when bit 1 is set and bit 0 is clear, so 2 and 6 can bypass
        // but 3 cannot.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            h0.h_2.a_2 modifierCompanion = h0.h_2.a_2.a;
            Spacing[] spacings = Spacing.values();
            h0.h_2 rowModifier = androidx.compose.foundation.layout.f_2.g(modifierCompanion, 16.0F, 12.0F);
            E.r0_2 rowMeasurePolicy = E.p0_2.b(E.d_2.a, h0.b_2.a_2.j, composer, 0);
            int compositeKeyHash = composer.E();
            V.t0_2 localMap = composer.z();
            h0.h_2 materializedModifier = h0.g_2.c(composer, rowModifier);
            G0.g_2.e_4.getClass();
            G0.C_2$a nodeFactory = G0.g_2.a_2.b_5;
            // When composer.u() returns null the call ends by throwing, before any node or
            // property work starts.
            if (composer.u() == null) {
                E.H0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(nodeFactory);
            } else {
                composer.A();
            }
            C1.a_2.l(composer, rowMeasurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composer, localMap, G0.g_2.a_2.e_4);
            G0.g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            // The composite key hash is written when n() is true or when the value from f()
            // differs from compositeKeyHash, so an unchanged hash on a later run is not written
            // again.
            if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                A0.D_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C1.a_2.l(composer, materializedModifier, G0.g_2.a_2.d_4);
            ButtonWidth abortWidth = ButtonWidth.WRAP_CONTENT_WIDTH;
            ButtonSize abortSize = ButtonSize.BIG;
            ButtonKt.Button(abortText, null, null, abortWidth, abortSize, false, false, null, null,
                    null, null, onAbortClicked, composer, 27648, 0, 2022);
            Spacers.spacer(composer, androidx.compose.foundation.layout.g_2.q(modifierCompanion, 16.0F));
            ButtonSize applyWidth = ButtonSize.BIG;
            ButtonStyle applySize = ButtonStyle.BIG;
            // applyText, enabled and onApplyClicked reach the PrimaryButton. Note that applyWidth
            // holds a ButtonSize and applySize holds a ButtonStyle.
            PrimaryButtonKt.PrimaryButton(applyText, null, null, applyWidth, applySize, enabled, false, null, null, 1,
                    onApplyClicked, composer, 805334016, 0, 454);
            composer.I();
        }
        return kotlin.Unit.INSTANCE;
    }
}
