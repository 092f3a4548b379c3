/*
 * Lists data-sheet links in a column spaced by 4.0. Every sheet with a non-null url gets one
 * clickable text, all sharing one string resource. A click calls onItemClick with that sheet
 * through an ActionCallback with id 0. The usual skip check and node setup come before the loop,
 * and the V() registration of HtmlContentUpdater comes after it.
 */
package app.render;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import P0.I_2;

import V.t0_2;
import V.z0_2;

import app.textfield.TextKt;
import app.ui.text3.HtmlContentUpdater;

import app.ui.dimens.Spacing;

import java.util.Iterator;
import java.util.List;

import model.ItemStyle;

import theme2.ThemeKt;
public final class ProductDataSheetListKt {
    /**
     * The parameter order differs, but the dirty slots follow the composable order:
     * productDataSheets 2/4, onItemClick 16/32, modifier 128/256. A non-ItemStyle element fails at
     * the cast, and a null element fails at the url read.
     */
    public static final void ProductDataSheetList(int changed, V.i_2 composer, h0.h_2 modifier, List productDataSheets, kotlin.jvm.functions.Function1 onItemClick) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDataSheets, "productDataSheets");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        V.k composerImpl = composer.q(-2003085770);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.k(productDataSheets) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(onItemClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        }
        // Skip when no argument changed
        if ((dirty & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            E.d_2.k startArrangement = E.d_2.a;
            Spacing[] spacings = Spacing.values();
            E.l_2 columnPolicy = E.j_2.a(E.d_2.g(4.0F), h0.b_2.a_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            t0_2 localMap = composerImpl.P();
            h0.h_2 materialize = h0.g_2.c(composerImpl, modifier);
            G0.g_2.e_4.getClass();
            G0.C_2$a factory = G0.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(factory);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, columnPolicy, G0.g_2.a_2.f);
            C1.a_2.l(composerImpl, localMap, G0.g_2.a_2.e_4);
            G0.g_2$a_2$a composeSetter = G0.g_2.a_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), keyHash)) {
                Cc.w_2.a(keyHash, composerImpl, keyHash, composeSetter);
            }
            C1.a_2.l(composerImpl, materialize, G0.g_2.a_2.d_4);
            // Read once before the loop and reused for every link.
            String linkText = L0.f_2.p(2131952132, composerImpl);
            composerImpl.K(-1664437411);
            Iterator it = productDataSheets.iterator();
            while (it.hasNext()) {
                ItemStyle productDataSheet = (ItemStyle) it.next();
                String text = productDataSheet.url;
                String string = text;
                // Each item opens its own group, which is closed even when no link is drawn, so
                // the groups stay balanced per item.
                composerImpl.K(-1664436150);
                // Data sheets without text get no link
                if (string != null) {
                    h0.h_2 fillWidth = androidx.compose.foundation.layout.g_2.d(h0.h_2.a_2.a, 1.0F);
                    composerImpl.K(-1885018770);
                    // (dirty & 112) == 32 means onItemClick was found changed; that or a change in
                    // the sheet forces a new ActionCallback.
                    boolean clickChanged = (dirty & 112) == 32 | composerImpl.k(productDataSheet);
                    Object value = composerImpl.f();
                    if (clickChanged || value == V.i_2.a_2.a) {
                        value = new ActionCallback(onItemClick, 0, productDataSheet);
                        composerImpl.D(value);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
                    composerImpl.T(false);
                    TextKt.TextString(linkText, I_2.a(((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).textStyle8, 0L, 0L, null, null, 0L, a1.i_2.c, 0L, null, null, 16773119), androidx.compose.foundation.b_2.c(fillWidth, false, null, onClick, 7), ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).getColorToken7(), 0, 1, null, null, composerImpl, 196608, 208);
                }
                composerImpl.T(false);
            }
            composerImpl.T(false);
            composerImpl.T(true);
        }
        // Stores HtmlContentUpdater with the original changed value and the same modifier, list
        // and callback.
        z0_2 scope = composerImpl.V();
        if (scope == null) return;
        scope.d = new HtmlContentUpdater(changed, (androidx.compose.ui.Modifier) modifier, productDataSheets, onItemClick);
    }
}
