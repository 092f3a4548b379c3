/*
 * Draws the rating breakdown of a review state. ProgressList stacks one ProgressRow per review
 * statistic in a column, with spacers between them. Each ProgressRow lays out a rating label, a
 * bar whose filled part follows the statistic's portion, and the count in parentheses. Both
 * methods compute changed bits for their arguments and skip their body only when those bits and
 * t() allow it. On the way out they attach a restart object built from the original values.
 */
package app.datasheets;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import E.p0_2;
import E.r0_2;
import E.s0_2;

import G0.C_2$a;
import G0.g_2$a_2$a;
import G0.g_2$a_2$b;
import G0.g_2$a_2$c;
import G0.g_2$a_2$d;

import V.k1_2;
import V.t0_2;
import V.z0_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;

import app.belnonor.DetailWrapper;
import app.push.invoke.MultiInvoker;
import app.reviews.ReviewsUiState;
import app.textfield.TextKt;
import theme2.ThemeKt;
import productrating.ProductRatings;

import java.util.Iterator;
import java.util.List;

public final class ProgressRowsKt {
    /**
     * Pairs of low bits in changed describe the arguments: mask 6 for uiModel and mask 48 for
     * modifier. When neither bit of a pair is set, the composer is asked here: k for uiModel gives
     * 4 or 2, and J for modifier gives 32 or 16.
     */
    public static final void ProgressRow(final ProductRatings.ProductRatingsModel.ReviewStatistic uiModel, h0.h_2 modifier, V.i_2 iVar, final int changed) {
        int size;
        int dimen;
        V.k iVarStartRestartGroup = iVar.q(-1786553134);
        if ((changed & 6) == 0) {
            size = (iVarStartRestartGroup.k(uiModel) ? 4 : 2) | changed;
        } else {
            size = changed;
        }
        if ((changed & 48) == 0) {
            size |= iVarStartRestartGroup.J(modifier) ? 32 : 16;
        }
        // Mask 19 keeps both bit pairs' low bits and the lowest bit. The body is skipped only for
        // exactly 18 (2 plus 16) with t() true. Example: with changed 0 and both k and J false,
        // the value is 18, so t() decides. With k true it is 20, 20 & 19 is 16, and the row is
        // drawn.
        if ((size & 19) != 18 || !iVarStartRestartGroup.t()) {
            h0.h_2 composeModifierD = g_2.d(modifier, 1.0f);
            h0.h_2 composeModifierJ = f_2.j(composeModifierD, 4.0f, 0.0f, 0.0f, 0.0f, 14);
            h0.d_2.b_2 verticalAlignment = h0.b_2.a_2.k;
            r0_2 rowMeasurePolicyRow = p0_2.b(E.d_2.a, verticalAlignment, iVarStartRestartGroup, 48);
            // P is saved before the row node is emitted. Afterwards composeSetter runs through
            // Cc.w_2.a only when O is true or f() differs from the saved value.
            int i2 = iVarStartRestartGroup.P;
            t0_2 compositionLocalMapCurrentCompositionLocalMap = iVarStartRestartGroup.P();
            h0.h_2 composeModifierMaterialize = h0.g_2.c(iVarStartRestartGroup, composeModifierJ);
            G0.g_2.e_4.getClass();
            C_2$a composeNodeFactory = G0.g_2.a_2.b_5;
            iVarStartRestartGroup.s();
            // When O is true the node factory goes to x, otherwise A is called. In both cases the
            // measure policy, the local map and the materialized modifier are then applied in that
            // order.
            if (iVarStartRestartGroup.O) {
                iVarStartRestartGroup.x(composeNodeFactory);
            } else {
                iVarStartRestartGroup.A();
            }
            g_2$a_2$b setMeasurePolicy = G0.g_2.a_2.f;
            C1.a_2.l(iVarStartRestartGroup, rowMeasurePolicyRow, setMeasurePolicy);
            g_2$a_2$d setResolvedCompositionLocals = G0.g_2.a_2.e_4;
            C1.a_2.l(iVarStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap, setResolvedCompositionLocals);
            g_2$a_2$a composeSetter = G0.g_2.a_2.g;
            if (iVarStartRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(iVarStartRestartGroup.f(), Integer.valueOf(i2))) {
                Cc.w_2.a(i2, iVarStartRestartGroup, i2, composeSetter);
            }
            g_2$a_2$c setModifier = G0.g_2.a_2.d_4;
            C1.a_2.l(iVarStartRestartGroup, composeModifierMaterialize, setModifier);
            // A rating of exactly 1 selects one string resource, and every other rating selects
            // the other. Both receive the rating as the only format argument.
            int i3 = uiModel.rating;
            if (i3 == 1) {
                // Each branch calls K with its own key, and the single T(false) after the lookup
                // pairs with whichever K ran.
                iVarStartRestartGroup.K(-1448171819);
                dimen = 2131952232;
            } else {
                iVarStartRestartGroup.K(-1448049865);
                dimen = 2131952231;
            }
            String formattedString = L0.f_2.q(dimen, new Object[]{Integer.valueOf(i3)}, iVarStartRestartGroup);
            iVarStartRestartGroup.T(false);
            k1_2 localTypography = TypographyKt.LocalEmpTypography;
            P0.I_2 ratingTextStyle = ((AppTypography) iVarStartRestartGroup.m(localTypography)).textStyle8;
            k1_2 localColors = ThemeKt.LocalAppColors;
            long ratingTextColor = ((AppColors) iVarStartRestartGroup.m(localColors)).getColorToken7();
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            TextKt.TextString(formattedString, ratingTextStyle, g_2.q(companion, 52), ratingTextColor, 0, 1, null, null, iVarStartRestartGroup, 196992, 208);
            // The bar sits in a box whose modifier is built with weight 1.0 through s0_2.a. Both
            // the track and the fill are emitted inside this box.
            h0.h_2 composeModifierWeight = s0_2.a(companion, 1.0f);
            E0.L_2 boxMeasurePolicy = E.h_2.e(h0.b_2.a_2.a, false);
            int i4 = iVarStartRestartGroup.P;
            t0_2 compositionLocalMapCurrentCompositionLocalMap2 = iVarStartRestartGroup.P();
            h0.h_2 composeModifierMaterialize2 = h0.g_2.c(iVarStartRestartGroup, composeModifierWeight);
            iVarStartRestartGroup.s();
            if (iVarStartRestartGroup.O) {
                iVarStartRestartGroup.x(composeNodeFactory);
            } else {
                iVarStartRestartGroup.A();
            }
            C1.a_2.l(iVarStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            C1.a_2.l(iVarStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap2, setResolvedCompositionLocals);
            if (iVarStartRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(iVarStartRestartGroup.f(), Integer.valueOf(i4))) {
                Cc.w_2.a(i4, iVarStartRestartGroup, i4, composeSetter);
            }
            C1.a_2.l(iVarStartRestartGroup, composeModifierMaterialize2, setModifier);
            // The track is built from the values 12 and 1.0, with colour token 3 as its
            // background, then z.m_2.a with 1 and colour token 6. Every corner uses radius 3.
            h0.h_2 trackModifier = g_2.d(g_2.e(companion, 12.0f), 1.0f);
            long trackColor = ((AppColors) iVarStartRestartGroup.m(localColors)).getColorToken3();
            float cornerRadius = 3;
            E.h_2.a(z.m_2.a(androidx.compose.foundation.a_2.b(trackModifier, trackColor, L.f_2.a(cornerRadius)), 1, ((AppColors) iVarStartRestartGroup.m(localColors)).getColorToken6(), L.f_2.a(cornerRadius)), iVarStartRestartGroup, 0);
            // The fill's modifier receives portion / 100 together with 12, so a portion of 45
            // passes 0.45.
            float portion = (float) uiModel.portion;
            // At 100 or above, the fill uses radius 3 on every corner, like the track; below 100
            // it uses the mixed corner shape. Both branches use colour token 6 and bracket their
            // content with their own K key and T(false).
            if (portion >= 100.0f) {
                iVarStartRestartGroup.K(1372696502);
                E.h_2.a(androidx.compose.foundation.a_2.b(g_2.d(g_2.e(companion, 12.0f), portion / 100), ((AppColors) iVarStartRestartGroup.m(localColors)).getColorToken6(), L.f_2.a(cornerRadius)), iVarStartRestartGroup, 0);
                iVarStartRestartGroup.T(false);
            } else {
                iVarStartRestartGroup.K(1373009943);
                h0.h_2 fillModifier = g_2.d(g_2.e(companion, 12.0f), portion / 100);
                long fillColor = ((AppColors) iVarStartRestartGroup.m(localColors)).getColorToken6();
                float noRadius = 0;
                // A partly filled bar keeps rounded corners only on its leading side
                L.c_2 topStart = new L.c_2(cornerRadius);
                L.c_2 topEnd = new L.c_2(noRadius);
                L.c_2 bottomEnd = new L.c_2(noRadius);
                // The bottom-start corner uses the same radius as top-start.
                L.c_2 bottomStart = new L.c_2(cornerRadius);
                E.h_2.a(androidx.compose.foundation.a_2.b(fillModifier, fillColor, new L.e_2(topStart, topEnd, bottomEnd, bottomStart)), iVarStartRestartGroup, 0);
                iVarStartRestartGroup.T(false);
            }
            // This T(true) pairs with the box node emitted above. The spacer built from 8 and the
            // count come after it as further children of the row.
            iVarStartRestartGroup.T(true);
            nd.b_2.b(iVarStartRestartGroup, g_2.q(companion, 8.0f));
            // The count is wrapped in parentheses, so 12 gives "(12)".
            String str = "(" + uiModel.count + ")";
            P0.I_2 countTextStyle = ((AppTypography) iVarStartRestartGroup.m(localTypography)).textStyle8;
            long countTextColor = ((AppColors) iVarStartRestartGroup.m(localColors)).getColorToken7();
            TextKt.TextString(str, countTextStyle, g_2.q(companion, 40), countTextColor, 0, 1, null, null, iVarStartRestartGroup, 196992, 208);
            iVarStartRestartGroup.T(true);
        } else {
            iVarStartRestartGroup.w();
        }
        // When V returns an object, its d field gets a DetailWrapper built from the original
        // changed (not the computed size), 1, uiModel and modifier.
        z0_2 scopeUpdateRecordEndRestartGroup = iVarStartRestartGroup.V();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new DetailWrapper(changed, 1, uiModel, modifier);
        }
    }

    /**
     * Only uiState is checked for changes, by mask 6 as in ProgressRow. Setting 48 makes the skip
     * test depend on the uiState bits and t() alone.
     */
    public static final void ProgressList(final ReviewsUiState.ReviewsState uiState, h0.h_2 modifier, V.i_2 iVar, final int changed) {
        int size;
        V.k iVarStartRestartGroup = iVar.q(-1889885510);
        if ((changed & 6) == 0) {
            size = (iVarStartRestartGroup.k(uiState) ? 4 : 2) | changed;
        } else {
            size = changed;
        }
        // The modifier argument is not tracked; the list always lays out on a plain modifier
        size |= 48;
        if ((size & 19) != 18 || !iVarStartRestartGroup.t()) {
            // The incoming modifier is replaced before any use, so the column, every row and the
            // restart object all receive h0.h_2.a_2.a.
            modifier = h0.h_2.a_2.a;
            E.l_2 columnMeasurePolicyColumn = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, iVarStartRestartGroup, 0);
            int i2 = iVarStartRestartGroup.P;
            t0_2 compositionLocalMapCurrentCompositionLocalMap = iVarStartRestartGroup.P();
            h0.h_2 composeModifierMaterialize = h0.g_2.c(iVarStartRestartGroup, modifier);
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
            if (iVarStartRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(iVarStartRestartGroup.f(), Integer.valueOf(i2))) {
                Cc.w_2.a(i2, iVarStartRestartGroup, i2, composeSetter);
            }
            C1.a_2.l(iVarStartRestartGroup, composeModifierMaterialize, G0.g_2.a_2.d_4);
            iVarStartRestartGroup.K(-229780649);
            List list = uiState.reviewStatistics;
            // A null statistics list is treated as empty, which leaves the column without
            // children.
            if (list == null) {
                list = kotlin.collections.EmptyList.INSTANCE;
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ProductRatings.ProductRatingsModel.ReviewStatistic reviewStatistic = (ProductRatings.ProductRatingsModel.ReviewStatistic) it.next();
                // Each row gets changed 0, so ProgressRow asks k and J itself. Every row,
                // including the last, is followed by a spacer built from 12.
                ProgressRow(reviewStatistic, f_2.j(modifier, 12.0f, 0.0f, 0.0f, 0.0f, 14), iVarStartRestartGroup, 0);
                nd.b_2.b(iVarStartRestartGroup, g_2.e(modifier, 12.0f));
            }
            iVarStartRestartGroup.T(false);
            iVarStartRestartGroup.T(true);
        } else {
            iVarStartRestartGroup.w();
        }
        z0_2 scopeUpdateRecordEndRestartGroup = iVarStartRestartGroup.V();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart object is a MultiInvoker built from the original changed, 2, uiState and
            // the replaced modifier.
            scopeUpdateRecordEndRestartGroup.d = new MultiInvoker(changed, 2, uiState, modifier);
        }
    }
}
