/*
 * Shows the pros and contras tags of a review state as titled chip rows inside a column.
 * ProgressSections checks each tag list, writes a title for every non-empty one and hands the list
 * to ProgressBars. ProgressBars drops tags with blank names and places one chip per remaining tag
 * in a scrollable row. When tags is null, ProgressSections returns before emitting anything.
 */
package app.datasheets;
import theme2.TypographyKt;
import theme2.AppTypography;

import G0.C_2$a;
import G0.g_2$a_2$a;

import H0.X0_2;

import V.t0_2;
import V.z0_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;

import app.chip.ButtonStyle;
import app.chip.ChipComposables;
import app.reviews.ReviewsUiState;
import app.textfield.TextKt;
import productrating.ProductRatings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z.p0_2;
import z.r0_2;

public final class ProgressSectionsKt {
    /**
     * Bits of i describe the arguments: mask 6 for uiState (k gives 4 or 2), mask 48 for f (g
     * gives 32 or 16) and mask 384 for the modifier (J gives 256 or 128). Bit 4 of i2 marks the
     * modifier as not given: it forces 384, and the body uses h0.h_2.a_2.a instead.
     */
    public static final void ProgressSections(final ReviewsUiState.ReviewsState uiState, final float f, h0.h_2 composeModifier, V.i_2 iVar, final int i, final int i2) {
        final h0.h_2 composeModifier2;
        V.k iVarStartRestartGroup = iVar.q(-912754794);
        int iUpdateChangedFlags2 = i;
        if ((i & 6) == 0) {
            iUpdateChangedFlags2 |= iVarStartRestartGroup.k(uiState) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            iUpdateChangedFlags2 |= iVarStartRestartGroup.g(f) ? 32 : 16;
        }
        int i3 = i2 & 4;
        if (i3 != 0) {
            iUpdateChangedFlags2 |= 384;
        } else if ((384 & i) == 0) {
            iUpdateChangedFlags2 |= iVarStartRestartGroup.J(composeModifier) ? 256 : 128;
        }
        // Mask 147 keeps the low bits of the three pairs and the lowest bit. The body is skipped
        // only for exactly 146 (2 + 16 + 128) with t() true. Example: with i 0, i2 4 and both k
        // and g false, the value is 2 | 16 | 384 = 402, and 402 & 147 = 146, so t() decides.
        if ((iUpdateChangedFlags2 & 147) == 146 && iVarStartRestartGroup.t()) {
            iVarStartRestartGroup.w();
            // On the skip path the passed modifier is kept for the restart object, even when bit 4
            // of i2 is set.
            composeModifier2 = composeModifier;
        } else {
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            composeModifier2 = i3 != 0 ? companion : composeModifier;
            ProductRatings.ProductRatingsModel.Tags tags = uiState.tags;
            // With no tags the restart object becomes a ProgressSectionContent, and the method
            // returns before the column is emitted, so the ProgressSectionContentAlt at the end is
            // not set.
            if (tags == null) {
                z0_2 scopeUpdateRecordEarlyReturn = iVarStartRestartGroup.V();
                if (scopeUpdateRecordEarlyReturn != null) {
                    scopeUpdateRecordEarlyReturn.d = new ProgressSectionContent(uiState, f, composeModifier2, i, i2);
                }
                return;
            }
            E.l_2 columnMeasurePolicyColumn = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, iVarStartRestartGroup, 0);
            // P is saved before the column node is emitted. composeSetter runs through Cc.w_2.a
            // only when O is true or f() differs from the saved value.
            int i4 = iVarStartRestartGroup.P;
            t0_2 compositionLocalMapCurrentCompositionLocalMap = iVarStartRestartGroup.P();
            h0.h_2 composeModifierMaterialize = h0.g_2.c(iVarStartRestartGroup, composeModifier2);
            G0.g_2.e_4.getClass();
            C_2$a composeNodeFactory = G0.g_2.a_2.b_5;
            iVarStartRestartGroup.s();
            if (iVarStartRestartGroup.O) {
                iVarStartRestartGroup.x(composeNodeFactory);
            } else {
                iVarStartRestartGroup.A();
            }
            C1.a_2.l(iVarStartRestartGroup, columnMeasurePolicyColumn, G0.g_2.a_2.f);
            C1.a_2.l(iVarStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap, G0.g_2.a_2.e_4);
            g_2$a_2$a composeSetter = G0.g_2.a_2.g;
            if (iVarStartRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(iVarStartRestartGroup.f(), Integer.valueOf(i4))) {
                Cc.w_2.a(i4, iVarStartRestartGroup, i4, composeSetter);
            }
            C1.a_2.l(iVarStartRestartGroup, composeModifierMaterialize, G0.g_2.a_2.d_4);
            iVarStartRestartGroup.K(919156568);
            List<ProductRatings.ProductRatingsModel.Tags.Tag> list = tags.pros;
            // A null or empty pros list draws neither a title nor a row, but the K call and the
            // T(false) after it still run.
            if (list != null && !list.isEmpty()) {
                h0.h_2 composeModifierJ = f_2.j(companion, f, 0.0f, 0.0f, 0.0f, 14);
                String string2 = L0.f_2.p(2131952159, iVarStartRestartGroup);
                TextKt.TextString(string2, ((AppTypography) iVarStartRestartGroup.m(TypographyKt.LocalEmpTypography)).textStyle4, composeModifierJ, 0L, 0, 0, null, null, iVarStartRestartGroup, 0, 248);
                // f is the second parameter in both methods, so i & 112 passes its bits on in
                // place and clears the others, which makes ProgressBars check entries itself. The
                // modifier is passed as null, and ProgressBars does not use it.
                ProgressBars(list, f, null, iVarStartRestartGroup, iUpdateChangedFlags2 & 112);
            }
            iVarStartRestartGroup.T(false);
            iVarStartRestartGroup.K(919169475);
            List<ProductRatings.ProductRatingsModel.Tags.Tag> list2 = tags.contras;
            if (list2 != null && !list2.isEmpty()) {
                iVarStartRestartGroup.K(919170791);
                // The spacer built from 12 goes between the sections only when pros were drawn
                // too, so a state with only contras starts with its title.
                if (list != null && !list.isEmpty()) {
                    h0.h_2 composeModifierJ2 = f_2.j(companion, 0.0f, 12, 0.0f, 0.0f, 13);
                    nd.b_2.b(iVarStartRestartGroup, composeModifierJ2);
                }
                iVarStartRestartGroup.T(false);
                h0.h_2 composeModifierJ3 = f_2.j(companion, f, 0.0f, 0.0f, 0.0f, 14);
                String string22 = L0.f_2.p(2131952157, iVarStartRestartGroup);
                TextKt.TextString(string22, ((AppTypography) iVarStartRestartGroup.m(TypographyKt.LocalEmpTypography)).textStyle4, composeModifierJ3, 0L, 0, 0, null, null, iVarStartRestartGroup, 0, 248);
                ProgressBars(list2, f, null, iVarStartRestartGroup, iUpdateChangedFlags2 & 112);
            }
            iVarStartRestartGroup.T(false);
            iVarStartRestartGroup.T(true);
        }
        z0_2 scopeUpdateRecordEndRestartGroup = iVarStartRestartGroup.V();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart object keeps the original i and i2, so bit 4 again selects h0.h_2.a_2.a
            // on the next run.
            scopeUpdateRecordEndRestartGroup.d = new ProgressSectionContentAlt(uiState, f, composeModifier2, i, i2);
        }
    }

    /**
     * Draws the tags as chips in a row whose modifier is built from 1.0 and a scroll state.
     * entries is checked with mask 6 and f with mask 48, while the modifier bits are forced to
     * 384.
     */
    public static final void ProgressBars(final List entries, final float f, h0.h_2 composeModifier, V.i_2 iVar, final int i) {
        h0.h_2 composeModifier2;
        V.k iVarStartRestartGroup = iVar.q(289686972);
        int iUpdateChangedFlags2 = i;
        if ((i & 6) == 0) {
            iUpdateChangedFlags2 |= iVarStartRestartGroup.k(entries) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            iUpdateChangedFlags2 |= iVarStartRestartGroup.g(f) ? 32 : 16;
        }
        // The modifier argument is not tracked
        iUpdateChangedFlags2 |= 384;
        if ((iUpdateChangedFlags2 & 147) == 146 && iVarStartRestartGroup.t()) {
            iVarStartRestartGroup.w();
            composeModifier2 = composeModifier;
        } else {
            h0.h_2.a_2 composeModifier3 = h0.h_2.a_2.a;
            // The scroll state is created here with 0 as its start value.
            r0_2 scrollStateRememberScrollState = p0_2.a(0, iVarStartRestartGroup, 0, 1);
            h0.h_2 composeModifierScrollable = h0.g_2.a(g_2.d(composeModifier3, 1.0f), X0_2.b, new androidx.compose.foundation.e_2(scrollStateRememberScrollState, false, null, true, false));
            E.r0_2 rowMeasurePolicyRow = E.p0_2.b(E.d_2.a, h0.b_2.a_2.j, iVarStartRestartGroup, 0);
            int i2 = iVarStartRestartGroup.P;
            t0_2 compositionLocalMapCurrentCompositionLocalMap = iVarStartRestartGroup.P();
            h0.h_2 composeModifierMaterialize = h0.g_2.c(iVarStartRestartGroup, composeModifierScrollable);
            G0.g_2.e_4.getClass();
            C_2$a composeNodeFactory = G0.g_2.a_2.b_5;
            iVarStartRestartGroup.s();
            if (iVarStartRestartGroup.O) {
                iVarStartRestartGroup.x(composeNodeFactory);
            } else {
                iVarStartRestartGroup.A();
            }
            C1.a_2.l(iVarStartRestartGroup, rowMeasurePolicyRow, G0.g_2.a_2.f);
            C1.a_2.l(iVarStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap, G0.g_2.a_2.e_4);
            g_2$a_2$a composeSetter = G0.g_2.a_2.g;
            if (iVarStartRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(iVarStartRestartGroup.f(), Integer.valueOf(i2))) {
                Cc.w_2.a(i2, iVarStartRestartGroup, i2, composeSetter);
            }
            C1.a_2.l(iVarStartRestartGroup, composeModifierMaterialize, G0.g_2.a_2.d_4);
            // A leading spacer built from f comes before the first chip, the same f that goes into
            // the section title's modifier.
            nd.b_2.b(iVarStartRestartGroup, g_2.q(composeModifier3, f));
            iVarStartRestartGroup.K(1804314502);
            Iterable iterable = entries;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                // StringsKt.isBlank is true for empty or whitespace-only names, so those tags get
                // no chip. The filter builds a new list and leaves entries as it was.
                if (!kotlin.text.StringsKt.isBlank(((ProductRatings.ProductRatingsModel.Tags.Tag) obj).name)) {
                    arrayList.add(obj);
                }
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ProductRatings.ProductRatingsModel.Tags.Tag tag = (ProductRatings.ProductRatingsModel.Tags.Tag) it.next();
                // Each chip shows the tag name in a ButtonStyle.Filled style, with the count in
                // parentheses, so a ratingCount of 7 gives "(7)". A spacer built from 8 follows
                // every chip, including the last.
                ChipComposables.chip(tag.name, new ButtonStyle.Filled(null), null, "(" + tag.ratingCount + ")", null, null, null, false, false, null, iVarStartRestartGroup, 0, 1012);
                nd.b_2.b(iVarStartRestartGroup, g_2.q(composeModifier3, 8.0f));
            }
            // After drawing, the restart object receives h0.h_2.a_2.a rather than the passed
            // modifier; on the skip path it keeps the passed value.
            composeModifier2 = composeModifier3;
            iVarStartRestartGroup.T(false);
            iVarStartRestartGroup.T(true);
        }
        z0_2 scopeUpdateRecordEndRestartGroup = iVarStartRestartGroup.V();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new ProgressBarsLambda(entries, f, composeModifier2, i);
        }
    }
}
