/*
 * Builds the product ratings and reviews panel from two StateFlows. The value of bodyState picks
 * the branch, and headerState is passed on to ReviewListContent and read by ReviewHeader for the
 * rating summary. ReviewsPanel never calls its three callbacks; it hands them to
 * ReviewListContent, which is kept in the composer and rebuilt only when its inputs change. Both
 * composables end by giving the scope from composerImpl.V() an object holding their arguments.
 */
package app.datasheets;
import theme2.ThemeKt;
import theme2.AppColors;

import G0.C_2$a;
import G0.g_2$a_2$a;

import T.i1_2;

import V.t0_2;
import V.z0_2;

import kotlinx.coroutines.flow.StateFlow;

import z.p0_2;
import z.r0_2;

import branching.ComposeErrors;
import composing.ComposeHelper;
import productrating.ProductRatings.ProductRatingsModel;
import app.reviews.ReviewsUiState;
import spacing.SpacerHelper;
import productrating.ProductRatings;
import theme2.ThemeComposable;
import C1.ComposerSetter;

/**
 * Ratings and reviews panel for a product. Shows a centered progress indicator
 * for {@link ReviewsUiState.EmptyReviewsState}, otherwise a lazy list whose
 * content is built by {@link ReviewListContent}.
 */
public final class ReviewsScreen {

    /**
     * Takes the two flows, three callbacks, a modifier, the composer, per-argument flags in
     * changed and a defaults mask whose bit 0x20 replaces the modifier with h0.h_2.a_2.a. Every
     * null argument except modifier makes checkNotNullParameter throw at once.
     */
    public static final void ReviewsPanel(StateFlow<ProductRatingsModel> headerState,
            StateFlow<? extends ReviewsUiState> bodyState,
            kotlin.jvm.functions.Function2<? super String, ? super String, kotlin.Unit> onShowRatingInfo,
            kotlin.jvm.functions.Function2<? super ProductRatingsModel.Review, ? super Object, kotlin.Unit> onReportReview,
            kotlin.jvm.functions.Function2<? super ReviewsUiState.ReviewsState, ? super Integer, kotlin.Unit> onReviewRendered,
            h0.h_2 modifier, V.i_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headerState, "headerState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bodyState, "bodyState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShowRatingInfo, "onShowRatingInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReportReview, "onReportReview");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReviewRendered, "onReviewRendered");
        V.k composerImpl = composer.q(1917130602);
        int dirty;
        // Argument slots in changed are headerState bits 1-2, bodyState 4-5, onShowRatingInfo 7-8,
        // onReportReview 10-11, onReviewRendered 13-14 and modifier 16-17. A slot the caller left
        // at zero is filled from composerImpl.k, e.g. 4 or 2 for headerState.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(headerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(bodyState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(onShowRatingInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(onReportReview) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(onReviewRendered) ? 16384 : 8192;
        }
        // With the default bit set, both modifier bits are marked (0x30000), and h0.h_2.a_2.a
        // replaces the argument once the body runs; otherwise the modifier slot is filled from
        // composerImpl.J rather than k.
        int modifierDefault = defaults & 0x20;
        h0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // Skipping needs bit 0 clear, the lower bit of every slot set, and composerImpl.t() true.
        // For example, changed 0 with all six checks false gives 2+16+128+1024+8192+65536 = 74898,
        // which the mask keeps whole.
        if ((0x12493 & dirty) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            h0.h_2 companion = h0.h_2.a_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            r0_2 scrollState = p0_2.a(0, composerImpl, 0, 1);
            // dirty >> 3 & 0xe moves bodyState's slot down to bits 1-3 for E.G_2.d, so 32 becomes
            // 4; the value it yields decides which branch is drawn.
            ReviewsUiState reviewsUiState = (ReviewsUiState) E.G_2.d(bodyState, composerImpl, dirty >> 3 & 0xe).getValue();
            // EmptyReviewsState draws a box from currentModifier plus g_2.c, holding i1_2.a with a
            // modifier sized 32 and the theme accent color.
            if (reviewsUiState instanceof ReviewsUiState.EmptyReviewsState) {
                composerImpl.K(222684730);
                h0.h_2 boxModifier = currentModifier.w(androidx.compose.foundation.layout.g_2.c);
                E0.L_2 boxPolicy = E.h_2.e(h0.b_2.a_2.a, false);
                int keyHash = composerImpl.P;
                t0_2 localMap = composerImpl.P();
                h0.h_2 materialized = h0.g_2.c(composerImpl, boxModifier);
                G0.g_2.e_4.getClass();
                C_2$a nodeConstructor = G0.g_2.a_2.b_5;
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.x(nodeConstructor);
                } else {
                    composerImpl.A();
                }
                ComposerSetter.set(composerImpl, boxPolicy, G0.g_2.a_2.f);
                ComposerSetter.set(composerImpl, localMap, G0.g_2.a_2.e_4);
                g_2$a_2$a setKeyHash = G0.g_2.a_2.g;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), keyHash)) {
                    ComposeHelper.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerSetter.set(composerImpl, materialized, G0.g_2.a_2.d_4);
                i1_2.a(androidx.compose.foundation.layout.c_2.a.a(androidx.compose.foundation.layout.g_2.m(companion, 32),
                        h0.b_2.a_2.e), ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).getAccent(), 0.0F, 0L, 0,
                        composerImpl, 0);
                composerImpl.T(true);
                composerImpl.T(false);
            } else {
                // Any ReviewsUiState other than the two handled types throws what
                // ComposeErrors.noWhenBranch returns.
                if (!(reviewsUiState instanceof ReviewsUiState.ReviewsState)) {
                    throw ComposeErrors.noWhenBranch(composerImpl, 1808300218, false);
                }
                composerImpl.K(223169942);
                h0.d_2.a_2 horizontalAlignment = h0.b_2.a_2.m;
                h0.h_2 listModifier = androidx.compose.foundation.gestures.g_2.c(currentModifier, scrollState,
                        B.B_2.Vertical, false, false, null, 60);
                composerImpl.K(1808320910);
                // The | operator keeps every composerImpl.k call running. The content is rebuilt
                // when a callback slot holds 256, 2048 or 16384, when k returns true for
                // headerState or reviewsUiState, or when the stored value equals V.i_2.a_2.a.
                // bodyState itself is not part of this check.
                boolean invalid = (dirty & 0x380) == 256 | (composerImpl.k(headerState) | composerImpl.k(reviewsUiState))
                        | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
                Object content = composerImpl.f();
                if (invalid || content == V.i_2.a_2.a) {
                    ReviewListContent listContent = new ReviewListContent((ReviewsUiState.ReviewsState) reviewsUiState,
                            headerState, onShowRatingInfo, onReportReview, onReviewRendered);
                    composerImpl.D(listContent);
                    content = listContent;
                }
                kotlin.jvm.functions.Function1 listContentBlock = (kotlin.jvm.functions.Function1) content;
                composerImpl.T(false);
                F.b_2.a(listModifier, null, null, false, null, horizontalAlignment, null, false, listContentBlock,
                        composerImpl, 196608, 222);
                composerImpl.T(false);
            }
        }
        // After either branch or a skip, a non-null scope from composerImpl.V() gets a
        // ReviewsPanelUpdate with the original changed and defaults and the resolved modifier.
        // That modifier is h0.h_2.a_2.a when the default bit was set and the body ran.
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ReviewsPanelUpdate(headerState, bodyState, onShowRatingInfo, onReportReview,
                    onReviewRendered, currentModifier, changed, defaults);
        }
    }

    /**
     * Rating summary on the app background; the modifier always falls back to the default one.
     */
    public static final void ReviewHeader(StateFlow headerState, h0.h_2 modifier, V.i_2 composer, int changed) {
        V.k composerImpl = composer.q(1971734470);
        // 0x30 is always added, so the modifier slot is marked whatever the caller passed and only
        // headerState's bits decide the skip. For example, changed 0 with k false gives 2|0x30 =
        // 50, and 50 & 0x13 = 18.
        int dirty = ((changed & 6) == 0 ? (composerImpl.k(headerState) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // On the skip path modifier keeps the caller's value, and that value is what
            // ThemeComposable below receives.
            modifier = h0.h_2.a_2.a;
            h0.h_2 columnModifier = androidx.compose.foundation.a_2.b(modifier,
                    ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).getBackground(), app.ui.graphics.X_2.a);
            E.l_2 columnPolicy = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            t0_2 localMap = composerImpl.P();
            h0.h_2 materialized = h0.g_2.c(composerImpl, columnModifier);
            G0.g_2.e_4.getClass();
            C_2$a nodeConstructor = G0.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.A();
            }
            ComposerSetter.set(composerImpl, columnPolicy, G0.g_2.a_2.f);
            ComposerSetter.set(composerImpl, localMap, G0.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = G0.g_2.a_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), keyHash)) {
                ComposeHelper.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerSetter.set(composerImpl, materialized, G0.g_2.a_2.d_4);
            float f = 16;
            SpacerHelper.spacer(composerImpl, androidx.compose.foundation.layout.g_2.e(modifier, f));
            // dirty & 0xe keeps only headerState's slot for E.G_2.d, and the summary gets that
            // result directly, with flags 48.
            ProductRatings.RatingsSummary(E.G_2.d(headerState, composerImpl, dirty & 0xe),
                    androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.h(modifier, f, 0.0F, 2),
                    1.0F), 0L, composerImpl, 48);
            composerImpl.T(true);
        }
        // A non-null scope receives a ThemeComposable holding the original changed, the number 1,
        // headerState and modifier.
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ThemeComposable(changed, 1, headerState, modifier);
        }
    }
}
