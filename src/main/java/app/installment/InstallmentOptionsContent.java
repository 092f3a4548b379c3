/*
 * Builds the installment options panel as a column. It holds a title, one bulleted row per known
 * payment type, then an image when a selection exists or a 12f element when it does not. Only the
 * Installments row can be clicked. Its remembered OpenArgumentsAction sends the selected
 * InstallmentData to the launcher as a Bundle. InstallmentScreen creates this with its state,
 * selection and result launcher and hands it to Divider as content.
 */
package app.installment;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import app.consent4.OtUtils;
import app.image.ImageModel;
import app.image.RemoteImageKt;
import unnamed.InstallmentData;
import app.installment2.InstallmentType;
import app.installment2.PaymentTypeCollection;
import app.textfield.TextKt;
import theme2.ThemeKt;

import android.os.Bundle;

import java.util.Iterator;

public final class InstallmentOptionsContent implements kotlin.jvm.functions.Function2 {
    /**
     * Only paymentTypes is read, iterated in order to produce the rows.
     */
    public final PaymentTypeCollection screenState;
    /**
     * Nullable; it decides whether the Installments row is clickable and whether the panel ends
     * with the image or the spacer.
     */
    public final InstallmentData selected;
    /**
     * Compared with composer.k on every pass, so a new launcher instance rebuilds the remembered
     * action.
     */
    public final e.m_2<Bundle, InstallmentData> launcher;

    public InstallmentOptionsContent(PaymentTypeCollection screenState, InstallmentData selected, e.m_2<Bundle, InstallmentData> launcher) {
        this.screenState = screenState;
        this.selected = selected;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        V.i_2 composer = (V.i_2) o1;
        // With o2 = 2 the low two bits equal 2, and if t() also holds only w() runs; o2 = 0 or 3
        // always builds the content.
        if ((((Number) o2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            // Policy, key, locals and modifier are captured first so the node steps below can
            // apply each of them.
            E.l_2 measurePolicy = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, composer, 0);
            int key = composer.E();
            V.t0_2 compositionLocalMap = composer.z();
            h0.h_2 columnModifier = h0.g_2.c(composer, companion);
            G0.g_2.e_4.getClass();
            G0.C_2$a composeNodeFactory = G0.g_2.a_2.b_5;
            // A null u() reaches E.H0_2.n() and then throw null, so everything after this requires
            // a non-null u().
            if (composer.u() == null) {
                E.H0_2.n();
                throw null;
            }
            // Emit the column node and apply its measure policy, locals and modifier
            composer.s();
            // n() decides between giving the factory to x and calling A().
            if (composer.n()) composer.x(composeNodeFactory);
            else composer.A();
            C1.a_2.l(composer, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composer, compositionLocalMap, G0.g_2.a_2.e_4);
            G0.g_2$a_2$a setKey = G0.g_2.a_2.g;
            // The key is written again only when n() is true or the value read by f() differs from
            // key.
            if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), key)) {
                A0.D_2.c(key, composer, key, setKey);
            }
            C1.a_2.l(composer, columnModifier, G0.g_2.a_2.d_4);
            String title = L0.f_2.p(2131952151, composer);
            V.k1_2 typographyLocal = TypographyKt.LocalEmpTypography;
            AppTypography textStyle3 = ((AppTypography) composer.m(typographyLocal));
            // Title padding arguments are 16f, 12f, 16f and 0f, with 8 passed as the final
            // argument.
            h0.h_2 titleModifier = androidx.compose.foundation.layout.f_2.j(companion, 16f, 12f, 16f, 0f, 8);
            P0.I_2 textStyle4 = textStyle3.textStyle4;
            TextKt.TextString(title, textStyle4, titleModifier, 0L, 0, 0, null, null, composer, 0, 248);
            // Every K call in this method is paired with a later C call. Unbalanced pairs would
            // misalign whatever the composer records next.
            composer.K(-35822378);
            Iterator<InstallmentType> it = this.screenState.paymentTypes.iterator();
            while (it.hasNext()) {
                InstallmentType installmentType = it.next();
                composer.K(-1110448549);
                kotlin.Pair key2;
                // Maps each known type to a label resource and an enabled flag. Ideal and Postpay
                // get false and Installments gets true.
                if (kotlin.jvm.internal.Intrinsics.areEqual(installmentType, InstallmentType.Ideal.INSTANCE)) {
                    key2 = new kotlin.Pair<>(2131952152, false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(installmentType, InstallmentType.Postpay.INSTANCE)) {
                    key2 = new kotlin.Pair<>(2131952154, false);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(installmentType, InstallmentType.Installments.INSTANCE)) {
                    key2 = new kotlin.Pair<>(2131952153, true);
                } else {
                    // An unknown type still closes its K(-1110448549) with C() before skipping,
                    // keeping the pairs balanced.
                    composer.C();
                    continue;
                }
                int i = ((Number) key2.getFirst()).intValue();
                boolean isEnabled = (Boolean) key2.getSecond();
                h0.h_2 fillWidth = androidx.compose.foundation.layout.g_2.d(companion, 1f);
                h0.h_2 paddingTop = androidx.compose.foundation.layout.f_2.j(fillWidth, 0f, 12f, 0f, 0f, 13);
                // Clickable only when the type is enabled and a selection exists; for example
                // Installments with selected == null stays inert.
                boolean isClickable = isEnabled && selected != null;
                composer.K(-35799715);
                // The action is rebuilt when isEnabled, selected or the launcher is reported as
                // changed, or when f() returns V.i_2.a_2.a. Otherwise the stored instance is
                // reused.
                boolean changed2 = composer.c(isEnabled) | composer.k(selected);
                e.m_2<Bundle, InstallmentData> resultLauncher = launcher;
                boolean changed4 = changed2 | composer.k(resultLauncher);
                Object rememberedValue = composer.f();
                if (changed4 || rememberedValue == V.i_2.a_2.a) {
                    rememberedValue = new OpenArgumentsAction(isEnabled, selected, resultLauncher);
                    composer.D(rememberedValue);
                }
                kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.C();
                // The clickable flag and the action are applied over the 12f top padding by b_2.c,
                // then f_2.h adds 16f.
                h0.h_2 paddingHorizontal = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.b_2.c(paddingTop, isClickable, null, actionCallback, 6), 16f, 0f, 2);
                E.r0_2 rowLayout = E.p0_2.b(E.d_2.a, h0.b_2.a_2.j, composer, 0);
                int key4 = composer.E();
                V.t0_2 compositionLocalMap3 = composer.z();
                h0.h_2 modifier = h0.g_2.c(composer, paddingHorizontal);
                G0.g_2.e_4.getClass();
                G0.C_2$a composeNodeFactory2 = G0.g_2.a_2.b_5;
                if (composer.u() == null) {
                    E.H0_2.n();
                    throw null;
                }
                // The same node-emission steps as for the column, now for this row's layout.
                composer.s();
                if (composer.n()) composer.x(composeNodeFactory2);
                else composer.A();
                C1.a_2.l(composer, rowLayout, G0.g_2.a_2.f);
                C1.a_2.l(composer, compositionLocalMap3, G0.g_2.a_2.e_4);
                G0.g_2$a_2$a setKey2 = G0.g_2.a_2.g;
                if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), key4)) {
                    A0.D_2.c(key4, composer, key4, setKey2);
                }
                C1.a_2.l(composer, modifier, G0.g_2.a_2.d_4);
                V.k1_2 localTypography2 = TypographyKt.LocalEmpTypography;
                P0.I_2 textStyle5 = ((AppTypography) composer.m(localTypography2)).textStyle7;
                // The bullet and the label are two texts in one row, both using textStyle7 and
                // colour token 7.
                String text2 = "\u2022 ";
                V.k1_2 localColors = ThemeKt.LocalAppColors;
                TextKt.TextString(text2, textStyle5, null, ((AppColors) composer.m(localColors)).getColorToken7(), 0, 0, null, null, composer, 6, 244);
                String labelText = L0.f_2.p(i, composer);
                P0.I_2 textStyle6 = ((AppTypography) composer.m(localTypography2)).textStyle7;
                TextKt.TextString(labelText, textStyle6, null, ((AppColors) composer.m(localColors)).getColorToken7(), 0, 0, null, null, composer, 0, 244);
                // Ends this row's node, then C() closes the group opened at the top of the
                // iteration.
                composer.I();
                composer.C();
            }
            // Closes the K(-35822378) group opened before the loop.
            composer.C();
            // A selection adds a resource image at full width with 16f top padding; no selection
            // adds only a 12f-high element.
            if (this.selected != null) {
                composer.K(-1108926666);
                ImageModel.ResourceImage imageModel = new ImageModel.ResourceImage(2131230917, 6, 0L);
                h0.h_2 wrapWidth = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(companion, 1f), null, 3);
                h0.h_2 paddingTop2 = androidx.compose.foundation.layout.f_2.j(wrapWidth, 0f, 16f, 0f, 0f, 13);
                RemoteImageKt.RemoteImage(imageModel, paddingTop2, false, 0, composer, 0, 12);
                composer.C();
            } else {
                composer.K(-1108611303);
                h0.h_2 heightOnly = androidx.compose.foundation.layout.g_2.e(companion, 12f);
                OtUtils.writeState(composer, heightOnly);
                composer.C();
            }
            // Ends the column, so the title, rows and trailing element all belong to it.
            composer.I();
        }
        return kotlin.Unit.INSTANCE;
    }
}
