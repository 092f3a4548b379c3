/*
 * Draws an inline notification card whose shape uses color tokens 13 and 12 and whose content is a
 * row holding a resource image followed by the given text in textStyle7 and colorToken7. The outer
 * body runs unless the flag test picks composerImpl.w(). The card content is a Function3 keyed
 * 993561888 that sets up the row node through explicit composer calls. After either path, a
 * non-null scope from composerImpl.V() gets an InlineNotificationContent holding the same text and
 * flags.
 */
package app.notification;
import theme2.AppTypography;
import theme2.AppColors;

import A0.D_2;

import E.H0_2;
import E.p0_2;
import E.r0_2;

import G0.C_2$a;
import G0.g_2$a_2$a;

import L.e_2;

import P0.I_2;

import T.K_2;
import T.O_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import V.k1_2;
import V.t0_2;
import V.z0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.image.ImageModel;
import app.image.RemoteImageKt;

import app.textfield.TextKt;

import d0.c_2;

import androidx.compose.ui.Modifier;

import app.ui.dimens.Spacing;

import theme2.ThemeKt;
import theme2.TypographyKt;

import kotlin.Unit;

import app.ui.graphics.E_2;

import kotlin.jvm.functions.Function3;

import z.m_2;

import kotlin.jvm.internal.Intrinsics;

public final class InlineNotificationKt {
    public static final void InlineNotification(final String inlineNotificationText, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(inlineNotificationText, "inlineNotificationText");
        ComposerImpl composerImpl = composer.q(1157632942);
        // With changed 0, (changed & 6) is 0, so composerImpl.J(text) picks 4 or 2; 4 & 3 is 0 and
        // the body always runs, while 2 & 3 is 2 and the body is skipped only when
        // composerImpl.t() is true. A changed value with bit 2 or 4 set is used unchanged.
        if ((((changed & 6) == 0 ? (composerImpl.J(inlineNotificationText) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.t()) {
            composerImpl.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            Spacing[] spacings = Spacing.values();
            Modifier modifier = SizeKt.d(PaddingKt.i(companion, 12.0f, 4.0f, 12.0f, 12.0f), 1.0f);
            // One radius of 4 feeds all three L.f_2.a calls, so every shape passed to the card is
            // the same.
            float cornerRadius = 4;
            e_2 shape = L.f_2.a(cornerRadius);
            k1_2 localColors = ThemeKt.LocalAppColors;
            O_2.a(C1.a_2.d(m_2.a(modifier, 1, ((E_2) ((AppColors) composerImpl.m(localColors)).colorToken13.getValue()).a, shape), L.f_2.a(cornerRadius)), L.f_2.a(cornerRadius),
                    K_2.a(((E_2) ((AppColors) composerImpl.m(localColors)).colorToken12.getValue()).a, composerImpl, 0), null, null, c_2.c(993561888, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    E.m_2 cardScope = (E.m_2) obj;
                    Composer content = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Flags 16 give (16 & 0x11) == 16, so the row is skipped when content.t() is
                    // true; flags 17 or 0 fail the test and the row is always built.
                    if ((flags & 0x11) == 16 && content.t()) {
                        content.w();
                    } else {
                        Modifier.Companion rowCompanion = Modifier.Companion.a;
                        Spacing[] rowSpacings = Spacing.values();
                        Modifier rowModifier = SizeKt.u(PaddingKt.g(rowCompanion, 4.0f, 4.0f), null, 3);
                        h0.d_2.b_2 verticalAlignment = h0.b_2.a_2.k;
                        r0_2 measurePolicy = p0_2.b(E.d_2.g(8), verticalAlignment, content, 54);
                        int compositeKeyHash = content.E();
                        t0_2 localMap = content.z();
                        Modifier materializedModifier = h0.g_2.c(content, rowModifier);
                        G0.g_2.e_4.getClass();
                        C_2$a nodeConstructor = G0.g_2.a_2.b_5;
                        // Without a content.u() value the row cannot be built: H0_2.n() runs and,
                        // should it return, throw null raises a NullPointerException.
                        if (content.u() == null) {
                            H0_2.n();
                            throw null;
                        }
                        content.s();
                        // The node constructor is handed to content.x only when content.n() is
                        // true; otherwise content.A() runs.
                        if (content.n()) {
                            content.x(nodeConstructor);
                        } else {
                            content.A();
                        }
                        C1.a_2.l(content, measurePolicy, G0.g_2.a_2.f);
                        C1.a_2.l(content, localMap, G0.g_2.a_2.e_4);
                        g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
                        // The key hash is written only when content.n() is true or the value from
                        // content.f() differs from it; an equal stored hash with n() false skips
                        // the write.
                        if (content.n() || !Intrinsics.areEqual(content.f(), compositeKeyHash)) {
                            D_2.c(compositeKeyHash, content, compositeKeyHash, setCompositeKeyHash);
                        }
                        C1.a_2.l(content, materializedModifier, G0.g_2.a_2.d_4);
                        RemoteImageKt.RemoteImage(new ImageModel.ResourceImage(2131231005, 6, 0L), SizeKt.m(rowCompanion, 32), false, 0, content, 48, 12);
                        I_2 textStyle = ((AppTypography) content.m(TypographyKt.LocalEmpTypography)).textStyle7;
                        long textColor = ((AppColors) content.m(ThemeKt.LocalAppColors)).getColorToken7();
                        TextKt.TextString(inlineNotificationText, textStyle, null, textColor, 0, 0, null, null, content, 0, 244);
                        content.I();
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, 196608, 24);
        }
        // composerImpl.V() may return null, in which case no InlineNotificationContent is stored.
        z0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InlineNotificationContent(inlineNotificationText, changed);
        }
    }
}
