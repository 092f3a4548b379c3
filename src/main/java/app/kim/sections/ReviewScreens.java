/*
 * Builds the add-rating screen and three of its parts: an outlined action button, a primary action
 * button and the notice shown after a rating attempt. AddRatingScreen places a price bar whose top
 * slot comes from ScreenContentFactory and whose body comes from KIMSectionsContent, which
 * receives the flows, a scroll state and the navigation and submit callbacks. The three parts read
 * a j0_2 state through getValue: a RatingLoading value disables both buttons, and a RatingFlags
 * value picks the notice. Each function computes changed bits per argument, skips or draws, then
 * registers a restart object that calls it again.
 */
package app.kim.sections;
import theme2.AppColors;

import E.i0_2;

import V.j0_2;
import V.k1_2;
import V.z0_2;

import kotlinx.coroutines.flow.StateFlow;

import app.button.OutlinedButtonKt;

import app.ui.button.PrimaryButtonKt;

import app.ui.notice.NoticeMessageKt;

import app.ui.pricebar.PriceBarKt;


import theme2.ThemeKt;

import productrating.RatingLoading;
import productrating.RatingFlags;

import z.p0_2;
import z.r0_2;

public final class ReviewScreens {

    /**
     * Eight arguments take slots 0 to 7; onNavigateBack and onSubmitRating reach only the body
     * content, and onDismissRequested reaches only the top slot.
     */
    public static final void AddRatingScreen(final StateFlow headerState, final StateFlow ratingResultState, final StateFlow submitRatingProgressState, final kotlin.jvm.functions.Function0 onConvertCurrentStateToReviewModel, final kotlin.jvm.functions.Function0 onSubmitRating, final kotlin.jvm.functions.Function0 onNavigateBack, final kotlin.jvm.functions.Function0 onDismissRequested, final h0.h_2 modifier, V.i_2 composer, final int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headerState, "headerState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ratingResultState, "ratingResultState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(submitRatingProgressState, "submitRatingProgressState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConvertCurrentStateToReviewModel, "onConvertCurrentStateToReviewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSubmitRating, "onSubmitRating");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissRequested, "onDismissRequested");
        V.k composerImpl = composer.q(-360162906);
        // A slot left zero by the caller is filled from composerImpl.k, giving 4 or 2 in slot 0
        // and the same pair shifted by three bits per later argument, up to 1048576 or 524288 for
        // onDismissRequested.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(headerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(ratingResultState) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirty |= composerImpl.k(submitRatingProgressState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(onConvertCurrentStateToReviewModel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.k(onSubmitRating) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.k(onNavigateBack) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.k(onDismissRequested) ? 1048576 : 524288;
        }
        // The modifier slot is compared like the others unless the caller already set it.
        int dirtyWithModifier = dirty;
        if ((changed & 12582912) == 0) {
            dirtyWithModifier |= composerImpl.k(modifier) ? 8388608 : 4194304;
        }
        h0.h_2 usedModifier;
        // 4793491 covers bit 0 and the low bit of slots 0 to 7. Only a masked value of exactly
        // 4793490, together with composerImpl.t() returning true, skips; for example, all eight
        // slots at 2 with bit 0 clear.
        if ((4793491 & dirtyWithModifier) == 4793490 && composerImpl.t()) {
            composerImpl.w();
            // A skipped pass keeps the caller's modifier, and a full pass lays out from it too.
            usedModifier = modifier;
        } else {
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            // Passed only to KIMSectionsContent; the top slot does not receive it.
            r0_2 scrollState = p0_2.a(0, composerImpl, 0, 1);
            // A null modifier (the rating screen passes none) lays out from the bare companion.
            // Shifting right by 21 brings the modifier slot down to bits 1 to 3 for the price bar.
            // The constant 805306416 marks the fixed arguments for the callee.
            PriceBarKt.PriceBar(modifier != null ? (h0.ComposeModifier) modifier : companion, d0.c_2.c(-2089967320, new ScreenContentFactory(0, onDismissRequested), composerImpl), null, null, null, 0, 0L, 0L, null, d0.c_2.c(482587123, new KIMSectionsContent(headerState, 16, scrollState, onConvertCurrentStateToReviewModel, ratingResultState, submitRatingProgressState, onNavigateBack, onSubmitRating), composerImpl), composerImpl, ((dirtyWithModifier >> 21) & 14) | 805306416, 508);
            usedModifier = modifier;
        }
        // Registered after either branch, with the caller's changed value rather than the computed
        // dirty bits.
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(headerState, ratingResultState, submitRatingProgressState, onConvertCurrentStateToReviewModel, onSubmitRating, onNavigateBack, onDismissRequested, usedModifier, changed);
        }
    }

    /**
     * Draws a full-width outlined button with a border of width 1 in colorToken4 and colors built
     * from colorToken7 and colorToken8, using OutlinedButtonContents.outlinedButtonContent as its
     * label and icon.
     */
    public static final void OutlinedActionButton(final j0_2 state, final kotlin.jvm.functions.Function0 onClick, V.i_2 composer, final int changed) {
        int dirty;
        V.k composerImpl = composer.q(-1470020685);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        // Mask 19 checks bit 0 and the low bit of both slots, so changed 18 with composerImpl.t()
        // returning true skips, while 19 always draws.
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.Modifier fillWidthModifier = androidx.compose.foundation.layout.g_2.d(h0.h_2.a_2.a, 1.0f);
            k1_2 localEmpColors = ThemeKt.LocalAppColors;
            // Colors are read from LocalAppColors three times, once per token. The later (dirty >>
            // 3) & 14 moves onClick's slot into bits 1 to 3; for example, 32 becomes 4.
            z.t_2 border = B1.a_2.c(1, ((AppColors) composerImpl.m(localEmpColors)).getColorToken4());
            i0_2 buttonDefault = T.A_2.a;
            // Disabled while a rating request is loading.
            OutlinedButtonKt.OutlinedButton(onClick, fillWidthModifier, T.A_2.b(app.ui.graphics.E_2.h, ((AppColors) composerImpl.m(localEmpColors)).getColorToken7(), ((AppColors) composerImpl.m(localEmpColors)).getColorToken8(), composerImpl, 4), border, null, null, !(state.getValue() instanceof RatingLoading), OutlinedButtonContents.outlinedButtonContent, composerImpl, ((dirty >> 3) & 14) | 12582960, 48);
        }
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            // ComposableDelegate gets changed first and the fixed 0 second, the reverse of
            // DelegatingComposable's order in PrimaryActionButton.
            scope.d = new ComposableDelegate(changed, 0, state, onClick);
        }
    }

    /**
     * Shows at most one notice: the failure text when failed is true, else the success text when
     * success is true, each followed by a spacer of 16 from g_2.e; otherwise nothing.
     */
    public static final void RatingNotices(final j0_2 state, V.i_2 composer, final int changed) {
        int dirty;
        V.k composerImpl = composer.q(-401457315);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only state takes a slot, so mask 3 and target 2 decide skipping: changed 2 with
        // composerImpl.t() returning true skips.
        if ((dirty & 3) != 2 || !composerImpl.t()) {
            // The state value must be a RatingFlags, or the cast throws; failed wins when both
            // flags are true, since success is checked only in the else branch.
            boolean showError = ((RatingFlags) state.getValue()).failed;
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            if (showError) {
                composerImpl.K(405656112);
                NoticeMessageKt.NoticeMessage(L0.f_2.p(2131951661, composerImpl), null, null, null, false, null, 0L, 0L, 0.0f, composerImpl, 0);
                nd.b_2.b(composerImpl, androidx.compose.foundation.layout.g_2.e(companion, 16));
                composerImpl.T(false);
            } else if (((RatingFlags) state.getValue()).success) {
                composerImpl.K(405899989);
                NoticeMessageKt.NoticeMessage(L0.f_2.p(2131951660, composerImpl), null, null, null, false, null, 0L, 0L, 0.0f, composerImpl, 0);
                nd.b_2.b(composerImpl, androidx.compose.foundation.layout.g_2.e(companion, 16));
                composerImpl.T(false);
            } else {
                // The empty branch still opens and closes its own keyed group, so each of the
                // three branches brackets its content between K with a distinct key and T(false).
                composerImpl.K(406080657);
                composerImpl.T(false);
            }
        } else {
            composerImpl.w();
        }
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ContentWrapper(state, changed);
        }
    }

    /**
     * Draws a full-width primary button with a text resource and an icon resource; it is disabled
     * and marked as loading while the state value is a RatingLoading.
     */
    public static final void PrimaryActionButton(final j0_2 state, final kotlin.jvm.functions.Function0 onClick, V.i_2 composer, final int changed) {
        int dirty;
        V.k composerImpl = composer.q(1620162625);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.t()) {
            composerImpl.w();
        } else {
            boolean loading = state.getValue() instanceof RatingLoading;
            // Unlike OutlinedActionButton, this button receives onClick's slot, shifted down by
            // (dirty >> 3) & 14, in the second changed argument, beside the fixed 48 in the first.
            PrimaryButtonKt.PrimaryButton(L0.f_2.p(2131951657, composerImpl), androidx.compose.foundation.layout.g_2.d(h0.h_2.a_2.a, 1.0f), null, null, null, !loading, loading, 2131230844, null, 0, onClick, composerImpl, 48, (dirty >> 3) & 14, 796);
        }
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            // Registered with the caller's changed value and a trailing 0.
            scope.d = new DelegatingComposable(state, onClick, changed, 0);
        }
    }
}
