/*
 * Shows the review dialog content by handing every state flow and callback to
 * ReviewScreenLayout.ReviewScreen. Each of the six arguments is compared only when the caller left
 * its slot at zero, the modifier slot is forced on, and the combined bits decide between a skipped
 * pass and a full pass. Either way it then registers a ReviewDialogLambda, so a later restart
 * calls this function again with the original arguments and changed value.
 */
package app.kim.sections;

import V.z0_2;

import kotlinx.coroutines.flow.StateFlow;

import app.review.ui.ReviewScreenLayout;

public final class RatingDialog {
    public static final void RatingDialogContent(final StateFlow headerState, final StateFlow uiState, final kotlin.jvm.functions.Function0 onDismissRequested, final kotlin.jvm.functions.Function2 onShowRatingInfo, final kotlin.jvm.functions.Function2 onReportReview, final kotlin.jvm.functions.Function2 onReviewItemRendered, final h0.h_2 modifier, V.i_2 composer, final int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headerState, "headerState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissRequested, "onDismissRequested");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShowRatingInfo, "onShowRatingInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReportReview, "onReportReview");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReviewItemRendered, "onReviewItemRendered");
        V.k composerImpl = composer.q(-1147250971);
        // Each argument owns a three-bit slot starting at bit 1. A zero slot in changed is filled
        // from composerImpl.k, with 4 when it returns true and 2 otherwise, shifted three bits per
        // argument, so uiState gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(headerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(uiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.k(onDismissRequested) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(onShowRatingInfo) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.k(onReportReview) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.k(onReviewItemRendered) ? 131072 : 65536;
        }
        // The modifier slot is always treated as unchanged.
        int dirtyWithModifier = dirty | 1572864;
        h0.h_2 usedModifier;
        // 599187 keeps bit 0 and the low bit of slots 0 to 6. The body is skipped only when that
        // equals 599186 and composerImpl.t() also returns true, for example when every slot holds
        // 2 and bit 0 is clear.
        if ((599187 & dirtyWithModifier) != 599186 || !composerImpl.t()) {
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            // Mask 4194302 drops bit 0 and passes slots 0 to 6 on; the companion, not the passed
            // modifier, goes to the layout and is stored for restarts.
            ReviewScreenLayout.ReviewScreen(headerState, uiState, onDismissRequested, onShowRatingInfo, onReportReview, onReviewItemRendered, companion, composerImpl, dirtyWithModifier & 4194302);
            usedModifier = companion;
        } else {
            composerImpl.w();
            usedModifier = modifier;
        }
        // Only a non-null result from V() gets the restart lambda.
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ReviewDialogLambda(headerState, uiState, onDismissRequested, onShowRatingInfo, onReportReview, onReviewItemRendered, usedModifier, changed);
        }
    }
}
