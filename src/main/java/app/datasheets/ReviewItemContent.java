/*
 * Lays out the ratings block of the reviews list: a column on the theme background holding
 * ReviewHeader, a divider, a row with the rating bar and an info icon, the progress rows, optional
 * progress sections and a closing divider. The header reads headerState, and everything below it
 * reads the captured reviewsState. Tapping the icon runs a remembered RatingInfoClick built from
 * onShowRatingInfo and that state.
 */
package app.datasheets;
import theme2.ThemeKt;
import theme2.AppColors;

import E.H0_2;
import E.p0_2;
import E.r0_2;

import G0.C_2$a;
import G0.g_2$a_2$a;
import G0.g_2$a_2$b;
import G0.g_2$a_2$c;
import G0.g_2$a_2$d;

import V.k1_2;
import V.t0_2;

import kotlinx.coroutines.flow.StateFlow;

import app.ui.graphics.X_2$a;

import actions.RatingInfoClick;
import app.ui.components.DividerKt;
import nodes.NodeHelper;
import app.reviews.ReviewsUiState;
import app.review.ui2.RatingComponents;
import spacing.SpacerHelper;
import C1.ComposerSetter;

/**
 * List item with the rating header, the average rating with an info button and the rating details.
 */
public final class ReviewItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * This field is typed Object but always holds the StateFlow passed to the constructor. It is cast
     * back when the header is drawn.
     */
    public final Object headerState;
    public final ReviewsUiState.ReviewsState reviewsState;
    public final kotlin.jvm.functions.Function2<String, String, kotlin.Unit> onShowRatingInfo;

    public ReviewItemContent(StateFlow headerState, ReviewsUiState.ReviewsState reviewsState, kotlin.jvm.functions.Function2 onShowRatingInfo) {
        this.headerState = headerState;
        this.reviewsState = reviewsState;
        this.onShowRatingInfo = onShowRatingInfo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        F.d_2 itemScope = (F.d_2) scopeArg;
        V.i_2 composer = (V.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Bit 4 set with bit 0 clear, e.g. changed 16, lets the body be skipped if composer.t()
        // also holds; changed 17 or 0 is always drawn.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            k1_2 localColors = ThemeKt.LocalAppColors;
            long background = ((AppColors) composer.m(localColors)).getBackground();
            X_2$a rectangle = app.ui.graphics.X_2.a;
            h0.h_2 columnModifier = androidx.compose.foundation.a_2.b(companion, background, rectangle);
            // Node setup keeps a fixed order: the policy, composite key hash, locals and
            // materialized modifier are gathered first, then composer.x(nodeConstructor) runs when
            // composer.n() is true and composer.A() runs otherwise, then the setters are applied.
            // The row below repeats the same steps.
            E.l_2 columnPolicy = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, composer, 0);
            int columnKeyHash = composer.E();
            t0_2 columnLocals = composer.z();
            h0.h_2 columnMaterialized = h0.g_2.c(composer, columnModifier);
            G0.g_2.e_4.getClass();
            C_2$a nodeConstructor = G0.g_2.a_2.b_5;
            // A null composer.u() calls H0_2.n() and then raises a NullPointerException through
            // throw null, so nothing after this check runs without it.
            if (composer.u() == null) {
                H0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(nodeConstructor);
            } else {
                composer.A();
            }
            g_2$a_2$b setMeasurePolicy = G0.g_2.a_2.f;
            // Policy, locals, key hash and modifier are applied in this order. The key hash setter
            // runs only when composer.n() is true or composer.f() differs from columnKeyHash.
            ComposerSetter.set(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = G0.g_2.a_2.e_4;
            ComposerSetter.set(composer, columnLocals, setLocals);
            g_2$a_2$a setKeyHash = G0.g_2.a_2.g;
            if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), columnKeyHash)) {
                NodeHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = G0.g_2.a_2.d_4;
            ComposerSetter.set(composer, columnMaterialized, setModifier);
            // The header gets the field cast back to StateFlow, a null modifier and zero flags.
            ReviewsScreen.ReviewHeader((StateFlow) headerState, null, composer, 0);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.g_2.e(companion, 12));
            DividerKt.Divider(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.g_2.e(companion, (float) 0.5));
            // The value 16 is reused for the spacer below the divider, the icon modifier from
            // g_2.m and the second ProgressSections argument, so one change moves all three.
            float padding = 16;
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.g_2.e(companion, padding));
            h0.h_2 rowModifier = androidx.compose.foundation.layout.g_2.s(companion, null, 3);
            r0_2 rowPolicy = p0_2.b(E.d_2.a, h0.b_2.a_2.k, composer, 54);
            int rowKeyHash = composer.E();
            t0_2 rowLocals = composer.z();
            h0.h_2 rowMaterialized = h0.g_2.c(composer, rowModifier);
            if (composer.u() == null) {
                H0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(nodeConstructor);
            } else {
                composer.A();
            }
            ComposerSetter.set(composer, rowPolicy, setMeasurePolicy);
            ComposerSetter.set(composer, rowLocals, setLocals);
            if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                NodeHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, rowMaterialized, setModifier);
            ReviewsUiState.ReviewsState state = reviewsState;
            // A null average is drawn as 0, and any other value is cut toward zero, so 4.7 becomes
            // 4 and 0.9 becomes 0.
            Float averageRating = state.avgRating;
            RatingComponents.ratingBar(averageRating != null ? (int) averageRating.floatValue() : 0, state.countOfReviews, null,
                    0.0F, null, (androidx.compose.runtime.Composer) composer, 0, 28);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.g_2.q(companion, 4));
            h0.h_2 iconModifier = androidx.compose.foundation.layout.g_2.m(companion, padding);
            composer.K(-447232692);
            kotlin.jvm.functions.Function2<String, String, kotlin.Unit> showRatingInfo = onShowRatingInfo;
            // The non-short-circuit | makes composer.J and composer.k both run every time. The
            // click handler is rebuilt when either returns true or the remembered value equals
            // V.i_2.a_2.a, and it is then stored with composer.D.
            boolean invalid = composer.J(showRatingInfo) | composer.k(state);
            Object remembered = composer.f();
            if (invalid || remembered == V.i_2.a_2.a) {
                remembered = new RatingInfoClick(showRatingInfo, 1, state);
                composer.D(remembered);
            }
            kotlin.jvm.functions.Function0 onInfoClick = (kotlin.jvm.functions.Function0) remembered;
            composer.C();
            h0.h_2 clickableIcon = androidx.compose.foundation.b_2.c(iconModifier, false, null, onInfoClick, 7);
            z.S_2.a(L0.d_2.a(2131231005, composer, 0), "", clickableIcon, null, null, 0.0F, null, composer, 48, 120);
            composer.I();
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.g_2.e(companion, 22));
            ProgressRowsKt.ProgressList(state, null, composer, 0);
            composer.K(976674128);
            // ProgressSections and the spacer of 28 above it appear only when
            // state.hasRatingDetails() is true; the K/C pair encloses just this optional part.
            if (state.hasRatingDetails()) {
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.g_2.e(companion, 28));
                ProgressSectionsKt.ProgressSections(state, padding, null, composer, 48, 4);
            }
            composer.C();
            // The bottom spacer with argument 30 is painted with the background color again, and
            // the divider under it uses the border color with 0.2 passed to E_2.b.
            SpacerHelper.spacer(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.e(companion, 30),
                    ((AppColors) composer.m(localColors)).getBackground(), rectangle));
            DividerKt.Divider(0.0F, 0, 3, app.ui.graphics.E_2.b(0.2F, ((AppColors) composer.m(localColors)).getBorder()), composer, null);
            composer.I();
        }
        return kotlin.Unit.INSTANCE;
    }
}
