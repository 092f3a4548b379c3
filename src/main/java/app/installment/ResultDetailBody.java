package app.installment;
import theme2.TypographyKt;
import theme2.ThemeKt;
import theme2.AppTypography;
import theme2.AppColors;

import E.H0_2;
import E.p0_2;
import E.r0_2;

import V.k1_2;
import V.t0_2;

import android.os.Bundle;

import app.ui.graphics.X_2;

import app.consent.ActionWrapper2;
import unnamed.InstallmentData;
import app.ui.button.ButtonKt;
import app.ui.button.ButtonSize;
import app.ui.button.ButtonWidth;
import app.ui.components.DividerKt;
import app.ui.dimens.Spacing;
import app.image.ImageModel;
import app.image.RemoteImageKt;
import app.textfield.TextKt;
/**
 * Card content lambda with an icon, a text that includes the title, a button that opens the
 * result, and a link for more information.
 */
public final class ResultDetailBody implements kotlin.jvm.functions.Function3 {

    public final kotlin.jvm.functions.Function0<kotlin.Unit> onMoreInfoClicked;
    public final InstallmentData result;
    public final e.m_2<Bundle, InstallmentData> launcher;

    public ResultDetailBody(kotlin.jvm.functions.Function0<kotlin.Unit> onMoreInfoClicked, InstallmentData result, e.m_2<Bundle, InstallmentData> launcher) {
        this.onMoreInfoClicked = onMoreInfoClicked;
        this.result = result;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        E.m_2 scope = (E.m_2) scopeObject;
        V.i_2 composer = (V.i_2) composerObject;
        int flags = ((Number) flagsObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$EdsBaseCard");
        if ((flags & 17) != 16 || !composer.t()) {
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            Spacing[] spacingValues = Spacing.values();
            // Padding of 12 on all sides of the content column.
            h0.h_2 cardPadding = androidx.compose.foundation.layout.f_2.f(companion, 12.0F);

            E.d_2.l verticalArr = E.d_2.c;
            h0.d_2.a_2 bottomVertical = h0.b_2.a_2.m;
            E.l_2 columnPolicy = E.j_2.a(verticalArr, bottomVertical, composer, 0);
            int compositeKeyHash = composer.E();
            t0_2 currentLocals = composer.z();

            h0.h_2 resultModifierEplc = h0.g_2.c(composer, cardPadding);
            G0.g_2.e_4.getClass();
            G0.C_2$a constructor = G0.g_2.a_2.b_5;
            if (composer.u() == null) {
                H0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            G0.g_2$a_2$b setMeasurePolicy = G0.g_2.a_2.f;
            C1.a_2.l(composer, columnPolicy, setMeasurePolicy);

            G0.g_2$a_2$d setDensity = G0.g_2.a_2.e_4;
            C1.a_2.l(composer, currentLocals, setDensity);

            G0.g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                A0.D_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            G0.g_2$a_2$c setModifier = G0.g_2.a_2.d_4;
            C1.a_2.l(composer, resultModifierEplc, setModifier);

            h0.h_2 headerModifier = androidx.compose.foundation.layout.f_2.j(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7);

            // The header row puts 12 of space between the icon box and the text column, and has 16
            // of bottom padding.
            r0_2 layoutResult = p0_2.b(E.d_2.g(12.0F), h0.b_2.a_2.j, composer, 0);
            int hCompositeKeyHash = composer.E();
            t0_2 hCurrentLocals = composer.z();

            h0.h_2 regularModifier = h0.g_2.c(composer, headerModifier);
            if (composer.u() == null) {
                H0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            C1.a_2.l(composer, layoutResult, setMeasurePolicy);
            C1.a_2.l(composer, hCurrentLocals, setDensity);

            if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), hCompositeKeyHash)) {
                A0.D_2.c(hCompositeKeyHash, composer, hCompositeKeyHash, setCompositeKeyHash);
            }
            C1.a_2.l(composer, regularModifier, setModifier);

            // The icon sits on a 48-sized tinted square with a 32-sized image centred inside it.
            h0.h_2 resultIconBgModifier = androidx.compose.foundation.layout.g_2.m(companion, 48);
            k1_2 empColors = ThemeKt.LocalAppColors;
            long resultIconBgColor = ((app.ui.graphics.E_2) ((AppColors) composer.m(empColors)).iconBackground.getValue()).a;

            h0.h_2 backgroundModifier = androidx.compose.foundation.a_2.b(resultIconBgModifier, resultIconBgColor, X_2.a);
            E0.L_2 box = E.h_2.e(h0.b_2.a_2.a, false);
            int lCompositeKeyHash = composer.E();
            t0_2 lCurrentLocals = composer.z();

            h0.h_2 layoutModifier = h0.g_2.c(composer, backgroundModifier);
            if (composer.u() == null) {
                H0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            C1.a_2.l(composer, box, setMeasurePolicy);
            C1.a_2.l(composer, lCurrentLocals, setDensity);

            if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), lCompositeKeyHash)) {
                A0.D_2.c(lCompositeKeyHash, composer, lCompositeKeyHash, setCompositeKeyHash);
            }
            C1.a_2.l(composer, layoutModifier, setModifier);

            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;

            ImageModel.ResourceImage resourceImage = new ImageModel.ResourceImage(2131230958, 2, ((AppColors) composer.m(empColors)).getIconTint());
            h0.h_2 align = boxScope.a(androidx.compose.foundation.layout.g_2.m(companion, 32), h0.b_2.a_2.e);

            RemoteImageKt.RemoteImage(resourceImage, align, false, 0, composer, 0, 12);
            // Closes the icon box so the next column becomes a sibling in the header row.
            composer.I();

            E.l_2 columnPolicy2 = E.j_2.a(verticalArr, bottomVertical, composer, 0);
            int col2CompositeKeyHash = composer.E();
            t0_2 col2CurrentLocals = composer.z();

            h0.h_2 col2Modifier = h0.g_2.c(composer, companion);
            if (composer.u() == null) {
                H0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            C1.a_2.l(composer, columnPolicy2, setMeasurePolicy);
            C1.a_2.l(composer, col2CurrentLocals, setDensity);

            if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), col2CompositeKeyHash)) {
                A0.D_2.c(col2CompositeKeyHash, composer, col2CompositeKeyHash, setCompositeKeyHash);
            }
            C1.a_2.l(composer, col2Modifier, setModifier);

            String title = result != null ? result.originalPriceText : null;
            // With no result or no title, the text is formatted with an empty string in its place.
            String contentFormat = L0.f_2.q(2131952195, new Object[]{title != null ? title : ""}, composer);

            k1_2 localTypography = TypographyKt.LocalEmpTypography;
            P0.I_2 style = ((AppTypography) composer.m(localTypography)).bodyStyle;

            long contentColor = ((AppColors) composer.m(empColors)).getTextPrimary();

            TextKt.TextString(contentFormat, style, null, contentColor, 0, 0, null, null, composer, 0, 244);

            String detailBtn = L0.f_2.p(2131952177, composer);
            ButtonWidth wrapContent = ButtonWidth.WRAP_CONTENT_WIDTH;

            ButtonSize buttonSize = ButtonSize.SMALL;
            composer.K(1632637797);
            // The open action is rebuilt when either the result or the launcher instance changes.
            boolean busyStairsExist = composer.k(result) | composer.k(launcher);
            Object cachedBusyStairs = composer.f();
            if (busyStairsExist || cachedBusyStairs == V.i_2.a_2.a) {
                cachedBusyStairs = new ResultOpenAction(result, launcher);
                composer.D(cachedBusyStairs);
            }
            kotlin.jvm.functions.Function0 busyStairs = (kotlin.jvm.functions.Function0) cachedBusyStairs;
            composer.C();

            ButtonKt.Button(detailBtn, null, null, wrapContent, buttonSize, false, false, null, null, null, null, busyStairs, composer, 27648, 0, 2022);
            // The first call closes the text column and the second closes the header row.
            composer.I();
            composer.I();

            DividerKt.Divider(0.0F, 0, 7, 0L, composer, null);

            composer.K(-1320349130);
            // The more-info wrapper is recreated only when onMoreInfoClicked is not equal to the
            // remembered value.
            boolean busyStairsExist2 = composer.J(onMoreInfoClicked);
            Object cachedBusyStairs2 = composer.f();
            if (busyStairsExist2 || cachedBusyStairs2 == V.i_2.a_2.a) {
                cachedBusyStairs2 = new ActionWrapper2(1, onMoreInfoClicked);
                composer.D(cachedBusyStairs2);
            }
            kotlin.jvm.functions.Function0 busyStairs2 = (kotlin.jvm.functions.Function0) cachedBusyStairs2;
            composer.C();

            h0.h_2 actionPadding = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.b_2.c(companion, false, null, busyStairs2, 7), 0.0F, 8.0F, 0.0F, 0.0F, 13);

            String detailsLink = L0.f_2.p(2131952187, composer);
            P0.I_2 detailsLinkStyle = ((AppTypography) composer.m(localTypography)).linkStyle;

            long detailsLinkColor = ((AppColors) composer.m(empColors)).getTextPrimary();

            TextKt.TextString(detailsLink, detailsLinkStyle, actionPadding, detailsLinkColor, 0, 0, null, null, composer, 0, 240);
            // Closes the content column opened at the start of the body.
            composer.I();
        } else {
            composer.w();
        }
        return kotlin.Unit.INSTANCE;
    }
}
