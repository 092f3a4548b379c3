package app.installment;

import E.H0_2;
import E.p0_2;
import E.r0_2;
import E.s0_2;

import V.t0_2;

import android.os.Bundle;

import unnamed.InstallmentData;
import app.ui.components.DividerKt;
import app.ui.dimens.Spacing;
import app.textfield.TextKt;
import ui.AppTheme;

/**
 * Card content lambda drawn inside the card scope; it shows the result's title and count and a
 * clickable label that opens the result through the launcher.
 */
public final class ResultCardBody implements kotlin.jvm.functions.Function3 {

    public final InstallmentData result;
    public final e.m_2<Bundle, InstallmentData> launcher;

    public ResultCardBody(InstallmentData result, e.m_2<Bundle, InstallmentData> launcher) {
        this.result = result;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object params) {
        E.m_2 $this$EdsBaseCard = (E.m_2) scope;
        V.i_2 $composer = (V.i_2) composer;
        int flags = ((Number) params).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$EdsBaseCard, "$this$EdsBaseCard");
        // Bits 1 and 16 of the flags tell whether anything may have changed; when they read
        // "unchanged" and the composer allows skipping, the whole body is skipped and the last
        // output is kept.
        if ((flags & 17) == 16 && $composer.t()) {
            $composer.w();
        } else {
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            Spacing[] spacingValues = Spacing.values();
            h0.h_2 resultModifier = androidx.compose.foundation.layout.f_2.h(companion, 0.0F, 12.0F, 1);
            E.d_2.c centerAlignment = E.d_2.e;
            h0.d_2.a_2 bottomVertical = h0.b_2.a_2.n;
            // The outer column centres its children horizontally and adds 12 of vertical padding
            // around the whole content.
            E.l_2 columnPolicy = E.j_2.a(centerAlignment, bottomVertical, $composer, 54);
            int compositeKeyHash = $composer.E();
            t0_2 currentLocals = $composer.z();
            h0.h_2 resultModifierEplc = h0.g_2.c($composer, resultModifier);
            G0.g_2.e_4.getClass();
            G0.C_2$a constructor = G0.g_2.a_2.b_5;
            // Emitting a layout node needs an applier; with none, the helper throws, and the
            // trailing throw only satisfies the compiler.
            if ($composer.u() == null) {
                H0_2.n();
                throw null;
            }
            $composer.s();
            // While inserting, a fresh node is created with the shared constructor; otherwise the
            // existing node is reused and only its properties below are updated.
            if ($composer.n()) {
                $composer.x(constructor);
            } else {
                $composer.A();
            }
            G0.g_2$a_2$b setMeasurePolicy = G0.g_2.a_2.f;
            C1.a_2.l($composer, columnPolicy, setMeasurePolicy);
            G0.g_2$a_2$d setDensity = G0.g_2.a_2.e_4;
            C1.a_2.l($composer, currentLocals, setDensity);
            G0.g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            // The key hash is written only on insert or when it differs from the stored slot
            // value, so unchanged recompositions skip the setter.
            if ($composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
                A0.D_2.c(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            G0.g_2$a_2$c setModifier = G0.g_2.a_2.d_4;
            C1.a_2.l($composer, resultModifierEplc, setModifier);
            Spacing[] headerSpacingValues = Spacing.values();
            // The header row gets 8 of bottom padding to separate it from the divider that
            // follows.
            h0.h_2 headerModifier = androidx.compose.foundation.layout.f_2.j(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            r0_2 layoutResult = p0_2.b(E.d_2.a, h0.b_2.a_2.j, $composer, 0);
            int hCompositeKeyHash = $composer.E();
            t0_2 hCurrentLocals = $composer.z();
            h0.h_2 regularModifier = h0.g_2.c($composer, headerModifier);
            if ($composer.u() == null) {
                H0_2.n();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.x(constructor);
            } else {
                $composer.A();
            }
            C1.a_2.l($composer, layoutResult, setMeasurePolicy);
            C1.a_2.l($composer, hCurrentLocals, setDensity);
            if ($composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.f(), hCompositeKeyHash)) {
                A0.D_2.c(hCompositeKeyHash, $composer, hCompositeKeyHash, setCompositeKeyHash);
            }
            C1.a_2.l($composer, regularModifier, setModifier);

            // Both header columns take weight 1, so the validity block and the count block split
            // the row width equally.
            h0.h_2 heroContainerModifier = androidx.compose.foundation.layout.g_2.d(s0_2.a(companion, 1.0F), 1.0F);
            E.d_2.l columnHorizontal = E.d_2.c;
            E.l_2 columnPolicy2 = E.j_2.a(columnHorizontal, bottomVertical, $composer, 48);
            int cp2CompositeKeyHash = $composer.E();
            t0_2 cp2CurrentLocals = $composer.z();
            h0.h_2 cp2MaterializedModifier = h0.g_2.c($composer, heroContainerModifier);
            if ($composer.u() == null) {
                H0_2.n();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.x(constructor);
            } else {
                $composer.A();
            }
            C1.a_2.l($composer, columnPolicy2, setMeasurePolicy);
            C1.a_2.l($composer, cp2CurrentLocals, setDensity);
            if ($composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.f(), cp2CompositeKeyHash)) {
                A0.D_2.c(cp2CompositeKeyHash, $composer, cp2CompositeKeyHash, setCompositeKeyHash);
            }
            C1.a_2.l($composer, cp2MaterializedModifier, setModifier);

            h0.h_2 titleLabelModifier = androidx.compose.foundation.layout.f_2.h(companion, 12.0F, 0.0F, 2);
            String validityTitle = L0.f_2.p(2131952184, $composer);
            P0.I_2 titleStyle = AppTheme.typography($composer).labelStyle;
            long titleColor = AppTheme.colors($composer).getTextPrimary();
            TextKt.TextString(validityTitle, titleStyle, titleLabelModifier, titleColor, 0, 0, null, null, $composer, 0, 240);

            h0.h_2 dateModifier = androidx.compose.foundation.layout.f_2.h(companion, 12.0F, 0.0F, 2);
            // With no result, or a result without a title, the date line shows an empty string
            // instead of failing.
            String dateStr = "";
            InstallmentData currentResult = result;
            if (currentResult != null) {
                String title = currentResult.originalPriceText;
                dateStr = title != null ? title : "";
            }
            TextKt.TextString(dateStr, AppTheme.typography($composer).valueStyle, dateModifier, AppTheme.colors($composer).getTextPrimary(), 0, 0, null, null, $composer, 0, 240);
            // Closes the validity column; every node opened above needs a matching end call in the
            // same order, or the slot table gets out of step.
            $composer.I();

            h0.h_2 countContainerModifier = androidx.compose.foundation.layout.g_2.d(s0_2.a(companion, 1.0F), 1.0F);
            E.l_2 columnPolicy3 = E.j_2.a(columnHorizontal, bottomVertical, $composer, 48);
            int countCompositeKeyHash = $composer.E();
            t0_2 countCurrentLocals = $composer.z();
            h0.h_2 countMaterializedModifier = h0.g_2.c($composer, countContainerModifier);
            if ($composer.u() == null) {
                H0_2.n();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.x(constructor);
            } else {
                $composer.A();
            }
            C1.a_2.l($composer, columnPolicy3, setMeasurePolicy);
            C1.a_2.l($composer, countCurrentLocals, setDensity);
            if ($composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.f(), countCompositeKeyHash)) {
                A0.D_2.c(countCompositeKeyHash, $composer, countCompositeKeyHash, setCompositeKeyHash);
            }
            C1.a_2.l($composer, countMaterializedModifier, setModifier);

            h0.h_2 actionsLabelModifier = androidx.compose.foundation.layout.f_2.h(companion, 12.0F, 0.0F, 2);
            String cardTypeLabel = L0.f_2.p(2131952183, $composer);
            P0.I_2 actionTypeStyle = AppTheme.typography($composer).labelStyle;
            long actionsLabelColor = AppTheme.colors($composer).getTextPrimary();
            TextKt.TextString(cardTypeLabel, actionTypeStyle, actionsLabelModifier, actionsLabelColor, 0, 0, null, null, $composer, 0, 240);

            h0.h_2 countNumberModifier = androidx.compose.foundation.layout.f_2.h(companion, 12.0F, 0.0F, 2);
            // Without a result the format argument is an empty string rather than a number
            Object dataCount = "";
            if (currentResult != null) {
                dataCount = Integer.valueOf(currentResult.numberOfRegularInstallments);
            }
            // The count string resource is formatted with one argument, for example a count of 3
            // becomes that number in the text.
            String inputField = L0.f_2.q(2131952178, new Object[]{dataCount}, $composer);
            P0.I_2 countTextStyle = AppTheme.typography($composer).valueStyle;
            long countTextColor = AppTheme.colors($composer).getTextPrimary();
            TextKt.TextString(inputField, countTextStyle, countNumberModifier, countTextColor, 0, 0, null, null, $composer, 0, 240);
            // The first end closes the count column and the second closes the header row, so the
            // divider lands in the outer column.
            $composer.I();
            $composer.I();
            DividerKt.Divider(0.0F, 0, 7, 0L, $composer, null);

            String buttonText = L0.f_2.p(2131952174, $composer);
            long buttonTextColor = AppTheme.colors($composer).getTextPrimary();
            P0.I_2 buttonTextStyle = AppTheme.typography($composer).labelStyle;
            // Copies the label style, changing only the field selected by the mask 16773119, and
            // keeps every other field of the base style.
            P0.I_2 buttonFreeTextStyle = P0.I_2.a(buttonTextStyle, 0L, 0L, null, null, 0L, a1.i_2.c, 0L, null, null, 16773119);
            h0.h_2 buttonModifier = androidx.compose.foundation.layout.f_2.j(companion, 12.0F, 8.0F, 12.0F, 0.0F, 8);
            // Remember group for the click action; its key must stay fixed so the cached action is
            // found again on recomposition.
            $composer.K(1676615529);
            boolean actionShouldBeUpdated = $composer.k(currentResult);
            e.m_2<Bundle, InstallmentData> launcherShouldBeUpdated = this.launcher;
            boolean actionShouldBeUpdatedFinal = actionShouldBeUpdated | $composer.k(launcherShouldBeUpdated);
            Object actionRememberedCached = $composer.f();
            // A new action is built only when the result or launcher instance changed or nothing
            // is cached yet, so the click handler keeps its identity between frames.
            if (actionShouldBeUpdatedFinal || actionRememberedCached == V.i_2.a_2.a) {
                // The result is captured as it was at composition time; a null result is still
                // passed through to the action.
                actionRememberedCached = new DeferredAction(currentResult, 0, launcherShouldBeUpdated);
                $composer.D(actionRememberedCached);
            }
            kotlin.jvm.functions.Function0 actionRemembered = (kotlin.jvm.functions.Function0) actionRememberedCached;
            $composer.C();
            TextKt.TextString(buttonText, buttonFreeTextStyle, androidx.compose.foundation.b_2.c(buttonModifier, false, null, actionRemembered, 7), buttonTextColor, 0, 0, null, null, $composer, 0, 240);
            // Closes the outer column opened at the start of the body.
            $composer.I();
        }
        return kotlin.Unit.INSTANCE;
    }
}
