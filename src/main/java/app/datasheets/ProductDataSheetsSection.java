/*
 * Composes a vertical column with one clickable label per data sheet that has a URL. Each label is
 * a string resource followed by the sheet's 1-based list position. The click handler for each
 * label is a LaunchTask built from onItemClick and that sheet, kept in the composer and reused
 * across passes. When the dirty bits and group.t() allow, the body is bypassed through group.w()
 * and the passed modifier is kept. Either way, a ListSectionContent holding the same changed bits,
 * modifier, list and callback is stored on the scope.
 */
package app.datasheets;
import theme2.TypographyKt;
import theme2.AppTypography;

import G0.C_2$a;
import G0.g_2$a_2$a;
import V.t0_2;
import V.z0_2;
import app.ui.text3.ClickableTextKt;
import model.ItemStyle;
import tasks.LaunchTask;

import java.util.List;

public final class ProductDataSheetsSection {

    public static final void renderProductDataSheets(int changed, V.i_2 composer, h0.h_2 modifier, List productDataSheets, kotlin.jvm.functions.Function1 onItemClick) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productDataSheets, "productDataSheets");
        V.k group = composer.q(1993228901);
        // Bit 4 or 2 is set from group.k(productDataSheets) only when the caller left bits 6
        // clear. For example, changed 0 with k true gives dirty 4.
        int dirty = (changed & 6) == 0 ? (group.k(productDataSheets) ? 4 : 2) | changed : changed;
        // Likewise, bit 32 or 16 comes from group.k(onItemClick) when bits 48 are clear.
        if ((changed & 48) == 0) {
            dirty |= group.k(onItemClick) ? 32 : 16;
        }
        // The modifier parameter is always treated as defaulted.
        int dirtyWithDefaults = dirty | 384;
        h0.h_2 usedModifier;
        // Mask 147 covers bits 1, 2, 16 and 128, and 146 means 2, 16 and 128 set with 1 clear.
        // Since 384 always sets 128, the bypass path needs bit 2 and bit 16 from the checks above
        // and group.t() true.
        if ((dirtyWithDefaults & 147) != 146 || !group.t()) {
            usedModifier = h0.h_2.a_2.a;
            h0.h_2 columnModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.s(usedModifier,
                    null, 3), 0.0f, 12, 1), 1.0f);
            E.l_2 columnMeasurePolicy = E.j_2.a(E.d_2.g(8), h0.b_2.a_2.n, group, 54);
            int compositeKeyHash = group.P;
            t0_2 localMap = group.P();
            h0.h_2 materializedModifier = h0.g_2.c(group, columnModifier);
            C_2$a nodeFactory = G0.g_2.a_2.b_5;
            group.s();
            if (group.O) {
                group.x(nodeFactory);
            } else {
                group.A();
            }
            C1.a_2.l(group, columnMeasurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(group, localMap, G0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            if (group.O || !kotlin.jvm.internal.Intrinsics.areEqual(group.f(), compositeKeyHash)) {
                Cc.w_2.a(compositeKeyHash, group, compositeKeyHash, setCompositeKeyHash);
            }
            C1.a_2.l(group, materializedModifier, G0.g_2.a_2.d_4);
            group.K(-1411932268);
            int index = 0;
            // index stays apart from position so that a negative index, from an int that wrapped
            // past Integer.MAX_VALUE, throws through throwIndexOverflow, as Kotlin's indexed loops
            // do.
            for (Object item : productDataSheets) {
                int position = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ItemStyle dataSheet = (ItemStyle) item;
                // position is 1-based, so the first entry gets the resource text followed by " 1".
                String label = L0.f_2.p(2131952132, group) + " " + position;
                String url = dataSheet.url;
                group.K(-1411926667);
                // A sheet without a URL draws nothing but still uses up its number, so labels can
                // jump, e.g. from 1 to 3.
                if (url != null) {
                    P0.TextStyle textStyle = ((AppTypography) group.m(TypographyKt.LocalEmpTypography)).textStyle8;
                    group.K(237758003);
                    // The non-short-circuit | makes group.k(dataSheet) run on every pass. Bits 112
                    // equal 32 only when bit 32 was set above from group.k(onItemClick).
                    boolean invalid = (dirtyWithDefaults & 112) == 32 | group.k(dataSheet);
                    Object onClick = group.f();
                    // A new LaunchTask is built when either check fires or when group.f() returns
                    // V.i_2.a_2.a; otherwise the stored one is reused.
                    if (invalid || onClick == V.i_2.a_2.a) {
                        onClick = new LaunchTask(onItemClick, dataSheet, 1);
                        group.D(onClick);
                    }
                    group.T(false);
                    ClickableTextKt.ClickableText(label, (kotlin.jvm.functions.Function0) onClick, null, textStyle, 0L, group, 0, 20);
                }
                group.T(false);
                index = position;
            }
            group.T(false);
            group.T(true);
        } else {
            group.w();
            usedModifier = modifier;
        }
        z0_2 scope = group.V();
        if (scope != null) {
            // The stored object gets the caller's original changed bits, not dirty, so a later
            // call starts from the same flags.
            scope.d = new ListSectionContent(changed, (h0.Modifier) usedModifier, productDataSheets, onItemClick);
        }
    }
}
